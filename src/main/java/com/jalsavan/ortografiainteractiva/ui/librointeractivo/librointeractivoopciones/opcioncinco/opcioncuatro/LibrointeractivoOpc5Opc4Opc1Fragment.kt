/*
 * Shows fragment_librointeractivo_opc5_opc4_opc1 and fills its TextView from the text of
 * LibrointeractivoOpc5Opc4Opc1ViewModel. onCreateView obtains the fragment-scoped view model,
 * inflates the layout, and subscribes the TextView to the text for the lifetime of the view.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcioncuatro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc5Opc4Opc1Fragment : Fragment() {

    private lateinit var librointeractivoOpc5Opc4Opc1ViewModel: LibrointeractivoOpc5Opc4Opc1ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Because the instance is kept per fragment, its text survives a rotation while the view
        // is rebuilt.
        librointeractivoOpc5Opc4Opc1ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc5Opc4Opc1ViewModel::class.java)
        // Not attached here, since the fragment manager attaches the returned view; attaching it
        // here as well would add it twice.
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc5_opc4_opc1, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc5opc4opc1)
        // The observer uses viewLifecycleOwner, not the fragment, so each new view gets exactly
        // one subscriber and the old one ends with its view.
        librointeractivoOpc5Opc4Opc1ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
