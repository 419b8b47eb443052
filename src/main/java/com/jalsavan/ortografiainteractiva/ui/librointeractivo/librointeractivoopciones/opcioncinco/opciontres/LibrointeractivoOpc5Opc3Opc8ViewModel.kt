/*
 * Holds one constant string, set once when the MutableLiveData is created, for observers to read.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc8ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 8 fragment"
    }
    /**
     * Typed as LiveData so that only this class could post to it.
     */
    val text: LiveData<String> = _text
}
