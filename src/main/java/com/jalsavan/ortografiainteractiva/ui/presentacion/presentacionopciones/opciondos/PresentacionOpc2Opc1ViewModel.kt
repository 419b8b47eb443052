/*
 * Publishes one fixed placeholder string through read-only LiveData, keeping the mutable holder
 * private.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.opciondos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PresentacionOpc2Opc1ViewModel : ViewModel() {

    /**
     * The initial value is assigned here and never changes afterwards.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "this is presentacion opcion 2 opcion 1 fragment"
    }
    val text: LiveData<String> = _text
}
