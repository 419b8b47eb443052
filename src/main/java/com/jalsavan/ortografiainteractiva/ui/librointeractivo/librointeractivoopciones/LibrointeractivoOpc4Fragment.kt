/*
 * Shows three swipeable pages under a tab strip: onCreateView inflates the layout, gives the
 * ViewPager an adapter on the child fragment manager, then ties the TabLayout to that pager. The
 * nested adapter supplies both the page fragments and the tab labels by position, so getItem,
 * getCount and getPageTitle must agree on the same three positions.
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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncuatro.LibrointeractivoOpc4Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncuatro.LibrointeractivoOpc4Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncuatro.LibrointeractivoOpc4Opc3Fragment

class LibrointeractivoOpc4Fragment : Fragment() {


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val vistaLibrointeractivoOpc4 = inflater.inflate(R.layout.fragment_librointeractivo_opc4, container, false)


        // childFragmentManager throws until this fragment is attached, so this only works while
        // attached.
        val myPagerAdapterLibrointeractivoOpc4 = MyPagerAdapterLibrointeractivoOpc4(childFragmentManager)
        val viewPagerLibrointeractivoOpc4 = vistaLibrointeractivoOpc4.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc4)
        viewPagerLibrointeractivoOpc4.adapter = myPagerAdapterLibrointeractivoOpc4

        val tabLayoutLibrointeractivoOpc4 = vistaLibrointeractivoOpc4.findViewById<TabLayout>(R.id.tab_librointeractivoopc4)
        // The tabs are built from the adapter's getCount and getPageTitle, and choosing a tab or
        // swiping the pager keeps the two in step.
        tabLayoutLibrointeractivoOpc4.setupWithViewPager(viewPagerLibrointeractivoOpc4)
        // With three pages, a limit of 50 reaches past both ends from any position, so all three
        // page fragments are created at the first layout and kept instead of being torn down on
        // swipe.
        viewPagerLibrointeractivoOpc4.offscreenPageLimit = 50

        return vistaLibrointeractivoOpc4

    }


    /**
     * Nested rather than inner, so it holds no reference to the outer fragment; the !! means a
     * null manager throws at construction.
     */
    class MyPagerAdapterLibrointeractivoOpc4(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

        override fun getItem(position: Int): Fragment {

            // Each call builds a new instance; a position outside 0..2 falls back to the first
            // page.
            return when(position) {
                0 -> LibrointeractivoOpc4Opc1Fragment()
                1 -> LibrointeractivoOpc4Opc2Fragment()
                2 -> LibrointeractivoOpc4Opc3Fragment()
                else -> LibrointeractivoOpc4Opc1Fragment()
            }

        }

        override fun getCount(): Int {
            return 3
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when(position) {
                0 -> "Palabras separadas"
                1 -> "Palabras compuestas"
                2 -> "Una o dos palabras"
                else -> {
                    return null
                }
            }
        }
    }
}
