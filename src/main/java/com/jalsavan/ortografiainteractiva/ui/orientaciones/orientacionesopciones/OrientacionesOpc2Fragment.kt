/*
 * Builds a three-page tabbed screen. onCreateView inflates the layout, attaches a
 * MyPagerAdapterOrientacionesOpc2 to the ViewPager, then links the TabLayout so each tab shows
 * that adapter's page title. The adapter maps positions 0, 1 and 2 to the three page fragments and
 * their titles, and the ViewPager asks it for pages as the user swipes or taps a tab.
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
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciondos.OrientacionesOpc2Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciondos.OrientacionesOpc2Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.opciondos.OrientacionesOpc2Opc3Fragment

class OrientacionesOpc2Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

    val vistaOrientacionesOpc2 = inflater.inflate(R.layout.fragment_orientaciones_opc2, container, false)

        // childFragmentManager makes the page fragments nested children of this fragment rather
        // than of the activity.
        val myPagerAdapterOrientacionesOpc2 = MyPagerAdapterOrientacionesOpc2(childFragmentManager)

        val viewPagerOrientacionesOpc2 = vistaOrientacionesOpc2.findViewById<ViewPager>(R.id.view_pager_orientacionesopc2)
        viewPagerOrientacionesOpc2.adapter = myPagerAdapterOrientacionesOpc2

        val tabLayoutOrientacionesOpc2 = vistaOrientacionesOpc2.findViewById<TabLayout>(R.id.tab_orientacionesopc2)
        // The adapter is already set here, so the tabs come straight from getPageTitle; for
        // example, position 1 becomes a tab titled "El PEI".
        tabLayoutOrientacionesOpc2.setupWithViewPager(viewPagerOrientacionesOpc2)

        return vistaOrientacionesOpc2
    }

    /**
     * fm!! throws a NullPointerException when given null. The state adapter saves the state of
     * pages it removes and recreates them through getItem.
     */
    class MyPagerAdapterOrientacionesOpc2(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

            // Returns the fragment to display for that page
            override fun getItem(position: Int): Fragment {
                when (position) {
                    0 -> return OrientacionesOpc2Opc1Fragment()
                    1 -> return OrientacionesOpc2Opc2Fragment()
                    2 -> return OrientacionesOpc2Opc3Fragment()
                }
                // Any position outside 0..2 falls back to the first page; getCount returning 3
                // keeps the ViewPager from requesting one.
                return OrientacionesOpc2Opc1Fragment()
            }

            // Returns total number of pages
            override fun getCount(): Int {
                return 3
            }

            // Returns the page title for the top indicator
            override fun getPageTitle(position: Int): CharSequence? {
                when (position) {
                    0 -> return "El Currículo"
                    1 -> return "El PEI"
                    2 -> return "Los Logros e Indicadores de Logro"
                }
                return null
            }
        }

}
