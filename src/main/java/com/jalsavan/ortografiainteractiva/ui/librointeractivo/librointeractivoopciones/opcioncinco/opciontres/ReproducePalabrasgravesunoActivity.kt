/*
 * Plays the gravesuno audio track as soon as the screen opens, and lets buttons restart,
 * pause/resume or stop it. The handlers share one MediaPlayer field. stopsonido replaces it with a
 * fresh player on the same track, so each start after it plays from the beginning. Fields holding
 * a pause flag and a saved position link successive pausar calls, and the pause button's label is
 * kept in step with them.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jalsavan.ortografiainteractiva.R

class ReproducePalabrasgravesunoActivity : AppCompatActivity() {
    /**
     * Shared by every handler and reassigned by stopsonido and onCreate, so handlers read the
     * field each time instead of holding an earlier player.
     */
    var mediaPlayer = MediaPlayer()
    var estado=0
    var estadoreproducido=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reproduce_palabrasgravesuno)

        Toast.makeText(this,"Escuchando Ejemplos",Toast.LENGTH_LONG).show()
        stopsonido()
        mediaPlayer.release()
        mediaPlayer=MediaPlayer.create(this, R.raw.gravesuno)
        estado=0
        mediaPlayer.start()

    }

    fun iniciar(view: View){
        Toast.makeText(this,"Escuchando Ejemplos",Toast.LENGTH_LONG).show()
        stopsonido()
        mediaPlayer.start()
        val btplaypause=findViewById<Button>(R.id.button_pause)
        btplaypause.text=getString(R.string.pausar)
    }

    /**
     * If playing, it saves the position, sets estado to 1, pauses and shows continue. Otherwise it
     * resumes only when estado is 1, seeking to the saved position and clearing the flag.
     */
    fun pausar(view: View){
        if(mediaPlayer.isPlaying)
        {
            Toast.makeText(this,"Pausando...",Toast.LENGTH_SHORT).show()
            val btplaypause=findViewById<Button>(R.id.button_pause)
            btplaypause.text=getString(R.string.continuar)
            estadoreproducido=mediaPlayer.currentPosition
            estado=1
            mediaPlayer.pause()

        }
        else
        {   if(estado==1)
        {   Toast.makeText(this,"Reanudando...",Toast.LENGTH_SHORT).show()
            val btplaypause=findViewById<Button>(R.id.button_pause)
            btplaypause.text=getString(R.string.pausar)
            mediaPlayer.seekTo(estadoreproducido)
            mediaPlayer.start()
            estado=0
        }

        }
    }

    fun parar(view: View){
        Toast.makeText(this,"Deteniendo...",Toast.LENGTH_SHORT).show()
        val btplaypause=findViewById<Button>(R.id.button_pause)
        btplaypause.text=getString(R.string.pausar)
        mediaPlayer.stop()
        estadoreproducido=0
        estado=0
        stopsonido()
    }


    /**
     * The player made by stopsonido is released right after, so the activity leaves no loaded
     * player behind.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopsonido()
        mediaPlayer.release()
    }

    // Stops and releases the current player, then loads a fresh one at the beginning of the track
    fun stopsonido() {
        mediaPlayer.stop()
        mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(this,R.raw.gravesuno)
    }
}
