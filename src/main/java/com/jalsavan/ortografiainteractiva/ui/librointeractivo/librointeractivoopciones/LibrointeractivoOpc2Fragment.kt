/*
 * Second chapter of the interactive book, itself split into three tabbed subpages shown in a
 * ViewPager. The nested adapter maps each position to a subpage fragment and a tab title, and
 * TabLayout draws its tabs from those titles. Because this fragment is a page inside the outer
 * book pager, it gives the adapter its child fragment manager so its subpages stay nested under
 * it.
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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciondos.LibrointeractivoOpc2Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciondos.LibrointeractivoOpc2Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciondos.LibrointeractivoOpc2Opc3Fragment

class LibrointeractivoOpc2Fragment : Fragment() {

    class MyPagerAdapterLibrointeractivoOpc2(fm: FragmentManager?) :
        FragmentStatePagerAdapter(fm!!) {
        /**
         * Positions 0, 1 and 2 give subpages one to three; any other index falls back to the first
         * subpage, though the pager only asks below getCount.
         */
        override fun getItem(i: Int): Fragment {
            return when(i){
                0 -> LibrointeractivoOpc2Opc1Fragment()
                1 -> LibrointeractivoOpc2Opc2Fragment()
                2 -> LibrointeractivoOpc2Opc3Fragment()
                else -> {LibrointeractivoOpc2Opc1Fragment()}
            }
        }

        override fun getCount(): Int {
            return 3
        }

        /**
         * Order matches getItem, so position 2 is "Ortografía versus Ortología"; keep both lists
         * and getCount in step.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> return "Ortografía y Lenguaje"
                1 -> return "Lengua y Habla"
                2 -> return "Ortografía versus Ortología"
            }
            return null
        }
    }
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {

        val vistaLibrointeractivoOpc2=inflater.inflate(R.layout.fragment_librointeractivo_opc2, container, false)
        val myPagerAdapterLibrointeractivoOpc2= MyPagerAdapterLibrointeractivoOpc2(childFragmentManager)
        val viewPagerLibrointeractivoOpc2=vistaLibrointeractivoOpc2.findViewById<ViewPager>(
            R.id.view_pager_librointeractivoopc2)
        viewPagerLibrointeractivoOpc2.adapter=myPagerAdapterLibrointeractivoOpc2

        val tabLayoutLibrointeractivoOpc2=vistaLibrointeractivoOpc2.findViewById<TabLayout>(R.id.tab_librointeractivoopc2)
        tabLayoutLibrointeractivoOpc2.setupWithViewPager(viewPagerLibrointeractivoOpc2)
        // A limit of 50 with three pages keeps every subpage created at once and never released
        // while this view lives.
        viewPagerLibrointeractivoOpc2.setOffscreenPageLimit(50)

        return vistaLibrointeractivoOpc2


    }

}
