/*
 * Builds a tabbed screen of twelve pages. onCreateView inflates the layout, gives the ViewPager an
 * adapter backed by the child fragment manager, and links the TabLayout to that pager. The nested
 * adapter uses getItem to turn each position from 0 to 11 into a new page fragment, getCount to
 * report how many pages there are, and getPageTitle to give each tab its label. All three methods
 * use the same position numbers, so adding, removing or moving a page means changing all three
 * together.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones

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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc10Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc11Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc12Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc5Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc6Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc7Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc8Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionsiete.LibrointeractivoOpc7Opc9Fragment

class LibrointeractivoOpc7Fragment : Fragment() {

    /**
     * Runs each time the fragment's view is created, so every rebuilt view gets a new adapter and
     * a new set of tabs.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself, and attaching it here would make that later add fail because the view
        // would already have a parent.
        val vistaLibrointeractivoOpc7 =
                inflater.inflate(R.layout.fragment_librointeractivo_opc7, container, false)

        // childFragmentManager throws unless this fragment is attached, so this must run while it
        // is attached.
        val myPagerAdapterLibrointeractivoOpc7 = MyPagerAdapterLibrointeractivoOpc7(childFragmentManager)
        val viewPagerLibrointeractivoOpc7 =
                vistaLibrointeractivoOpc7.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc7)
        // The pager shows no pages until it has an adapter, and the tabs set up below take their
        // number and titles from this adapter.
        viewPagerLibrointeractivoOpc7.adapter = myPagerAdapterLibrointeractivoOpc7
        //Asocio las tabs con los view pager para poder usar su funcionalidad
        val tabLayoutLibrointeractivoOpc7 =
                vistaLibrointeractivoOpc7.findViewById<TabLayout>(R.id.tab_librointeractivoopc7)
        // Creates one tab for each adapter page, labelled with getPageTitle, and keeps the
        // selected tab and the pager's current page in step in both directions.
        tabLayoutLibrointeractivoOpc7.setupWithViewPager(viewPagerLibrointeractivoOpc7)
        // Keeps alive every page within 50 positions of the current one. With 12 pages that covers
        // all of them, so all twelve fragments are created and none is destroyed when the user
        // swipes away, at the cost of keeping them all in memory.
        viewPagerLibrointeractivoOpc7.offscreenPageLimit = 50

        return vistaLibrointeractivoOpc7
    }


    // ** CODIGO PARA TABS DE VIEW PAGER **
    class MyPagerAdapterLibrointeractivoOpc7(fm: FragmentManager?) :
            FragmentStatePagerAdapter(fm!!) {

        /**
         * The pager calls this only when it needs a page it does not already hold, so each call
         * returns a new fragment; for example, position 3 gives the fourth topic page.
         */
        override fun getItem(i: Int): Fragment {
            // The pager only asks for positions below getCount, which is 0 to 11, so the else
            // branch that falls back to the first page runs only for some other index.
            return when (i) {
                0 -> LibrointeractivoOpc7Opc1Fragment()
                1 -> LibrointeractivoOpc7Opc2Fragment()
                2 -> LibrointeractivoOpc7Opc3Fragment()
                3 -> LibrointeractivoOpc7Opc4Fragment()
                4 -> LibrointeractivoOpc7Opc5Fragment()
                5 -> LibrointeractivoOpc7Opc6Fragment()
                6 -> LibrointeractivoOpc7Opc7Fragment()
                7 -> LibrointeractivoOpc7Opc8Fragment()
                8 -> LibrointeractivoOpc7Opc9Fragment()
                9 -> LibrointeractivoOpc7Opc10Fragment()
                10 -> LibrointeractivoOpc7Opc11Fragment()
                11 -> LibrointeractivoOpc7Opc12Fragment()

                else -> return LibrointeractivoOpc7Opc1Fragment()
            }
        }

        /**
         * Must equal the number of branches in getItem and getPageTitle. For example, returning 13
         * would add a thirteenth tab with no title, because position 12 falls through to the first
         * page in getItem and gets null from getPageTitle.
         */
        override fun getCount(): Int {
            return 12
        }

        /**
         * Labels are fixed strings, some shortened with an ellipsis, and the TabLayout reads them
         * when it builds the tabs.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> {
                    return "Letra Inicial"
                }
                1 -> {
                    return "Nombres de Personas"
                }
                2 -> {
                    return "Nombres propios Cosas"
                }
                3 -> {
                    return "Nombres propios Geográficos"
                }
                4 -> {
                    return "Nombres de Asignaturas"
                }
                5 -> {
                    return "Palabras que expresan digni..."
                }
                6 -> {
                    return "Nombres de Sociedades e ins..."
                }
                7 -> {
                    return "Nombres Compuestos"
                }
                8 -> {
                    return "Uso después de"
                }
                9 -> {
                    return "Abreviaturas"
                }
                10 -> {
                    return "Numeración Romana"
                }
                11 -> {
                    return "Títulos de Obras"
                }
            }
            // Any position outside 0 to 11 gets no label, and the TabLayout shows that as a tab
            // with no text.
            return null
        }
    }
}
