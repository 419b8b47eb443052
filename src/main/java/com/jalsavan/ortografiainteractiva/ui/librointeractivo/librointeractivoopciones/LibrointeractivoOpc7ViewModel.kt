/*
 * Holds one fixed string as read-only LiveData. The mutable holder is private, so anyone observing
 * text cannot change its value.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc7ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is libro interactivo opcion 7 fragment"
    }
    val text: LiveData<String> = _text
}
