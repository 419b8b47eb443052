/*
 * Builds a tabbed screen. It inflates a layout with a ViewPager and a TabLayout, fills the pager
 * with six fixed topic pages from the nested FragmentStatePagerAdapter, and links the tabs to the
 * pager. getCount, getItem and getPageTitle all answer by the same position, 0 to 5, so adding or
 * moving a page means changing all three together.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres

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
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opciondos.LibrointeractivoOpc3Opc2Opc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opciondos.LibrointeractivoOpc3Opc2Opc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opciondos.LibrointeractivoOpc3Opc2Opc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opciondos.LibrointeractivoOpc3Opc2Opc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opciondos.LibrointeractivoOpc3Opc2Opc5Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.opciontres.opciondos.LibrointeractivoOpc3Opc2Opc6Fragment

class LibrointeractivoOpc3Opc2Fragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the framework adds the returned view to container itself;
        // here container only supplies layout parameters.
        val vistaLibrointeractivoOpc3Opc2 = inflater.inflate(R.layout.fragment_librointeractivo_opc3_opc2, container, false)
        // The adapter gets this fragment's childFragmentManager, so the pages live and go with
        // this fragment.
        val myPagerAdapterLibrointeractivoOpc3Opc2:
                MyPagerAdapterLibrointeractivoOpc3Opc2 =
            MyPagerAdapterLibrointeractivoOpc3Opc2(
                childFragmentManager
            )
        // The id must exist in the inflated layout, because a null from findViewById fails when it
        // is assigned to the non-null ViewPager type.
        val viewPagerLibrointeractivoOpc3Opc2 : ViewPager = vistaLibrointeractivoOpc3Opc2.findViewById(R.id.view_pager_librointeractivoopc3opc2)
        viewPagerLibrointeractivoOpc3Opc2.adapter = myPagerAdapterLibrointeractivoOpc3Opc2
        val tabLayoutLibrointeractivoOpc3Opc2 : TabLayout = vistaLibrointeractivoOpc3Opc2.findViewById(R.id.tab_librointeractivoopc3opc2)
        // Creates one tab per adapter page, labelled from getPageTitle, and keeps tab taps and
        // swipes in sync; it reads the adapter that was set on the pager just above.
        tabLayoutLibrointeractivoOpc3Opc2.setupWithViewPager(viewPagerLibrointeractivoOpc3Opc2)
        return vistaLibrointeractivoOpc3Opc2
    }

    /**
     * The !! throws if a null manager is passed; onCreateView passes childFragmentManager. As a
     * state adapter, it may drop off-screen page fragments and keep only their saved state, so
     * getItem can run again for the same position and must build a new fragment each time.
     */
    class MyPagerAdapterLibrointeractivoOpc3Opc2(fragmentManager: FragmentManager?) : FragmentStatePagerAdapter(fragmentManager!!) {

        // Devuelve 6 para cada una de las páginas
        override fun getCount(): Int {
            return 6
        }

        // Regresa el fragmento colocado en cada página
        override fun getItem(position: Int): Fragment {
            var fragment: Fragment
            // Positions outside 0 to 5 fall back to the first page. The pager asks only for
            // positions below getCount, which is 6, so it does not reach that branch.
            fragment = when (position) {
                0 -> LibrointeractivoOpc3Opc2Opc1Fragment()  // Fragment #1 es Fonemas
                1 -> LibrointeractivoOpc3Opc2Opc2Fragment()  // El numero 2 es Fonemas Vocales
                2 -> LibrointeractivoOpc3Opc2Opc3Fragment()  // Es el numero 3 es Fonemas Consonanticos
                3 -> LibrointeractivoOpc3Opc2Opc4Fragment()  // El numero 4 es Diptongos
                4 -> LibrointeractivoOpc3Opc2Opc5Fragment()  // El numero 5 es Triptongos
                5 -> LibrointeractivoOpc3Opc2Opc6Fragment()  // El numero 6 es Hiatos
                else -> LibrointeractivoOpc3Opc2Opc1Fragment()
            }
            return fragment

        }

        // Coloca un título para cada pestaña
        override fun getPageTitle(position: Int): CharSequence? {
            // Starts as null, so a position with no branch gets a tab with no label; for example,
            // position 5 gives "El Hiato".
            var title: String? = null
            when(position) {
                0 -> title = "Fonemas"
                1 -> title = "Fonemas Vocálicos"
                2 -> title = "Fonemas Consonánticos"
                3 -> title = "Diptongos"
                4 -> title = "Triptongos"
                5 -> title = "El Hiato"
            }
            return title
        }
    }

}
