/*
 * Exercises the sound screens under Robolectric's media player shadow. One test drives the pause,
 * start and stop buttons of one screen. Another opens and destroys each of the seven screens and
 * requires every player it created to end released. The last one walks the interactive book's
 * accent tabs and checks which screen each sound button launches.
 */
package com.jalsavan.ortografiainteractiva

import android.media.MediaPlayer
import android.view.View
import android.widget.Button
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.ReproducePalabrasagudasdosActivity
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.ReproducePalabrasagudasunoActivity
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.ReproducePalabrasesdrujulasActivity
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.ReproducePalabrasgravesdosActivity
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.ReproducePalabrasgravesunoActivity
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno.ReproduceOrtograficoActivity
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno.ReproduceProsodicoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class ReproduceTest {

    /** On a device the decoder reads the raw sound; here each one lasts ten seconds. */
    @Before
    fun sonidos() {
        // The provider answers for every data source and gives each one a zero preparation delay,
        // so players prepare at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10000, 0) }
    }

    @Test
    fun playsOnOpeningAndPausesResumesAndStops() {
        val activity = Robolectric.buildActivity(ReproduceProsodicoActivity::class.java).setup().get()
        val pausa = activity.findViewById<Button>(R.id.button_pause)
        // Buttons other than pause are found by their labels among the touchable views; any
        // touchable that is not a Button makes the cast throw.
        val botones = activity.findViewById<View>(android.R.id.content).touchables.map { it as Button }
        val iniciar = botones.first { it.text == "Iniciar" }
        val parar = botones.first { it.text == "Parar" }
        assertTrue(activity.mediaPlayer.isPlaying)

        // Pausing stops playback and relabels the button "Continuar"; a second press resumes
        // playback and restores "Pausar".
        pausa.performClick()
        assertFalse(activity.mediaPlayer.isPlaying)
        assertEquals("Continuar", pausa.text)

        pausa.performClick()
        assertTrue(activity.mediaPlayer.isPlaying)
        assertEquals("Pausar", pausa.text)

        // Pausing and then pressing "Iniciar" plays again and puts the pause label back to
        // "Pausar".
        pausa.performClick()
        iniciar.performClick()
        assertTrue(activity.mediaPlayer.isPlaying)
        assertEquals("Pausar", pausa.text)

        // After "Parar", the pause button neither starts playback nor changes its label, and only
        // "Iniciar" plays again.
        parar.performClick()
        assertFalse(activity.mediaPlayer.isPlaying)
        pausa.performClick()
        assertFalse(activity.mediaPlayer.isPlaying)
        assertEquals("Pausar", pausa.text)
        iniciar.performClick()
        assertTrue(activity.mediaPlayer.isPlaying)
    }

    @Test
    fun everySoundScreenReleasesAllItsPlayersWhenClosed() {
        // Seven screens, each checked on its own with a fresh list of recorded players.
        val pantallas = listOf(ReproduceProsodicoActivity::class.java, ReproduceOrtograficoActivity::class.java,
            ReproducePalabrasagudasunoActivity::class.java, ReproducePalabrasagudasdosActivity::class.java,
            ReproducePalabrasgravesunoActivity::class.java, ReproducePalabrasgravesdosActivity::class.java,
            ReproducePalabrasesdrujulasActivity::class.java)
        for (pantalla in pantallas) {
            val reproductores = mutableListOf<ShadowMediaPlayer>()
            // Records the shadow of every player created while the screen is built and destroyed.
            ShadowMediaPlayer.setCreateListener { _: MediaPlayer, sombra -> reproductores.add(sombra) }
            Robolectric.buildActivity(pantalla).setup().destroy()
            // Cleared so later screens and tests do not add to this list.
            ShadowMediaPlayer.setCreateListener(null)
            // The distinct states must be exactly [END]. One player left in another state adds a
            // second entry and fails. A screen that creates no player yields an empty list and
            // also fails. The screen's simple name is the failure message.
            assertEquals(pantalla.simpleName, listOf(ShadowMediaPlayer.State.END), reproductores.map { it.state }.distinct())
        }
    }

    @Test
    fun accentPagesOpenTheirSoundScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        abrir(activity, R.id.nav_librointeractivo)
        // Tab index 4 of the book strip is "El Acento", the fifth title that SeccionesTest lists.
        elegir(activity, R.id.tab_librointeractivo, 4)

        // Selects the second tab of the first accent sub-strip, where the prosodic sound button
        // lives.
        elegir(activity, R.id.tab_librointeractivoopc5opc1, 1)
        activity.findViewById<View>(R.id.presiono_prosodico).performClick()
        // nextStartedActivity consumes the recorded launch, so the next check sees only the launch
        // made after it.
        assertEquals(ReproduceProsodicoActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)

        // Index 2 selects the third accent page; its own strip's second tab holds the first
        // acute-word sound button.
        elegir(activity, R.id.tab_librointeractivoopc5, 2)
        elegir(activity, R.id.tab_librointeractivoopc5opc3, 1)
        activity.findViewById<View>(R.id.presiono_agudasuno).performClick()
        assertEquals(ReproducePalabrasagudasunoActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
