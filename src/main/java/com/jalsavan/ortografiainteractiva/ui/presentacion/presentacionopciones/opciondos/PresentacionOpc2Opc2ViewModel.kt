/*
 * Exposes a hard-coded placeholder text as read-only LiveData for its tab screen.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.opciondos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PresentacionOpc2Opc2ViewModel : ViewModel() {

    /**
     * It is filled once on construction, and this class offers no setter.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "this is presentacion opcion 2 opcion 2 fragment"
    }
    val text: LiveData<String> = _text
}
