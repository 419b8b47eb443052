/*
 * Third chapter of the interactive book, covering phonic units in five tabbed subpages inside a
 * ViewPager. The nested adapter maps each tab position to a subpage fragment and a title, and
 * setupWithViewPager builds the tabs from that adapter. Since this fragment is itself a page in
 * the outer book pager, its adapter uses the child fragment manager to keep the subpages nested
 * under it. The page count, item cases and title cases must move together whenever a subpage is
 * added or removed.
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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.LibrointeractivoOpc3Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.LibrointeractivoOpc3Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.LibrointeractivoOpc3Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.LibrointeractivoOpc3Opc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.LibrointeractivoOpc3Opc5Fragment

class LibrointeractivoOpc3Fragment : Fragment() {

    /**
     * Force-unwraps the manager, so a null argument throws at construction; the state adapter
     * saves page state when pages leave range.
     */
    class MyPagerAdapterLibrointeractivoOpc3(fm: FragmentManager?):
        FragmentStatePagerAdapter(fm!!) {
        /**
         * Position i yields subpage i+1, for example 3 gives LibrointeractivoOpc3Opc4Fragment;
         * indices beyond 4 fall back to the first subpage.
         */
        override fun getItem(i: Int): Fragment {
            return when(i){
                0 -> LibrointeractivoOpc3Opc1Fragment()
                1 -> LibrointeractivoOpc3Opc2Fragment()
                2 -> LibrointeractivoOpc3Opc3Fragment()
                3 -> LibrointeractivoOpc3Opc4Fragment()
                4 -> LibrointeractivoOpc3Opc5Fragment()
                else-> {LibrointeractivoOpc3Opc1Fragment()}
            }
        }

        override fun getCount(): Int {
            return 5
        }

        /**
         * Titles mirror getItem order, so position 3 is "Sílabas"; positions past 4 return no
         * title.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            when(position){
                0 -> return "Sonidos"
                1 -> return "Fonemas"
                2 -> return "Grafemas"
                3 -> return "Sílabas"
                4 -> return "Palabras"
            }
            return null
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val vistaLibrointeractivoOpc3=inflater.inflate(R.layout.fragment_librointeractivo_opc3, container, false)
        val myPagerAdapterLibrointeractivoOpc3= MyPagerAdapterLibrointeractivoOpc3(childFragmentManager)
        val viewPagerLibrointeractivoOpc3=vistaLibrointeractivoOpc3.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc3)
        viewPagerLibrointeractivoOpc3.adapter=myPagerAdapterLibrointeractivoOpc3

        val tabLayoutLibrointeractivoOpc3=vistaLibrointeractivoOpc3.findViewById<TabLayout>(R.id.tab_librointeractivoopc3)
        // Must follow setting the adapter, since the tabs are created from its count and titles.
        tabLayoutLibrointeractivoOpc3.setupWithViewPager(viewPagerLibrointeractivoOpc3)
        // With five pages, a limit of 50 keeps every subpage built upfront and alive while this
        // view exists.
        viewPagerLibrointeractivoOpc3.setOffscreenPageLimit(50)

        return vistaLibrointeractivoOpc3
    }
}
