/*
 * Inflates fragment_librointeractivo_opc1 and keeps its one TextView showing the text held by
 * LibrointeractivoOpc1ViewModel. onCreateView first fetches the view model, then inflates the
 * view, and finally observes the text for as long as the view lives.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc1Fragment : Fragment() {

    private lateinit var librointeractivoOpc1ViewModel: LibrointeractivoOpc1ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so after a rotation the provider returns the existing instance
        // instead of building a new one.
        librointeractivoOpc1ViewModel =
            ViewModelProviders.of(this).get(LibrointeractivoOpc1ViewModel::class.java)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_librointeractivo_opc1, container, false)
        val textView: TextView = root.findViewById(R.id.text_librointeractivoopc1)
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // rebuilt view never keeps an old observer writing to a stale TextView.
        librointeractivoOpc1ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
