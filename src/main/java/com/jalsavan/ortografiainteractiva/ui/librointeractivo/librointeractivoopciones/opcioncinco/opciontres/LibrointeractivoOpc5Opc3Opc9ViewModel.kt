/*
 * Wraps a single fixed string in LiveData, keeping the mutable holder private to the class.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc9ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 9 fragment"
    }
    /**
     * Observers receive this one string, since no code here assigns a new value.
     */
    val text: LiveData<String> = _text
}
