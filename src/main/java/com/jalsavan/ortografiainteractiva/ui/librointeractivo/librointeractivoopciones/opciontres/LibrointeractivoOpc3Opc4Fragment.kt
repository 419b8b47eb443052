/*
 * Builds a tabbed screen of four syllable topics. The ViewPager in the inflated layout gets its
 * pages from the nested FragmentStatePagerAdapter, and the TabLayout is linked to the pager for
 * labels and navigation. getCount, getItem and getPageTitle all answer by the same position, 0 to
 * 3, so they must change together.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres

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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opcioncuatro.LibrointeractivoOpc3Opc4Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opcioncuatro.LibrointeractivoOpc3Opc4Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opcioncuatro.LibrointeractivoOpc3Opc4Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opcioncuatro.LibrointeractivoOpc3Opc4Opc4Fragment

class LibrointeractivoOpc3Opc4Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Not attached to container here, because the framework attaches the returned view itself.
        val vistaLibrointeractivoOpc3Opc4 = inflater.inflate(R.layout.fragment_librointeractivo_opc3_opc4, container, false)
        // The adapter gets this fragment's childFragmentManager, so the pages live and go with
        // this fragment.
        val myPagerAdapterLibrointeractivoOpc3Opc4: MyPagerAdapterLibrointeractivoOpc3Opc4 = MyPagerAdapterLibrointeractivoOpc3Opc4(childFragmentManager)
        val viewPagerLibrointeractivoOpc3Opc4 : ViewPager = vistaLibrointeractivoOpc3Opc4.findViewById(R.id.view_pager_librointeractivoopc3opc4)
        viewPagerLibrointeractivoOpc3Opc4.adapter = myPagerAdapterLibrointeractivoOpc3Opc4
        val tabLayoutLibrointeractivoOpc3Opc4 : TabLayout = vistaLibrointeractivoOpc3Opc4.findViewById(R.id.tab_librointeractivoopc3opc4)
        // Builds four tabs, labelled from getPageTitle, and keeps tab selection in sync with
        // swiping; it reads the adapter that was assigned to the pager above.
        tabLayoutLibrointeractivoOpc3Opc4.setupWithViewPager(viewPagerLibrointeractivoOpc3Opc4)
        return vistaLibrointeractivoOpc3Opc4
    }

    /**
     * The !! throws on a null manager; the fragment passes childFragmentManager. Off-screen pages
     * may be destroyed with only their state kept, so getItem may be called again for a position
     * it has already served.
     */
    class MyPagerAdapterLibrointeractivoOpc3Opc4(fragmentManager: FragmentManager?) : FragmentStatePagerAdapter(fragmentManager!!) {

        // Devuelve 4 para cada una de las páginas
        override fun getCount(): Int {

            // Four pages, matching the branches 0 to 3 in getItem and getPageTitle.
            return 4
        }

        // Regresa el fragmento colocado en cada página
        override fun getItem(position: Int): Fragment {
            var fragment: Fragment
            // Each call returns a new fragment. Any position past 3 falls back to the Sílabas
            // page; for example, position 4 would give the first page again.
            fragment = when (position) {
                0 -> LibrointeractivoOpc3Opc4Opc1Fragment()  // Fragment #1 es Sílabas
                1 -> LibrointeractivoOpc3Opc4Opc2Fragment()  // El numero 2 es Construcción de las Sílabas
                2 -> LibrointeractivoOpc3Opc4Opc3Fragment()  // Es el numero 3 es División de la Sílaba
                3 -> LibrointeractivoOpc3Opc4Opc4Fragment()  // El numero 4 es Sílaba Tónica
                else -> LibrointeractivoOpc3Opc4Opc1Fragment()
            }

            return fragment

        }

        // Coloca un título para cada pestaña
        override fun getPageTitle(position: Int): CharSequence? {
            // Stays null for any position without a branch, which gives an unlabelled tab.
            var title: String? = null
            when(position) {
                0 -> title = "Sílabas"
                1 -> title = "Construcción de las Sílabas"
                2 -> title = "División de la Sílaba"
                3 -> title = "Sílaba Tónica"
            }
            return title
        }
    }

}
