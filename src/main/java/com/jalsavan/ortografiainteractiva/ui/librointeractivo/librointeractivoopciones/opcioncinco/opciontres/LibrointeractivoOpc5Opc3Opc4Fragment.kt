/*
 * Inflates fragment_librointeractivo_opc5_opc3_opc4 and turns its presiono_esdrujulas image button
 * into a launcher for ReproducePalabrasesdrujulasActivity. onCreateView only builds the view, and
 * onViewCreated then finds the button in it and attaches the click listener, so the button is
 * looked up only after the view exists.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.fragment.app.Fragment

import com.jalsavan.ortografiainteractiva.R

class LibrointeractivoOpc5Opc3Opc4Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached here; the fragment manager places the returned view in the container.
        return inflater.inflate(R.layout.fragment_librointeractivo_opc5_opc3_opc4, container, false)
    }

    /**
     * Runs right after onCreateView with the view returned there, so findViewById searches this
     * fragment's layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imagenbuttonPresionoesdrujulas:ImageButton = view.findViewById(R.id.presiono_esdrujulas)
        // Each tap builds an explicit Intent naming ReproducePalabrasesdrujulasActivity and starts
        // it through the fragment's own startActivity.
        imagenbuttonPresionoesdrujulas.setOnClickListener{
            val intent = Intent(context, ReproducePalabrasesdrujulasActivity::class.java)
            startActivity(intent)
        }
    }

}
