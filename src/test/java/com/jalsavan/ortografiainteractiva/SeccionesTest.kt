/*
 * Checks that each drawer section shows the expected tab titles and that selecting tabs, down
 * through nested strips, shows the matching page text. It also checks that returning home leaves
 * only the home fragment in the activity's manager. Finally it walks every pager adapter reachable
 * from the three sections by reflection and checks that pages and titles agree. Selections go
 * through abrir and elegir, which idle the main looper after each step.
 */
package com.jalsavan.ortografiainteractiva

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jalsavan.ortografiainteractiva.ui.home.HomeFragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.LibrointeractivoFragment
import com.jalsavan.ortografiainteractiva.ui.orientaciones.OrientacionesFragment
import com.jalsavan.ortografiainteractiva.ui.presentacion.PresentacionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SeccionesTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly built
     * MainActivity on the home page.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun orientacionesShowsItsGuidesAndTheirPages() {
        abrir(activity, R.id.nav_orientaciones)
        assertEquals(listOf("Orientaciones", "Guía para Padres y Maestr@s", "Guía para l@s estudiantes"),
            titulos(activity, R.id.tab_orientaciones))
        // Before any tab is chosen, the first page of the strip is shown.
        assertTrue(textos(activity, R.id.view_pager_orientaciones).contains("this is orientaciones opcion 1 fragment"))

        // Index 1 opens the second guide; index 2 of its strip shows the third sub-page, whose
        // text reads "opcion 2 opcion 3".
        elegir(activity, R.id.tab_orientaciones, 1)
        elegir(activity, R.id.tab_orientacionesopc2, 2)
        assertTrue(textos(activity, R.id.view_pager_orientacionesopc2)
            .contains("this is orientaciones opcion 2 opcion 3 fragment"))

        elegir(activity, R.id.tab_orientaciones, 2)
        elegir(activity, R.id.tab_orientacionesopc3, 2)
        assertEquals("Abreviaturas", titulos(activity, R.id.tab_orientacionesopc3)[2])
        assertTrue(textos(activity, R.id.view_pager_orientacionesopc3)
            .contains("this is orientaciones opcion 3 opcion 3 fragment"))
    }

    @Test
    fun librointeractivoShowsItsChaptersAndTheirPages() {
        abrir(activity, R.id.nav_librointeractivo)
        assertEquals(listOf("Libro Interactivo", "Qué es Ortografía", "Unidades Fónicas", "Palabras", "El Acento",
            "Grafemas", "Uso de Mayúsculas", "Signos de Puntuación", "Voces de dudosa ortografía"),
            titulos(activity, R.id.tab_librointeractivo))

        // Index 2 is "Unidades Fónicas"; its second sub-tab opens a strip whose second title must
        // be "Fonemas Vocálicos".
        elegir(activity, R.id.tab_librointeractivo, 2)
        elegir(activity, R.id.tab_librointeractivoopc3, 1)
        assertEquals("Fonemas Vocálicos", titulos(activity, R.id.tab_librointeractivoopc3opc2)[1])
        assertTrue(textos(activity, R.id.view_pager_librointeractivoopc3opc2)
            .contains("this is librointeractivo opcion 3 opcion 2 opcion 1 fragment"))

        elegir(activity, R.id.tab_librointeractivo, 8)
        // Index 8 is the last chapter, whose strip must hold 27 tabs.
        assertEquals(27, titulos(activity, R.id.tab_librointeractivoopc9).size)
        elegir(activity, R.id.tab_librointeractivoopc9, 14)
        assertTrue(textos(activity, R.id.view_pager_librointeractivoopc9).containsAll(listOf("A", "Ñ")))
    }

    @Test
    fun presentacionShowsItsPagesAndContents() {
        abrir(activity, R.id.nav_presentacion)
        assertTrue(textos(activity, R.id.view_pager_presentacion).contains("this is presentacion opcion 1 fragment"))

        // The second presentation page carries its own strip of three tabs.
        elegir(activity, R.id.tab_presentacion, 1)
        assertEquals(listOf("Libro Interactivo", "Actividades", "Concurso"), titulos(activity, R.id.tab_presentacionopc2))
        elegir(activity, R.id.tab_presentacionopc2, 2)
        assertTrue(textos(activity, R.id.view_pager_presentacionopc2)
            .contains("this is presentacion opcion 2 opcion 3 fragment"))
    }

    @Test
    fun returningHomeLeavesNoPagesOfTheSectionBehind() {
        abrir(activity, R.id.nav_librointeractivo)
        elegir(activity, R.id.tab_librointeractivo, 2)
        elegir(activity, R.id.tab_librointeractivoopc3, 1)
        abrir(activity, R.id.nav_inicio)
        // After the section is replaced, the activity's manager must hold exactly one fragment, of
        // class HomeFragment.
        assertEquals(listOf(HomeFragment::class.java), activity.supportFragmentManager.fragments.map { it.javaClass })
    }

    /** Walks every tab strip from the three sections down, through each adapter's own pages. */
    @Test
    fun everyPagerAgreesOnItsPagesAndTitles() {
        var adapters = 0
        fun revisar(fragment: Class<*>) {
            // A class with no nested pager adapter is treated as a leaf page and ends this branch.
            val adapterClass = fragment.declaredClasses
                .firstOrNull { FragmentStatePagerAdapter::class.java.isAssignableFrom(it) } ?: return
            // Requires a public constructor taking a FragmentManager. The adapter is only queried,
            // never attached, so the activity's manager is enough.
            val adapter = adapterClass.getConstructor(FragmentManager::class.java)
                .newInstance(activity.supportFragmentManager) as FragmentStatePagerAdapter
            adapters++
            val pages = (0 until adapter.count).map { adapter.getItem(it).javaClass }
            // Equal counts mean no two positions build the same fragment class.
            assertEquals(fragment.name, adapter.count, pages.toSet().size)
            assertTrue(fragment.name, (0 until adapter.count).all { adapter.getPageTitle(it) != null })
            // Out-of-range positions must fall back. For MyPagerAdapterPresentacion, count is 2,
            // getPageTitle(2) is null and getItem(2) is a new PresentacionOpc1Fragment, the same
            // class as page 0.
            assertNull(adapter.getPageTitle(adapter.count))
            assertEquals(pages[0], adapter.getItem(adapter.count).javaClass)
            // Recurses into each page class, so nested strips are checked to any depth.
            pages.forEach { revisar(it) }
        }
        listOf(PresentacionFragment::class.java, OrientacionesFragment::class.java, LibrointeractivoFragment::class.java)
            .forEach { revisar(it) }
        // Counts every adapter visited, once per path that reaches it.
        assertEquals(20, adapters)
    }
}
