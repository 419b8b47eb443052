/*
 * Shows text held by a view model: onCreateView fetches the model, inflates the layout, finds the
 * text view and then binds it to the model's text, so later changes to that text update the
 * screen.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc6Opc7Fragment : Fragment() {

    /**
     * Assigned on every onCreateView call, so it must not be read before the first view is
     * created.
     */
    private lateinit var librointeractivoOpc6Opc7ViewModel: LibrointeractivoOpc6Opc7ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the same model instance and its text survive configuration
        // changes that recreate the view.
        librointeractivoOpc6Opc7ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc6Opc7ViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc6_opc7, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc6opc7)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view never stacks duplicate observers.
        librointeractivoOpc6Opc7ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
