/*
 * Holds one constant string in a MutableLiveData and exposes it through the read-only LiveData
 * property text for observers.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc6ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is libro interactivo opcion 6 fragment"
    }
    val text: LiveData<String> = _text
}
