/*
 * Supplies a constant placeholder string through read-only LiveData for its screen.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciontres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OrientacionesOpc3Opc2ViewModel : ViewModel() {

    /**
     * The mutable holder stays private, so only this class could update the text.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "this is orientaciones opcion 3 opcion 2 fragment"
    }
    val text: LiveData<String> = _text
}
