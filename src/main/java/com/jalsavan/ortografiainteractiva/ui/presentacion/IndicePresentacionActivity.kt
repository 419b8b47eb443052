/*
 * Shows the presentation index screen by inflating activity_indice_presentacion when the activity
 * is created, with no other logic.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalsavan.ortografiainteractiva.R

class IndicePresentacionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indice_presentacion)
    }
}
