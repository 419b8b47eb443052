/*
 * Stores a constant placeholder string and shares it with observers as read-only LiveData.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.opciondos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PresentacionOpc2Opc3ViewModel : ViewModel() {

    /**
     * The value is assigned at creation and left unchanged for the ViewModel's lifetime.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "this is presentacion opcion 2 opcion 3 fragment"
    }
    val text: LiveData<String> = _text
}
