/*
 * Publishes one fixed string through LiveData, with the mutable holder kept private to this class.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcioncuatro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc4Opc3ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 4 opcion 3 fragment"
    }
    /**
     * The same object as _text, typed as LiveData so callers cannot post to it.
     */
    val text: LiveData<String> = _text
}
