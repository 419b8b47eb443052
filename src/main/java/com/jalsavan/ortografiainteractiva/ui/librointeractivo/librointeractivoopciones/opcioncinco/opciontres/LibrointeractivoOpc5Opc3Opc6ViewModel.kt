/*
 * Exposes a single fixed string to observers through a read-only LiveData property.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc6ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 6 fragment"
    }
    /**
     * Same instance as _text, whose value this class never changes after construction.
     */
    val text: LiveData<String> = _text
}
