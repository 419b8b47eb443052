/*
 * Shows one page of text supplied by its view model. onCreateView obtains the model, inflates the
 * layout and binds the model's text to the TextView, so each value the model publishes replaces
 * the text on screen.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsavan.ortografiainteractiva.R

class PresentacionOpc1Fragment : Fragment() {

    private lateinit var presentacionOpc1ViewModel: PresentacionOpc1ViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so a view rebuilt while the fragment lives gets the same model
        // instance.
        presentacionOpc1ViewModel =
            ViewModelProviders.of(this).get(PresentacionOpc1ViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_presentacion_opc1, container, false)
        val textView: TextView = root.findViewById(R.id.text_presentacionopc1)
        // Bound to the view's lifecycle, so the observer is dropped when the view is destroyed and
        // a rebuilt view does not gain a second one.
        presentacionOpc1ViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
