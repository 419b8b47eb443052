/*
 * Seeds a private MutableLiveData with a fixed placeholder string and exposes it through the
 * read-only LiveData type as text; nothing here updates it.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opcioncuatro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc3Opc4Opc2ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 3 opcion 4 opcion 2 fragment"
    }
    val text: LiveData<String> = _text
}
