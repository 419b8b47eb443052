/*
 * Keeps one hard-coded placeholder text, published to observers as read-only LiveData.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OrientacionesOpc3Opc3ViewModel : ViewModel() {

    /**
     * It is filled when the ViewModel is built and never reassigned here.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "this is orientaciones opcion 3 opcion 3 fragment"
    }
    val text: LiveData<String> = _text
}
