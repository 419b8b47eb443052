package com.jalsavan.ortografiainteractiva.ui.orientaciones

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Publishes a fixed placeholder string as read-only LiveData; the private MutableLiveData holds it
 * and nothing here changes it.
 */
class OrientacionesViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is orientaciones fragment"
    }
    val text: LiveData<String> = _text
}
