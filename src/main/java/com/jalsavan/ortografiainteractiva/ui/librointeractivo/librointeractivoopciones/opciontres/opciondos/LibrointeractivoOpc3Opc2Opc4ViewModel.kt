/*
 * Seeds a private MutableLiveData with a fixed placeholder string and exposes it through the
 * read-only LiveData type as text; nothing here updates it.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opciondos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc3Opc2Opc4ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 3 opcion 2 opcion 4 fragment"
    }
    val text: LiveData<String> = _text
}
