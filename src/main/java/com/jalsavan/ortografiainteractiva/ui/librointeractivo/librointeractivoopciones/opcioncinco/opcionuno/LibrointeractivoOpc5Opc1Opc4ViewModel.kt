/*
 * Keeps one fixed text, set once when the model is created, in a private MutableLiveData and
 * exposes it to observers only as read-only LiveData through text.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc1Opc4ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 1 opcion 4 fragment"
    }
    val text: LiveData<String> = _text
}
