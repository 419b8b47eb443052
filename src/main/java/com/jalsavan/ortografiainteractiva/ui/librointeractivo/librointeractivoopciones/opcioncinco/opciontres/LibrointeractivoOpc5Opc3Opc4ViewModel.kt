/*
 * Publishes one fixed string through LiveData and keeps the mutable holder private to the
 * ViewModel.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc3Opc4ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 3 opcion 4 fragment"
    }
    /**
     * Observers see only this constant string, because the class never updates it.
     */
    val text: LiveData<String> = _text
}
