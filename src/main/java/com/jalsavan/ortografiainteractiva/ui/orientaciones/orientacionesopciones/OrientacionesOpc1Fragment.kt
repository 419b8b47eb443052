/*
 * Shows one text screen whose content comes from a view model: the layout is inflated, then its
 * text view follows the view model's text.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class OrientacionesOpc1Fragment : Fragment() {

    private lateinit var orientacionesOpc1ViewModel: OrientacionesOpc1ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so a configuration change hands back the same instance.
        orientacionesOpc1ViewModel =
            ViewModelProviders.of(this).get(OrientacionesOpc1ViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_orientaciones_opc1, container, false)
        val textView: TextView = root.findViewById(R.id.text_orientacionesopc1)
        // Using viewLifecycleOwner ends the subscription when this view is destroyed, so a
        // recreated view registers anew instead of stacking observers.
        orientacionesOpc1ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
