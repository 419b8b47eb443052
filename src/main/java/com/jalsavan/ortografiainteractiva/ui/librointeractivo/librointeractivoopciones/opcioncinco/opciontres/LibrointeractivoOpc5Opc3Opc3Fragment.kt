/*
 * Inflates a layout and attaches click listeners to two image buttons, each of which starts a
 * different activity through an explicit Intent. The layout is inflated in onCreateView without
 * attaching it to the container. onViewCreated then searches that returned view for the buttons,
 * so the button ids must exist in this layout.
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

class LibrointeractivoOpc5Opc3Opc3Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false, so the fragment system adds the returned view to the container.
        return inflater.inflate(R.layout.fragment_librointeractivo_opc5_opc3_opc3, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lookup throws if this id is absent from the layout or is not an ImageButton. Each
        // button opens its own activity.
        val imagenbuttonPresionogravesuno:ImageButton = view.findViewById(R.id.presiono_gravesuno)
        imagenbuttonPresionogravesuno.setOnClickListener{
            // A new explicit Intent is built for each click.
            val intent = Intent(context, ReproducePalabrasgravesunoActivity::class.java)
            startActivity(intent)
        }

        val imagenbuttonPresionogravesdos:ImageButton = view.findViewById(R.id.presiono_gravesdos)
        imagenbuttonPresionogravesdos.setOnClickListener{
            val intent = Intent(context, ReproducePalabrasgravesdosActivity::class.java)
            startActivity(intent)
        }
    }

}
