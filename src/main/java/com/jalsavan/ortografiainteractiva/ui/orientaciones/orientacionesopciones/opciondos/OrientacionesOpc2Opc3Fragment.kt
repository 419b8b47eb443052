/*
 * Shows one text screen whose content comes from a view model: the layout is inflated, then its
 * text view follows the view model's text value.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciondos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class OrientacionesOpc2Opc3Fragment : Fragment() {

    private lateinit var orientacionesOpc2Opc3ViewModel: OrientacionesOpc2Opc3ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so a configuration change hands back the same instance.
        orientacionesOpc2Opc3ViewModel =
            ViewModelProviders.of(this).get(OrientacionesOpc2Opc3ViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_orientaciones_opc2_opc3, container, false)
        val textView: TextView = root.findViewById(R.id.text_orientacionesopc2opc3)
        // Using viewLifecycleOwner ends the subscription when this view is destroyed, so a
        // recreated view registers anew instead of stacking observers.
        orientacionesOpc2Opc3ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
