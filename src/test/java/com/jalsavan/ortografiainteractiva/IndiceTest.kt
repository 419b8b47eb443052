/*
 * Checks the book index in two places. The floating button on the interactive book section must
 * open a dialog listing the same titles as that section's tab strip. The index screen must show
 * exactly the two presentation titles.
 */
package com.jalsavan.ortografiainteractiva

import android.os.Looper
import com.jalsavan.ortografiainteractiva.ui.presentacion.IndicePresentacionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class IndiceTest {

    @Test
    fun floatingButtonShowsTheBookIndex() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        abrir(activity, R.id.nav_librointeractivo)
        activity.findViewById<android.view.View>(R.id.floatingActionButton_librointeractivo).performClick()
        // Runs the queued main-thread work so the dialog is showing before it is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        val dialogo = ShadowDialog.getLatestDialog()
        assertTrue(dialogo.isShowing)
        // textos also returns empty TextViews, so empty strings are dropped and only the index
        // entries are compared, in tab order.
        assertEquals(titulos(activity, R.id.tab_librointeractivo), textos(dialogo.window!!.decorView).filter { it.isNotEmpty() })
    }

    @Test
    fun indexScreenShowsItsTitles() {
        val activity = Robolectric.buildActivity(IndicePresentacionActivity::class.java).setup().get()
        // The content root collects every TextView on the screen, so any extra text would break
        // this exact match.
        assertEquals(listOf("Presentación", "Contenido"), textos(activity, android.R.id.content))
    }
}
