/*
 * Holds a fixed placeholder text and exposes it to observers as read-only LiveData.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OrientacionesOpc3Opc1ViewModel : ViewModel() {

    /**
     * The value is set once at construction, and nothing in this class changes it.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "this is orientaciones opcion 3 opcion 1 fragment"
    }
    val text: LiveData<String> = _text
}
