/*
 * Shows a four-tab pager: onCreateView inflates the layout, gives its ViewPager an adapter built
 * on this fragment's child fragment manager, and binds the TabLayout to that pager. The nested
 * adapter feeds both sides of that link. It gives the pager a content fragment for each position
 * and the tabs a label for each position. Tabs and pages line up only while getItem, getCount and
 * getPageTitle cover the same positions.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco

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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno.LibrointeractivoOpc5Opc1Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno.LibrointeractivoOpc5Opc1Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno.LibrointeractivoOpc5Opc1Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcionuno.LibrointeractivoOpc5Opc1Opc4Fragment

class LibrointeractivoOpc5Opc1Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself, so attaching it here too would give the view two parents.
        val vistaLibrointeractivoOpc5Opc1 = inflater.inflate(
            R.layout.fragment_librointeractivo_opc5_opc1,
            container,
            false
        )

        // childFragmentManager throws unless this fragment is attached, so this must run
        // while the fragment is attached.
        val myPagerAdapterLibrointeractivoOpc5Opc1 = MyPagerAdapterLibrointeractivoOpc5Opc1(childFragmentManager)

        // The layout must hold a ViewPager with this id, or findViewById yields null and the
        // adapter assignment below throws.
        val viewPagerLibrointeractivoOpc5Opc1 = vistaLibrointeractivoOpc5Opc1.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc5opc1)

        viewPagerLibrointeractivoOpc5Opc1.adapter = myPagerAdapterLibrointeractivoOpc5Opc1

        val tabLayoutLibrointeractivoOpc5Opc1 = vistaLibrointeractivoOpc5Opc1.findViewById<TabLayout>(R.id.tab_librointeractivoopc5opc1)

        // Builds one tab per page reported by getCount, each labelled by getPageTitle, and keeps
        // the selected tab and the pager's current page in step both ways.
        tabLayoutLibrointeractivoOpc5Opc1.setupWithViewPager(viewPagerLibrointeractivoOpc5Opc1)

        return vistaLibrointeractivoOpc5Opc1
    }

    /**
     * Pages are added through the child fragment manager, so they are nested under this fragment.
     * The state adapter may destroy off-screen page fragments and later call getItem again for the
     * same position. A null manager fails at fm!! with NullPointerException.
     */
    class MyPagerAdapterLibrointeractivoOpc5Opc1(fm : FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

        /**
         * Builds a new fragment on every call. For example, i = 2 gives
         * LibrointeractivoOpc5Opc1Opc3Fragment, since class numbers run one above the index. Any
         * index outside 0 to 3 falls back to the first page's class.
         */
        override fun getItem(i: Int): Fragment {

            var fragment : Fragment

            when(i) {
                0 -> {
                    fragment = LibrointeractivoOpc5Opc1Opc1Fragment()
                }
                1 -> {
                    fragment = LibrointeractivoOpc5Opc1Opc2Fragment()
                }
                2 -> {
                    fragment = LibrointeractivoOpc5Opc1Opc3Fragment()
                }
                3 -> {
                    fragment = LibrointeractivoOpc5Opc1Opc4Fragment()
                }
                else -> {
                    fragment = LibrointeractivoOpc5Opc1Opc1Fragment()
                }
            }

            return fragment

        }

        /**
         * Four pages, one per case in getItem and getPageTitle. Changing the count means changing
         * both of those too.
         */
        override fun getCount(): Int {

            return 4

        }

        /**
         * Positions outside 0 to 3 return null, which leaves that tab without a label.
         */
        override fun getPageTitle(position: Int): CharSequence? {

            var titulo : String? = null

            when(position) {
                0 -> {
                    titulo = "Tipos"
                }
                1 -> {
                    titulo = "Prosódico"
                }
                2 -> {
                    titulo = "Ortográfico"
                }
                3 -> {
                    titulo = "Diacrítico"
                }
                else -> {}
            }

            return titulo
        }

    }
}
