/*
 * Keeps one fixed string in MutableLiveData, set once when the ViewModel is constructed.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcioncuatro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc4Opc2ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 4 opcion 2 fragment"
    }
    /**
     * The value is exposed as LiveData so observers can read it but cannot change it.
     */
    val text: LiveData<String> = _text
}
