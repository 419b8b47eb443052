/*
 * Shows the orientation index layout as its whole screen; OrientacionesFragment also inflates this
 * same layout into its dialog.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalsavan.ortografiainteractiva.R

class IndiceOrientacionesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indice_orientaciones)
    }
}
