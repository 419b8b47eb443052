/*
 * Activity that only shows the index layout; LibrointeractivoFragment inflates the same layout
 * into the dialog its floating button opens.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalsavan.ortografiainteractiva.R

class IndiceLibrointeractivoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indice_librointeractivo)
    }
}
