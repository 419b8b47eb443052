/*
 * Inflates a layout holding two image buttons and wires each button to start a separate activity
 * through an explicit Intent. onCreateView only inflates the layout. onViewCreated then receives
 * that view, looks up both buttons in it and sets their click listeners, so the listeners exist
 * only if onCreateView returns the inflated layout.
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

class LibrointeractivoOpc5Opc3Opc2Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_librointeractivo_opc5_opc3_opc2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lookup happens in onViewCreated because the inflated view exists only from this
        // point on. The lookup throws if the id is absent or is not an ImageButton.
        val imagenbuttonPresionoagudasuno:ImageButton = view.findViewById(R.id.presiono_agudasuno)
        imagenbuttonPresionoagudasuno.setOnClickListener{
            // Each click builds a new explicit Intent naming the target activity class.
            val intent = Intent(context, ReproducePalabrasagudasunoActivity::class.java)
            startActivity(intent)
        }

        val imagenbuttonPresionoagudasdos:ImageButton = view.findViewById(R.id.presiono_agudasdos)
        imagenbuttonPresionoagudasdos.setOnClickListener{
            val intent = Intent(context, ReproducePalabrasagudasdosActivity::class.java)
            startActivity(intent)
        }
    }

}
