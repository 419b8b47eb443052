/*
 * Shows an eleven-tab pager: onCreateView inflates the layout, attaches to its ViewPager an
 * adapter built on this fragment's child fragment manager, and then links the TabLayout to that
 * pager. The nested adapter is the single source for both sides. getItem creates the content
 * fragment for a position, getPageTitle names the tab at that position, and getCount fixes how
 * many positions exist. The three must cover the same eleven indices, 0 to 10, in the same order,
 * or tabs and pages drift apart.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.jalsavan.ortografiainteractiva.R
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc10Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc11Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc5Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc6Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc7Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc8Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opciontres.LibrointeractivoOpc5Opc3Opc9Fragment

class LibrointeractivoOpc5Opc3Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself, so attaching it here too would give the view two parents.
        val vistaLibrointeractivoOpc5Opc3 = inflater.inflate(
            R.layout.fragment_librointeractivo_opc5_opc3,
            container,
            false
        )

        // childFragmentManager throws unless this fragment is attached, so this must run
        // while the fragment is attached.
        val myPagerAdapterLibrointeractivoOpc5Opc3 = MyPagerAdapterLibrointeractivoOpc5Opc3(childFragmentManager)

        // The layout must contain a ViewPager with this id, or findViewById yields null and the
        // adapter assignment below throws.
        val viewPagerLibrointeractivoOpc5Opc3 = vistaLibrointeractivoOpc5Opc3.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc5opc3)

        viewPagerLibrointeractivoOpc5Opc3.adapter = myPagerAdapterLibrointeractivoOpc5Opc3

        val tabLayoutLibrointeractivoOpc5Opc3 = vistaLibrointeractivoOpc5Opc3.findViewById<TabLayout>(R.id.tab_librointeractivoopc5opc3)

        // Creates one tab per getCount page, labelled from getPageTitle. Tapping a tab moves the
        // pager and swiping the pager moves the tab selection. With eleven tabs, the layout's
        // TabLayout settings decide whether they scroll or squeeze.
        tabLayoutLibrointeractivoOpc5Opc3.setupWithViewPager(viewPagerLibrointeractivoOpc5Opc3)

        return vistaLibrointeractivoOpc5Opc3
    }

    /**
     * Pages live under the child fragment manager, so they belong to this fragment. The state
     * adapter can destroy off-screen pages, keeping only their saved state, and call getItem again
     * when the user returns to them. A null manager fails at fm!! with NullPointerException.
     */
    class MyPagerAdapterLibrointeractivoOpc5Opc3(fm : FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

        /**
         * Each call returns a new instance, which the state adapter needs when it rebuilds a
         * destroyed page. Class numbers are one above the index, e.g. i = 9 gives
         * LibrointeractivoOpc5Opc3Opc10Fragment and i = 10 gives
         * LibrointeractivoOpc5Opc3Opc11Fragment.
         */
        override fun getItem(i: Int): Fragment {

            var fragment : Fragment

            when (i) {
                0 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc1Fragment()
                }
                1 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc2Fragment()
                }
                2 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc3Fragment()
                }
                3 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc4Fragment()
                }
                4 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc5Fragment()
                }
                5 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc6Fragment()
                }
                6 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc7Fragment()
                }
                7 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc8Fragment()
                }
                8 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc9Fragment()
                }
                9 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc10Fragment()
                }
                10 -> {
                    fragment = LibrointeractivoOpc5Opc3Opc11Fragment()
                }
                else -> {
                    // Any index outside 0 to 10 falls back to the first page's class. The pager
                    // itself asks only for indices below getCount.
                    fragment = LibrointeractivoOpc5Opc3Opc1Fragment()
                }
            }

            return fragment

        }

        /**
         * Eleven pages, one per case in getItem and getPageTitle. Adding a page means adding a
         * case in both and raising this number.
         */
        override fun getCount(): Int {

            return 11

        }

        /**
         * Labels follow getItem's order, so position 9 pairs the tab "Solo y sólo" with
         * LibrointeractivoOpc5Opc3Opc10Fragment. Positions outside 0 to 10 return null and leave
         * the tab unlabelled.
         */
        override fun getPageTitle(position: Int): CharSequence? {

            var titulo : String? = null

            when(position) {
                0 -> {
                    titulo = "Reglas"
                }
                1 -> {
                    titulo = "Palabras agudas"
                }
                2 -> {
                    titulo = "Palabras graves"
                }
                3 -> {
                    titulo = "Palabras esdrújulas"
                }
                4 -> {
                    titulo = "Tilde diacrítica"
                }
                5 -> {
                    titulo = "Los Monosílabos"
                }
                6 -> {
                    titulo = "Palabras compuestas"
                }
                7 -> {
                    titulo = "Ejemplos palabras compuestas"
                }
                8 -> {
                    titulo = "Palabras doble acentuación"
                }
                9 -> {
                    titulo = "Solo y sólo"
                }
                10 -> {
                    titulo = "Interrogativos y admirativos"
                }
                else -> {}
            }

            return titulo
        }

    }
}
