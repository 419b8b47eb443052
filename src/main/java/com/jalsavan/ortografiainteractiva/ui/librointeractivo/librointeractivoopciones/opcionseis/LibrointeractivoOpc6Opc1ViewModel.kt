/*
 * Holds a fixed placeholder string in a private MutableLiveData, set once at construction, and
 * exposes it read-only as LiveData to observers.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc6Opc1ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 6 opcion 1 fragment"
    }
    val text: LiveData<String> = _text
}
