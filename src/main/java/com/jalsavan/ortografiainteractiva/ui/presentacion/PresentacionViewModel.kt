/*
 * Exposes a fixed placeholder text as read-only LiveData, which observers receive immediately
 * after subscribing.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PresentacionViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is presentacion fragment"
    }
    val text: LiveData<String> = _text
}
