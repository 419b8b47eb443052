/*
 * Shows a four-tab pager: onCreateView inflates the layout, sets an adapter backed by this
 * fragment's child fragment manager on its ViewPager, and ties the TabLayout to that pager. The
 * nested adapter creates each page's fragment on request and supplies each tab's label. getItem,
 * getCount and getPageTitle must agree on positions 0 to 3 so every tab opens the page it names.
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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcioncuatro.LibrointeractivoOpc5Opc4Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcioncuatro.LibrointeractivoOpc5Opc4Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcioncuatro.LibrointeractivoOpc5Opc4Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opcioncinco.opcioncuatro.LibrointeractivoOpc5Opc4Opc4Fragment

class LibrointeractivoOpc5Opc4Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself, so attaching it here too would give the view two parents.
        val vistaLibrointeractivoOpc5Opc4 = inflater.inflate(
            R.layout.fragment_librointeractivo_opc5_opc4,
            container,
            false
        )

        // childFragmentManager throws unless this fragment is attached, so this must run
        // while the fragment is attached.
        val myPagerAdapterLibrointeractivoOpc5Opc4 = MyPagerAdapterLibrointeractivoOpc5Opc4(childFragmentManager)

        // The layout must hold a ViewPager with this id, or findViewById yields null and the
        // adapter assignment below throws.
        val viewPagerLibrointeractivoOpc5Opc4 = vistaLibrointeractivoOpc5Opc4.findViewById<ViewPager>(R.id.view_pager_librointeractivoopc5opc4)

        viewPagerLibrointeractivoOpc5Opc4.adapter = myPagerAdapterLibrointeractivoOpc5Opc4

        val tabLayoutLibrointeractivoOpc5Opc4 = vistaLibrointeractivoOpc5Opc4.findViewById<TabLayout>(R.id.tab_librointeractivoopc5opc4)

        // Makes one tab per page from getCount with titles from getPageTitle, and syncs tab
        // selection with the pager's current page in both directions.
        tabLayoutLibrointeractivoOpc5Opc4.setupWithViewPager(viewPagerLibrointeractivoOpc5Opc4)

        return vistaLibrointeractivoOpc5Opc4
    }

    /**
     * Pages are nested under this fragment through the child fragment manager. The state adapter
     * may destroy pages that scroll out of range and call getItem again when they return. A null
     * manager fails at fm!! with NullPointerException.
     */
    class MyPagerAdapterLibrointeractivoOpc5Opc4(fm : FragmentManager?) : FragmentStatePagerAdapter(fm!!) {

        /**
         * Returns a new fragment per call. For example, i = 1 gives
         * LibrointeractivoOpc5Opc4Opc2Fragment, with class numbers one above the index. Indices
         * outside 0 to 3 fall back to the first page's class.
         */
        override fun getItem(i: Int): Fragment {

            var fragment : Fragment

            when(i) {
                0 -> {
                    fragment = LibrointeractivoOpc5Opc4Opc1Fragment()
                }
                1 -> {
                    fragment = LibrointeractivoOpc5Opc4Opc2Fragment()
                }
                2 -> {
                    fragment = LibrointeractivoOpc5Opc4Opc3Fragment()
                }
                3 -> {
                    fragment = LibrointeractivoOpc5Opc4Opc4Fragment()
                }
                else -> {
                    fragment = LibrointeractivoOpc5Opc4Opc1Fragment()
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
         * Titles line up with getItem, so position 1, "Separar por Sílabas", opens
         * LibrointeractivoOpc5Opc4Opc2Fragment. Other positions return null, which leaves that tab
         * unlabelled.
         */
        override fun getPageTitle(position: Int): CharSequence? {

            var titulo : String? = null

            when(position) {
                0 -> {
                    titulo = "Marcar Tildes"
                }
                1 -> {
                    titulo = "Separar por Sílabas"
                }
                2 -> {
                    titulo = "Cuál de las Sílabas"
                }
                3 -> {
                    titulo = "Consulte las Reglas"
                }
                else -> {}
            }

            return titulo
        }

    }
}
