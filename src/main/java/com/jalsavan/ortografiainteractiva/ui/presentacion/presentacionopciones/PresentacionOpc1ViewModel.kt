/*
 * Provides a constant placeholder string as read-only LiveData for the matching screen.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PresentacionOpc1ViewModel : ViewModel() {

    /**
     * The value is assigned once here and never updated afterwards.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "this is presentacion opcion 1 fragment"
    }
    val text: LiveData<String> = _text
}
