/*
 * Shows one text screen whose content comes from a view model: the layout is inflated, then its
 * text view follows the view model's text.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc3Opc1Fragment : Fragment() {

    private lateinit var librointeractivoOpc3Opc1ViewModel: LibrointeractivoOpc3Opc1ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so a configuration change hands back the same instance.
        librointeractivoOpc3Opc1ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc3Opc1ViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc3_opc1, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc3opc1)
        // Using viewLifecycleOwner ends the subscription when this view is destroyed, so a
        // recreated view registers anew instead of stacking observers.
        librointeractivoOpc3Opc1ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
