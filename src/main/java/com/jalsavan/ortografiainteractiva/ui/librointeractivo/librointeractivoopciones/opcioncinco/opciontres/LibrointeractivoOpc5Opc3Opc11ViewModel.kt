/*
 * Stores one fixed string in private MutableLiveData and exposes it to observers as LiveData.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc11ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 11 fragment"
    }
    /**
     * Typed as LiveData so only this class could change the value.
     */
    val text: LiveData<String> = _text
}
