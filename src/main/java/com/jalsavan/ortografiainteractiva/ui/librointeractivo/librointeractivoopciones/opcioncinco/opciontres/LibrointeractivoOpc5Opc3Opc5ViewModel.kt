/*
 * Holds one constant string in MutableLiveData, assigned in the apply block at construction.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc5ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 5 fragment"
    }
    /**
     * Exposed as LiveData so code outside this class cannot set the value.
     */
    val text: LiveData<String> = _text
}
