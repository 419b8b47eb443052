/*
 * Displays a static screen by inflating one layout resource, with no view model, state or input
 * handling.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.opciondos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc6Opc2Opc2Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        return inflater.inflate(R.layout.fragment_librointeractivo_opc6_opc2_opc2, container, false)
    }
}
