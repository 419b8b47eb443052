/*
 * Inflates fragment_librointeractivo_opc5_opc1_opc3 and links its presiono_ortografico image
 * button to ReproduceOrtograficoActivity. The view is built in onCreateView, and onViewCreated
 * then looks the button up in it and sets the click listener that performs the launch.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.fragment.app.Fragment

import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc5Opc1Opc3Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the view itself.
        return inflater.inflate(R.layout.fragment_librointeractivo_opc5_opc1_opc3, container, false)
    }

    /**
     * Called with the root from onCreateView, so the button search is confined to this layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imagenbuttonPresionoortografico:ImageButton = view.findViewById(R.id.presiono_ortografico)
        // Each tap builds an explicit Intent naming ReproduceOrtograficoActivity and starts it
        // from this fragment.
        imagenbuttonPresionoortografico.setOnClickListener{
            val intent = Intent(context, ReproduceOrtograficoActivity::class.java)
            startActivity(intent)
        }
    }

}
