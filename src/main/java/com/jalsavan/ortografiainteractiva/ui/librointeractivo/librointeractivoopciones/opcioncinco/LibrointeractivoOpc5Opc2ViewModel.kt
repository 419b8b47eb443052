/*
 * Holds a fixed text string in a private MutableLiveData and exposes it read-only as LiveData, so
 * observers receive it immediately as the current value.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc2ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 2 fragment"
    }
    val text: LiveData<String> = _text
}
