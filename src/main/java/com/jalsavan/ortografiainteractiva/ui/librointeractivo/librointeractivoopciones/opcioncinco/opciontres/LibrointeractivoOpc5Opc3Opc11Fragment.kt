/*
 * Inflates fragment_librointeractivo_opc5_opc3_opc11 and displays the text of
 * LibrointeractivoOpc5Opc3Opc11ViewModel in its TextView. The view model is requested before
 * inflation, and its text is observed only for the lifetime of the created view, so the label
 * follows updates until onDestroyView.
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

class LibrointeractivoOpc5Opc3Opc11Fragment : Fragment() {

    private lateinit var librointeractivoOpc5Opc3Opc11ViewModel: LibrointeractivoOpc5Opc3Opc11ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped per fragment, so the instance and its text outlive view recreation and rotation.
        librointeractivoOpc5Opc3Opc11ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc5Opc3Opc11ViewModel::class.java)
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc5_opc3_opc11, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc5opc3opc11)
        // Bound to the view lifecycle, so each onCreateView adds exactly one observer and the
        // previous one is cleared with its view.
        librointeractivoOpc5Opc3Opc11ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
