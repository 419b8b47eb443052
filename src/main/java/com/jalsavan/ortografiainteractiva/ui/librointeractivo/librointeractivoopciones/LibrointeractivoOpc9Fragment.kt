/*
 * Builds a tabbed pager of 27 lettered pages, with one fragment per letter. onCreateView inflates
 * the layout, gives a MyPagerAdapterLibrointeractivoOpc9 to the ViewPager, then links the
 * TabLayout so each tab takes its label from the adapter's getPageTitle. The adapter's getCount,
 * getItem and getPageTitle all index the same positions, 0 to 26, so adding or removing a page
 * means changing all three together. The page fragments live under this fragment's child fragment
 * manager, so they are created, saved and destroyed along with it.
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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc10Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc11Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc12Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc13Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc14Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc15Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc16Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc17Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc18Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc19Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc20Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc21Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc22Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc23Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc24Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc25Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc26Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc27Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc5Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc6Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc7Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc8Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionnueve.LibrointeractivoOpc9Opc9Fragment

class LibrointeractivoOpc9Fragment: Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the view is returned to the framework, which adds it to
        // container itself.
        val vistaLibrointeractivoOpc9 = inflater.inflate(R.layout.fragment_librointeractivo_opc9, container, false)

        // The child fragment manager, not the activity's, owns the pages because they are nested
        // inside this fragment.
        val myPagerAdapterLibrointeractivoOpc9 = MyPagerAdapterLibrointeractivoOpc9(childFragmentManager)

        val viewPagerLibrointeractivoOpc9 = vistaLibrointeractivoOpc9.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc9)
        // setupWithViewPager below reads this adapter to build one tab per page, labelled with
        // that page's title.
        viewPagerLibrointeractivoOpc9.adapter = myPagerAdapterLibrointeractivoOpc9

        val tabLayoutLibrointeractivoOpc9 = vistaLibrointeractivoOpc9.findViewById<TabLayout>(R.id.tab_librointeractivoopc9)
        tabLayoutLibrointeractivoOpc9.setupWithViewPager(viewPagerLibrointeractivoOpc9)
        // With a limit of 50 pages on each side and only 27 pages in total, all pages are created
        // and kept at once. No page is destroyed or rebuilt while swiping, at the cost of keeping
        // every page's views in memory.
        viewPagerLibrointeractivoOpc9.offscreenPageLimit = 50

        return vistaLibrointeractivoOpc9
    }

    /**
     * fm!! throws a NullPointerException if a null manager is passed; the fragment above passes
     * childFragmentManager.
     */
    class MyPagerAdapterLibrointeractivoOpc9(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
        override fun getCount(): Int {
            // This must equal the number of positions handled in getItem and getPageTitle. A
            // larger count would show extra pages built by the fallback branches, with no titles.
            return 27
        }

        /**
         * Each call builds a new fragment. Position n maps to the page class numbered n + 1, e.g.
         * 0 gives Opc1Fragment and 26 gives Opc27Fragment.
         */
        override fun getItem(position: Int): Fragment {
            return when(position) {
                0 -> LibrointeractivoOpc9Opc1Fragment()
                1 -> LibrointeractivoOpc9Opc2Fragment()
                2 -> LibrointeractivoOpc9Opc3Fragment()
                3 -> LibrointeractivoOpc9Opc4Fragment()
                4 -> LibrointeractivoOpc9Opc5Fragment()
                5 -> LibrointeractivoOpc9Opc6Fragment()
                6 -> LibrointeractivoOpc9Opc7Fragment()
                7 -> LibrointeractivoOpc9Opc8Fragment()
                8 -> LibrointeractivoOpc9Opc9Fragment()
                9 -> LibrointeractivoOpc9Opc10Fragment()
                10 -> LibrointeractivoOpc9Opc11Fragment()
                11 -> LibrointeractivoOpc9Opc12Fragment()
                12 -> LibrointeractivoOpc9Opc13Fragment()
                13 -> LibrointeractivoOpc9Opc14Fragment()
                14 -> LibrointeractivoOpc9Opc15Fragment()
                15 -> LibrointeractivoOpc9Opc16Fragment()
                16 -> LibrointeractivoOpc9Opc17Fragment()
                17 -> LibrointeractivoOpc9Opc18Fragment()
                18 -> LibrointeractivoOpc9Opc19Fragment()
                19 -> LibrointeractivoOpc9Opc20Fragment()
                20 -> LibrointeractivoOpc9Opc21Fragment()
                21 -> LibrointeractivoOpc9Opc22Fragment()
                22 -> LibrointeractivoOpc9Opc23Fragment()
                23 -> LibrointeractivoOpc9Opc24Fragment()
                24 -> LibrointeractivoOpc9Opc25Fragment()
                25 -> LibrointeractivoOpc9Opc26Fragment()
                26 -> LibrointeractivoOpc9Opc27Fragment()
                else -> {
                    // Positions outside 0 to 26 fall back to the first page's fragment instead of
                    // throwing.
                    return LibrointeractivoOpc9Opc1Fragment()
                }
            }
        }

        /**
         * The titles follow the alphabet with Ñ inserted after N. From position 14 on, the title
         * letter no longer lines up with the class number: position 14 gives Opc15Fragment under
         * tab "Ñ", and position 15 gives Opc16Fragment under tab "O".
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when(position) {
                0 -> "A"
                1 -> "B"
                2 -> "C"
                3 -> "D"
                4 -> "E"
                5 -> "F"
                6 -> "G"
                7 -> "H"
                8 -> "I"
                9 -> "J"
                10 -> "K"
                11 -> "L"
                12 -> "M"
                13 -> "N"
                14 -> "Ñ"
                15 -> "O"
                16 -> "P"
                17 -> "Q"
                18 -> "R"
                19 -> "S"
                20 -> "T"
                21 -> "U"
                22 -> "V"
                23 -> "W"
                24 -> "X"
                25 -> "Y"
                26 -> "Z"
                else -> {
                    // Positions outside 0 to 26 get no title.
                    return null
                }
            }
        }
    }
}
