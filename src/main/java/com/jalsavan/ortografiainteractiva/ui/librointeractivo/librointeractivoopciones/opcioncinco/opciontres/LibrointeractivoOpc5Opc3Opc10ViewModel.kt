/*
 * Exposes one fixed string as LiveData; the mutable holder is private and is set only once.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc10ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 10 fragment"
    }
    /**
     * Read-only view of _text for observers outside this class.
     */
    val text: LiveData<String> = _text
}
