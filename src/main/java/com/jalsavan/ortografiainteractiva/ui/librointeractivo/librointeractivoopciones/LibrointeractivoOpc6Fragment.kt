/*
 * Shows ten swipeable pages under a tab strip: onCreateView inflates the layout, sets a pager
 * adapter on the child fragment manager, then links the TabLayout to that pager. The nested
 * adapter maps each position 0..9 to one page fragment and one tab label, so getItem, getCount and
 * getPageTitle have to be kept in the same order and length.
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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc10Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc5Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc6Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc7Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc8Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.LibrointeractivoOpc6Opc9Fragment

class LibrointeractivoOpc6Fragment : Fragment() {


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false since the fragment machinery adds the returned view to the
        // container; container only supplies layout parameters.
        val vistaLibrointeractivoOpc6 = inflater.inflate(R.layout.fragment_librointeractivo_opc6, container, false)


        // childFragmentManager throws until this fragment is attached, so this only works while
        // attached.
        val myPagerAdapterLibrointeractivoOpc6 = MyPagerAdapterLibrointeractivoOpc6(childFragmentManager)
        val viewPagerLibrointeractivoOpc6 = vistaLibrointeractivoOpc6.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc6)
        viewPagerLibrointeractivoOpc6.adapter = myPagerAdapterLibrointeractivoOpc6

        val tabLayoutLibrointeractivoOpc6 = vistaLibrointeractivoOpc6.findViewById<TabLayout>(R.id.tab_librointeractivoopc6)
        // Tabs come from the adapter's count and titles, and selection stays synced with swipes in
        // both directions.
        tabLayoutLibrointeractivoOpc6.setupWithViewPager(viewPagerLibrointeractivoOpc6)
        // Ten pages need a limit of at least 9 for every page to stay alive from page 0; 50
        // exceeds that, so no page fragment is destroyed and FragmentStatePagerAdapter never has
        // to save and restore one during swiping.
        viewPagerLibrointeractivoOpc6.offscreenPageLimit = 50

        return vistaLibrointeractivoOpc6

    }


    /**
     * The !! makes construction throw if the manager is null; as a nested class it holds no
     * reference to the enclosing fragment.
     */
    class MyPagerAdapterLibrointeractivoOpc6(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

        override fun getItem(position: Int): Fragment {

            // Each call returns a new fragment; any position outside 0..9 falls back to the first
            // page.
            return when(position) {
                0 -> LibrointeractivoOpc6Opc1Fragment()
                1 -> LibrointeractivoOpc6Opc2Fragment()
                2 -> LibrointeractivoOpc6Opc3Fragment()
                3 -> LibrointeractivoOpc6Opc4Fragment()
                4 -> LibrointeractivoOpc6Opc5Fragment()
                5 -> LibrointeractivoOpc6Opc6Fragment()
                6 -> LibrointeractivoOpc6Opc7Fragment()
                7 -> LibrointeractivoOpc6Opc8Fragment()
                8 -> LibrointeractivoOpc6Opc9Fragment()
                9 -> LibrointeractivoOpc6Opc10Fragment()
                else -> LibrointeractivoOpc6Opc1Fragment()
            }

        }

        /**
         * Must match the ten branches in getItem and getPageTitle; a larger count would add tabs
         * with no title that show the first page again.
         */
        override fun getCount(): Int {
            return 10
        }

        /**
         * Titles follow getItem by index, so position 9 labels the
         * LibrointeractivoOpc6Opc10Fragment page; positions outside 0..9 get null.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when(position) {
                0 -> "Alfabeto Castellano"
                1 -> "Fónico-Gráficas"
                2 -> "Uso de la B y la V"
                3 -> "Uso de las letras C-S-Z-X"
                4 -> "Uso de las letras G-J"
                5 -> "Uso de la letra H"
                6 -> "Uso de las letra K-Q"
                7 -> "Uso de las letras M-N"
                8 -> "Uso de las letras R-RR"
                9 -> "Uso de las letras Y-LL"
                else -> {
                    return null
                }
            }
        }
    }
}
