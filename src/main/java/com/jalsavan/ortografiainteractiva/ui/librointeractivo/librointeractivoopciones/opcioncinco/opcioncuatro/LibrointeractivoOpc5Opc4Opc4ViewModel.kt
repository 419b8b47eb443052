/*
 * Holds a single constant string that observers read through a read-only LiveData property.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcioncuatro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LibrointeractivoOpc5Opc4Opc4ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is librointeractivo opcion 5 opcion 4 opcion 4 fragment"
    }
    /**
     * The value is fixed at construction, so observers only ever receive this one string.
     */
    val text: LiveData<String> = _text
}
