/*
 * Presents a text page whose content is pushed from a view model. onCreateView gets the model
 * owned by this fragment, inflates the page and keeps its TextView in step with the model's text
 * for the lifetime of the view.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.opciondos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class PresentacionOpc2Opc3Fragment : Fragment() {

    private lateinit var presentacionOpc2Opc3ViewModel: PresentacionOpc2Opc3ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The model belongs to this fragment, so it outlives any single view and is shared by
        // every view the fragment creates.
        presentacionOpc2Opc3ViewModel =
            ViewModelProviders.of(this).get(PresentacionOpc2Opc3ViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_presentacion_opc2_opc3, container, false)
        val textView: TextView = root.findViewById(R.id.text_presentacionopc2opc3)
        // Each value is applied only while the view is alive, because the observer is removed with
        // viewLifecycleOwner.
        presentacionOpc2Opc3ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
