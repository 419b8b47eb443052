/*
 * Holds one fixed string in private MutableLiveData and exposes it read-only as LiveData.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc2ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 2 fragment"
    }
    /**
     * Same object as _text, typed so observers cannot change the value.
     */
    val text: LiveData<String> = _text
}
