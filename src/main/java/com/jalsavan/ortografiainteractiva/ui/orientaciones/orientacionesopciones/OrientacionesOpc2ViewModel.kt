/*
 * Exposes a single constant text through read-only LiveData and keeps the mutable holder private
 * to this ViewModel.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OrientacionesOpc2ViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "this is orientaciones opcion 2 fragment"
    }
    val text: LiveData<String> = _text
}
