/*
 * Builds a tabbed screen: it inflates a layout holding a ViewPager and a TabLayout, gives the
 * pager a nested state-saving adapter with six child fragments, and links the tabs to the pager.
 * Each tab's label comes from the adapter's page title. Positions 0 to 5 map one-to-one onto child
 * fragments and titles, and getCount limits the pager to those six.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis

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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.opciondos.LibrointeractivoOpc6Opc2Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.opciondos.LibrointeractivoOpc6Opc2Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.opciondos.LibrointeractivoOpc6Opc2Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.opciondos.LibrointeractivoOpc6Opc2Opc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.opciondos.LibrointeractivoOpc6Opc2Opc5Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcionseis.opciondos.LibrointeractivoOpc6Opc2Opc6Fragment

class LibrointeractivoOpc6Opc2Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val vistaLibrointeractivoOpc6Opc2 =
            inflater.inflate(R.layout.fragment_librointeractivo_opc6_opc2, container, false)

        // childFragmentManager keeps the page fragments nested under this fragment instead of
        // under the activity.
        val myPagerAdapterLibrointeractivoOpc6Opc2 =
            MyPagerAdapterLibrointeractivoOpc6Opc2(childFragmentManager)
        val viewPagerLibrointeractivoOpc6Opc2: ViewPager =
            vistaLibrointeractivoOpc6Opc2.findViewById(R.id.view_pager_librointeractivoopc6opc2)
        viewPagerLibrointeractivoOpc6Opc2.adapter = myPagerAdapterLibrointeractivoOpc6Opc2

        val tabLayoutLibrointeractivoOpc6Opc2: TabLayout =
            vistaLibrointeractivoOpc6Opc2.findViewById(R.id.tab_librointeractivoopc6opc2)
        // Creates one tab per adapter page, labels it from getPageTitle, and keeps tab selection
        // and paging in step.
        tabLayoutLibrointeractivoOpc6Opc2.setupWithViewPager(viewPagerLibrointeractivoOpc6Opc2)

        return vistaLibrointeractivoOpc6Opc2

    }

    /**
     * The fm!! assertion throws NullPointerException when a null manager is passed.
     */
    class MyPagerAdapterLibrointeractivoOpc6Opc2(fm: FragmentManager?) :
        FragmentStatePagerAdapter(fm!!) {

        override fun getCount(): Int {
            // This count must match the branches in getItem and getPageTitle, because the pager
            // asks only for positions 0 to count minus 1.
            return 6
        }

        override fun getItem(i: Int): Fragment {

            // Any index outside 0 to 5 falls back to the first page's fragment. For example, 6
            // returns a LibrointeractivoOpc6Opc2Opc1Fragment.
            return when (i) {
                0 -> LibrointeractivoOpc6Opc2Opc1Fragment()
                1 -> LibrointeractivoOpc6Opc2Opc2Fragment()
                2 -> LibrointeractivoOpc6Opc2Opc3Fragment()
                3 -> LibrointeractivoOpc6Opc2Opc4Fragment()
                4 -> LibrointeractivoOpc6Opc2Opc5Fragment()
                5 -> LibrointeractivoOpc6Opc2Opc6Fragment()

                else -> LibrointeractivoOpc6Opc2Opc1Fragment()
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> "El Seseo"
                1 -> "El Yeísmo"
                2 -> "La H"
                3 -> "La X"
                4 -> "La G y la J"
                5 -> "La B y la V"
                else -> {
                    // Any position outside the six pages returns null, which leaves that tab
                    // without a label.
                    return null
                }
            }
        }
    }

}
