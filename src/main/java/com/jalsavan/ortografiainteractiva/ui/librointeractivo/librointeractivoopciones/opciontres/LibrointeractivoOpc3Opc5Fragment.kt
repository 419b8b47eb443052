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

class LibrointeractivoOpc3Opc5Fragment : Fragment() {

    private lateinit var librointeractivoOpc3Opc5ViewModel: LibrointeractivoOpc3Opc5ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so a configuration change hands back the same instance.
        librointeractivoOpc3Opc5ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc3Opc5ViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc3_opc5, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc3opc5)
        // Using viewLifecycleOwner ends the subscription when this view is destroyed, so a
        // recreated view registers anew instead of stacking observers.
        librointeractivoOpc3Opc5ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
