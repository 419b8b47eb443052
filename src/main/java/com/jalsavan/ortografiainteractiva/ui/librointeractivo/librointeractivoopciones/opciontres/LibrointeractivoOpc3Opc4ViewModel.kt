/*
 * Holds one fixed placeholder string in a private MutableLiveData and exposes it to observers only
 * through the read-only text property.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc3Opc4ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 3 opcion 4 fragment"
    }
    val text: LiveData<String> = _text
}
