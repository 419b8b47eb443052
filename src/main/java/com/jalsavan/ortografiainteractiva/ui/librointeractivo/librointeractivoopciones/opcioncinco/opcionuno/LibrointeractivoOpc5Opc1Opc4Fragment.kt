/*
 * Inflates fragment_librointeractivo_opc5_opc1_opc4 and keeps its TextView showing the text of
 * LibrointeractivoOpc5Opc1Opc4ViewModel. onCreateView obtains the fragment-scoped view model,
 * inflates the layout, and observes the text so the label updates for as long as the view exists.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc5Opc1Opc4Fragment : Fragment() {

    private lateinit var librointeractivoOpc5Opc1Opc4ViewModel: LibrointeractivoOpc5Opc1Opc4ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so a configuration change reuses the same instance and its
        // text.
        librointeractivoOpc5Opc1Opc4ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc5Opc1Opc4ViewModel::class.java)
        // Left unattached; the fragment manager adds the returned view to the container.
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc5_opc1_opc4, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc5opc1opc4)
        // The observer is tied to the view lifecycle, so it is removed at onDestroyView and a
        // recreated view gets a single fresh one.
        librointeractivoOpc5Opc1Opc4ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
