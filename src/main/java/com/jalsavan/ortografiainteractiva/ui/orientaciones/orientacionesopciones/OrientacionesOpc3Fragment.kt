/*
 * Shows three nested pages under tabs. onCreateView inflates the layout, gives the ViewPager a
 * MyPagerAdapterOrientacionesOpc3, and calls setupWithViewPager so the TabLayout mirrors the
 * pager. The adapter decides both which fragment fills each position and its tab title, and
 * getCount caps the pages at three.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones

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
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciontres.OrientacionesOpc3Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciontres.OrientacionesOpc3Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciontres.OrientacionesOpc3Opc3Fragment

class OrientacionesOpc3Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val vistaOrientacionesOpc3 = inflater.inflate(R.layout.fragment_orientaciones_opc3, container, false)

        // Built on childFragmentManager, so the three pages are children of this fragment and
        // follow its lifecycle.
        val myPagerAdapterOrientacionesOpc3 = MyPagerAdapterOrientacionesOpc3(childFragmentManager)

        val viewPagerOrientacionesOpc3 = vistaOrientacionesOpc3.findViewById<ViewPager>(R.id.view_pager_orientacionesopc3)
        viewPagerOrientacionesOpc3.adapter = myPagerAdapterOrientacionesOpc3

        val tabLayoutOrientacionesOpc3 = vistaOrientacionesOpc3.findViewById<TabLayout>(R.id.tab_orientacionesopc3)
        // This call comes after the adapter is assigned, so tab titles are read from getPageTitle
        // right away; for example, position 2 becomes "Abreviaturas".
        tabLayoutOrientacionesOpc3.setupWithViewPager(viewPagerOrientacionesOpc3)

        return vistaOrientacionesOpc3
    }

    /**
     * fm!! fails with a NullPointerException on null. Pages that scroll away are removed with
     * their state saved and are rebuilt on demand by getItem.
     */
    class MyPagerAdapterOrientacionesOpc3(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

        // Returns the fragment to display for that page
        override fun getItem(position: Int): Fragment {
            when (position) {
                0 -> return OrientacionesOpc3Opc1Fragment()
                1 -> return OrientacionesOpc3Opc2Fragment()
                2 -> return OrientacionesOpc3Opc3Fragment()
            }
            // This covers positions outside 0..2 by returning the first page again; with getCount
            // at 3 the pager stays within range.
            return OrientacionesOpc3Opc1Fragment()
        }

        // Returns total number of pages
        override fun getCount(): Int {
            return 3
        }

        // Returns the page title for the top indicator
        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> return "Cómo utilizar Jalsavan - Ortografía Interactiva"
                1 -> return "Los Trabajos Escritos"
                2 -> return "Abreviaturas"
            }
            // No title is given for positions other than 0, 1 or 2.
            return null
        }
    }

}
