/*
 * Shows one text screen fed by a view model: after the layout is inflated, its text view is kept
 * in step with the view model's text value.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opcioncuatro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc3Opc4Opc2Fragment : Fragment() {

    private lateinit var librointeractivoOpc3Opc4Opc2ViewModel: LibrointeractivoOpc3Opc4Opc2ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so a configuration change hands back the same view model
        // instance.
        librointeractivoOpc3Opc4Opc2ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc3Opc4Opc2ViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc3_opc4_opc2, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc3opc4opc2)
        // Using viewLifecycleOwner ends the subscription when this view is destroyed, so a
        // recreated view registers anew instead of stacking observers.
        librointeractivoOpc3Opc4Opc2ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
