/*
 * Shows four swipeable pages under a tab strip: onCreateView inflates the layout, attaches a pager
 * adapter built on the child fragment manager, then binds the TabLayout to the pager. The nested
 * adapter is the single source for both pages and tab labels, so adding a page means extending
 * getItem, getCount and getPageTitle together.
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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.LibrointeractivoOpc5Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.LibrointeractivoOpc5Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.LibrointeractivoOpc5Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.LibrointeractivoOpc5Opc4Fragment

class LibrointeractivoOpc5Fragment : Fragment() {


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; container is passed only for layout parameters.
        val vistaLibrointeractivoOpc5 = inflater.inflate(R.layout.fragment_librointeractivo_opc5, container, false)


        // childFragmentManager throws until this fragment is attached, so this only works while
        // attached.
        val myPagerAdapterLibrointeractivoOpc5 = MyPagerAdapterLibrointeractivoOpc5(childFragmentManager)
        val viewPagerLibrointeractivoOpc5 = vistaLibrointeractivoOpc5.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc5)
        viewPagerLibrointeractivoOpc5.adapter = myPagerAdapterLibrointeractivoOpc5

        val tabLayoutLibrointeractivoOpc5 = vistaLibrointeractivoOpc5.findViewById<TabLayout>(R.id.tab_librointeractivoopc5)
        tabLayoutLibrointeractivoOpc5.setupWithViewPager(viewPagerLibrointeractivoOpc5)
        // From page 0 a limit of 50 already covers pages 1 through 3, so all four fragments stay
        // alive and none has its state saved and rebuilt while swiping.
        viewPagerLibrointeractivoOpc5.offscreenPageLimit = 50

        return vistaLibrointeractivoOpc5

    }


    /**
     * A null manager makes the !! throw here; being a nested class, the adapter keeps no link to
     * the outer fragment.
     */
    class MyPagerAdapterLibrointeractivoOpc5(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

        override fun getItem(position: Int): Fragment {

            // Out-of-range positions get a fresh first page rather than an error.
            return when(position) {
                0 -> LibrointeractivoOpc5Opc1Fragment()
                1 -> LibrointeractivoOpc5Opc2Fragment()
                2 -> LibrointeractivoOpc5Opc3Fragment()
                3 -> LibrointeractivoOpc5Opc4Fragment()
                else -> LibrointeractivoOpc5Opc1Fragment()
            }

        }

        override fun getCount(): Int {
            return 4
        }

        /**
         * Titles are matched to getItem by index, so position 3 labels the
         * LibrointeractivoOpc5Opc4Fragment page; other positions get null.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when(position) {
                0 -> "Tipos de acento"
                1 -> "Agudas, graves y esdrújulas"
                2 -> "Reglas de acentuación"
                3 -> "Cómo marcar tildes"
                else -> {
                    return null
                }
            }
        }
    }
}
