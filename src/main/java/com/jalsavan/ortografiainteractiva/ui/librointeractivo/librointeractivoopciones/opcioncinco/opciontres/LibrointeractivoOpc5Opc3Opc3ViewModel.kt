/*
 * Keeps a single constant string in LiveData, set once at construction and exposed read-only.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc3ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 3 fragment"
    }
    /**
     * Read-only alias of _text; no code here assigns a later value.
     */
    val text: LiveData<String> = _text
}
