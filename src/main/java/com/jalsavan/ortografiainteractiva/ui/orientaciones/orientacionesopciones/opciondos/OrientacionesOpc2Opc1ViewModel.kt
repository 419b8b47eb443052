/*
 * Supplies one unchanging text as LiveData. The private mutable copy is set once at construction,
 * and only the read-only view is public.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciondos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OrientacionesOpc2Opc1ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is orientaciones opcion 2 opcion 1 fragment"
    }
    val text: LiveData<String> = _text
}
