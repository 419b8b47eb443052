/*
 * Drives the navigation drawer through each section, starting from and returning to home. After
 * each step it checks the activity title and the first tab titles of the section shown.
 */
package com.jalsavan.ortografiainteractiva

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnHomeAndEachDrawerItemShowsItsSection() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(textos(activity, R.id.contenido).contains("This is home Fragment"))

        // abrir idles the main looper, so the section's views exist before they are read.
        abrir(activity, R.id.nav_presentacion)
        assertEquals("Presentación", activity.title)
        assertEquals(listOf("Presentación", "Contenido"), titulos(activity, R.id.tab_presentacion))

        abrir(activity, R.id.nav_orientaciones)
        assertEquals("Orientaciones", activity.title)
        // Only the first title is checked here; the full strips are checked in SeccionesTest.
        assertEquals("Orientaciones", titulos(activity, R.id.tab_orientaciones)[0])

        abrir(activity, R.id.nav_librointeractivo)
        assertEquals("Libro Interactivo", activity.title)
        assertEquals("Libro Interactivo", titulos(activity, R.id.tab_librointeractivo)[0])

        abrir(activity, R.id.nav_inicio)
        assertEquals("Inicio", activity.title)
        // An exact one-item list means the home text is all that remains in the content area after
        // the other sections were shown.
        assertEquals(listOf("This is home Fragment"), textos(activity, R.id.contenido))
    }
}
