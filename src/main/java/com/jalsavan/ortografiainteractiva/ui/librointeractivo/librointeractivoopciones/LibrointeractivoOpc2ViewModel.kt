/*
 * Holds a fixed placeholder string for the second book option, set at construction and exposed
 * only as read-only LiveData.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc2ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is libro interactivo opcion 2 fragment"
    }
    val text: LiveData<String> = _text
}
