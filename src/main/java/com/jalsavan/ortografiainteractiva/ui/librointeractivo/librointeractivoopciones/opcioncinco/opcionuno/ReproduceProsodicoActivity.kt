/*
 * Plays the prosodico raw audio clip from the moment the screen opens, with controls to restart
 * it, pause and resume it, and stop it. The paused position is kept in estadoreproducido and the
 * paused flag in estado, and parar clears both. Every restart and stop goes through stopsonido,
 * which stops and releases the current player and replaces it with a fresh one over the same clip,
 * ready but not yet playing.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jalsavan.ortografiainteractiva.R

class ReproduceProsodicoActivity : AppCompatActivity() {
    var estado = 0 // 0 standby - 1 pausado
    var estadoreproducido = 0
    var mediaPlayer: MediaPlayer = MediaPlayer()

    fun stopsonido() {
        mediaPlayer.stop()
        // libera los recursos, si ya no se utilizará más el objeto.
        mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(this, R.raw.prosodico)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reproduce_prosodico)
        Toast.makeText(this, "Escuchando Ejemplos", Toast.LENGTH_LONG).show()

        stopsonido()
        mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(this, R.raw.prosodico)
        estado=0
        mediaPlayer.start()

    }

    fun iniciar(view: View) {
        Toast.makeText(this, "Escuchando Ejemplos", Toast.LENGTH_LONG).show()
        // The fresh player from stopsonido starts at zero, so this always replays from the
        // beginning, even after a pause.
        stopsonido()
        mediaPlayer.start()
        val btplaypause = findViewById<Button>(R.id.button_pause)
        btplaypause.text = getString(R.string.pausar)
    }

    /** Detiene la reproducción y deja el audio listo desde el principio.  */
    fun parar(view: View) {
        Toast.makeText(this, "Deteniendo...", Toast.LENGTH_SHORT).show()
        val btnplaypause = findViewById<Button>(R.id.button_pause)
        btnplaypause.text = getString(R.string.pausar)

        mediaPlayer.stop()
        estadoreproducido = 0
        estado = 0
        stopsonido()

    }
    fun pausar(view: View) {
        if (mediaPlayer.isPlaying) {
            Toast.makeText(this, "Pausando...", Toast.LENGTH_SHORT).show()
            val btplaypause = findViewById<Button>(R.id.button_pause)
            // The button now offers to resume, and the resume branch puts the pausar label back.
            btplaypause.text = getString(R.string.continuar)
            estadoreproducido = mediaPlayer.currentPosition // registra dónde se pausó
            estado = 1
            mediaPlayer.pause()
        } else if (estado == 1) {
            Toast.makeText(this, "Reanudando...", Toast.LENGTH_SHORT).show()
            val btpause = findViewById<Button>(R.id.button_pause)
            btpause.text = getString(R.string.pausar)

            mediaPlayer.seekTo(estadoreproducido) // ir a la posicion pausada anteriormente
            mediaPlayer.start()
            estado = 0
        }
    }

    protected override fun onDestroy() {
        super.onDestroy()
        stopsonido()
        mediaPlayer.release()
    }
}
