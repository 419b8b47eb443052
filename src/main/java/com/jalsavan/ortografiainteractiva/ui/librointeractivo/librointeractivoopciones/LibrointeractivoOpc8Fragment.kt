/*
 * Builds a tabbed screen of ten pages. onCreateView inflates the layout, sets an adapter on the
 * ViewPager that uses the child fragment manager, and binds the TabLayout to that pager. The
 * nested adapter creates the page fragment for each position from 0 to 9, reports the page count,
 * and gives each tab its label. Because getItem, getCount and getPageTitle all share one position
 * numbering, any change to the pages has to be made in all three at once.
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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc10Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc5Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc6Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc7Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc8Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionocho.LibrointeractivoOpc8Opc9Fragment

class LibrointeractivoOpc8Fragment : Fragment() {

    /**
     * Runs every time the fragment's view is created, so a new adapter and new tabs are made
     * whenever the view is rebuilt.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Not attached here because the fragment system adds the returned view to the container;
        // attaching it now would give the view a parent too early and make that later add fail.
        val vistaLibrointeractivoOpc8 =
                inflater.inflate(R.layout.fragment_librointeractivo_opc8, container, false)

        // childFragmentManager throws unless this fragment is attached, so this must run while it
        // is attached.
        val myPagerAdapterLibrointeractivoOpc8 = MyPagerAdapterLibrointeractivoOpc8(childFragmentManager)
        val viewPagerLibrointeractivoOpc8 =
                vistaLibrointeractivoOpc8.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc8)
        // The adapter must be set before the tabs are linked below, because they read its page
        // count and titles.
        viewPagerLibrointeractivoOpc8.adapter = myPagerAdapterLibrointeractivoOpc8
        //Asocio las tabs con los view pager para poder usar su funcionalidad
        val tabLayoutLibrointeractivoOpc8 =
                vistaLibrointeractivoOpc8.findViewById<TabLayout>(R.id.tab_librointeractivoopc8)
        // Builds one tab for each page, titled by getPageTitle, and keeps tab selection and the
        // visible page in sync both ways.
        tabLayoutLibrointeractivoOpc8.setupWithViewPager(viewPagerLibrointeractivoOpc8)
        // Pages within 50 positions of the current one are kept. Since there are only 10 pages,
        // every page fragment is created and kept in memory rather than destroyed as the user
        // moves between tabs.
        viewPagerLibrointeractivoOpc8.offscreenPageLimit = 50

        return vistaLibrointeractivoOpc8
    }


    // ** CODIGO PARA TABS DE VIEW PAGER **
    class MyPagerAdapterLibrointeractivoOpc8(fm: FragmentManager?) :
            FragmentStatePagerAdapter(fm!!) {

        /**
         * Called only when the pager lacks a fragment for a position, so each call returns a new
         * instance; for example, position 5 gives the sixth page.
         */
        override fun getItem(i: Int): Fragment {
            // Positions 0 to 9 each have their own branch. The else branch, which falls back to
            // the first page, runs only for an index the pager would not request given getCount.
            return when (i) {
                0 -> LibrointeractivoOpc8Opc1Fragment()
                1 -> LibrointeractivoOpc8Opc2Fragment()
                2 -> LibrointeractivoOpc8Opc3Fragment()
                3 -> LibrointeractivoOpc8Opc4Fragment()
                4 -> LibrointeractivoOpc8Opc5Fragment()
                5 -> LibrointeractivoOpc8Opc6Fragment()
                6 -> LibrointeractivoOpc8Opc7Fragment()
                7 -> LibrointeractivoOpc8Opc8Fragment()
                8 -> LibrointeractivoOpc8Opc9Fragment()
                9 -> LibrointeractivoOpc8Opc10Fragment()

                else -> return LibrointeractivoOpc8Opc1Fragment()
            }
        }

        /**
         * Must match the branches in getItem and getPageTitle. For example, returning 11 would add
         * an eleventh tab with no text whose page repeats the first one, because position 10
         * reaches both fallbacks.
         */
        override fun getCount(): Int {
            return 10
        }

        /**
         * Returns a fixed upper-case label for each position, which the TabLayout reads when it
         * builds its tabs.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> {
                    return "EL PUNTO"
                }
                1 -> {
                    return "LA COMA"
                }
                2 -> {
                    return "EL PUNTO Y COMA"
                }
                3 -> {
                    return "DOS PUNTOS"
                }
                4 -> {
                    return "PUNTOS SUSPENSIVOS"
                }
                5 -> {
                    return "INTERROGACIÓN Y ADMIRACIÓN"
                }
                6 -> {
                    return "EL PARÉNTESIS Y LA RAYA"
                }
                7 -> {
                    return "LA COMILLA"
                }
                8 -> {
                    return "EL GUIÓN"
                }
                9 -> {
                    return "ALGUNOS SIGNOS ESPECIALES"
                }
            }
            // Positions outside 0 to 9 get a null label, and the tab for that position shows no
            // text.
            return null
        }
    }
}
