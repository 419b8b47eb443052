/*
 * Inflates fragment_librointeractivo_opc5_opc3_opc9 and keeps its TextView showing the text of
 * LibrointeractivoOpc5Opc3Opc9ViewModel. onCreateView obtains the fragment-scoped view model,
 * inflates the view, and observes the text so the label tracks changes for the lifetime of that
 * view.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc5Opc3Opc9Fragment : Fragment() {

    private lateinit var librointeractivoOpc5Opc3Opc9ViewModel: LibrointeractivoOpc5Opc3Opc9ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped per fragment, so the same view model returns after a configuration change.
        librointeractivoOpc5Opc3Opc9ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc5Opc3Opc9ViewModel::class.java)
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc5_opc3_opc9, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc5opc3opc9)
        // Bound to the view lifecycle, so each new view has one observer and the old one ends with
        // the old view.
        librointeractivoOpc5Opc3Opc9ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
