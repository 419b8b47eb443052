/*
 * Wraps one fixed string in LiveData, assigned once when the MutableLiveData is created.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc1ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 1 fragment"
    }
    /**
     * Observers receive only this constant string, since nothing here posts a new value.
     */
    val text: LiveData<String> = _text
}
