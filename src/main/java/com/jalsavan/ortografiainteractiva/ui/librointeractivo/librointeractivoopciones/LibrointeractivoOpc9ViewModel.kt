/*
 * Holds one fixed text string as LiveData, written only inside the class and exposed read-only to
 * observers.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc9ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is libro interactivo opcion 9 fragment"
    }
    /**
     * Typed as LiveData so observers cannot change the value.
     */
    val text: LiveData<String> = _text
}
