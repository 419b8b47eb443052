/*
 * Builds a tabbed screen: the inflated layout's ViewPager gets an adapter with three child
 * fragments, and the TabLayout is linked to that pager so that each tab shows the adapter's page
 * title. The nested adapter fixes the page count, the fragment for each index and each label, and
 * these three mappings must stay in step.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones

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
import com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.opciondos.PresentacionOpc2Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.opciondos.PresentacionOpc2Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.opciondos.PresentacionOpc2Opc3Fragment

class PresentacionOpc2Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val vistaPresentacionOpc2 = inflater.inflate(R.layout.fragment_presentacion_opc2, container, false)

        // childFragmentManager nests the page fragments under this fragment, so they are managed
        // within its lifecycle.
        val adapter = MyPagerAdapterPresentacionOpc2(childFragmentManager)

        val viewPager = vistaPresentacionOpc2.findViewById<ViewPager>(R.id.view_pager_presentacionopc2)

        // Set the adapter onto the view pager
        viewPager.adapter = adapter

        val tabLayout = vistaPresentacionOpc2.findViewById<TabLayout>(R.id.tab_presentacionopc2)

        tabLayout.setupWithViewPager(viewPager)


        return vistaPresentacionOpc2
    }

    /**
     * The !! makes a null manager throw NullPointerException at construction.
     */
    class MyPagerAdapterPresentacionOpc2(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
        override fun getCount(): Int {
            return 3
        }

        override fun getItem(i: Int): Fragment {
            // Each call creates a new fragment. The pager asks only for positions below getCount,
            // so the else branch is just a fallback to the first page.
            return when (i) {
                0 -> PresentacionOpc2Opc1Fragment()
                1 -> PresentacionOpc2Opc2Fragment()
                2 -> PresentacionOpc2Opc3Fragment()
                else -> PresentacionOpc2Opc1Fragment()
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // The titles follow getItem's order, and out-of-range positions get no title.
            return when (position) {
                0 -> "Libro Interactivo"
                1 -> "Actividades"
                2 -> "Concurso"
                else -> null
            }
        }
    }
}
