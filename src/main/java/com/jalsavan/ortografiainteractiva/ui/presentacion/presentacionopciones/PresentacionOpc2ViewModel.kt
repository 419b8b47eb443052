/*
 * Holds a constant placeholder text and offers it to observers as read-only LiveData.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PresentacionOpc2ViewModel : ViewModel() {

    /**
     * It is set once at creation, and no method here changes it.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "this is presentacion opcion 2 fragment"
    }
    val text: LiveData<String> = _text
}
