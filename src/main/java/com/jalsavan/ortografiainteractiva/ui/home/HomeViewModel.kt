/*
 * Holds a fixed greeting string, set at construction and exposed to HomeFragment only as read-only
 * LiveData.
 */
package com.jalsavan.ortografiainteractiva.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
