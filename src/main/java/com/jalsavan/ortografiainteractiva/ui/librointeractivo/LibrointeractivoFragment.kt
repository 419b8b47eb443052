/*
 * Top screen of the interactive book: a tabbed ViewPager of nine chapter fragments plus a floating
 * button that pops up the index. The nested adapter maps each tab position to a chapter fragment
 * and a title, and TabLayout reads those titles through setupWithViewPager. Some chapters, such as
 * the second and third, are themselves tabbed pagers, so this fragment hands the adapter its child
 * fragment manager to keep nested pages owned by this screen. The index dialog reuses the layout
 * of IndiceLibrointeractivoActivity rather than starting that activity.
 */
package com.jalsavan.ortografiainteractiva.ui.librointeractivo

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.jalsavan.ortografiainteractiva.R
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc1Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc2Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc3Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc4Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc5Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc6Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc7Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc8Fragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.librointeractivoopciones.LibrointeractivoOpc9Fragment

class LibrointeractivoFragment : Fragment() {

    /**
     * The manager passed in is force-unwrapped, so a null one throws before the adapter exists;
     * page state is saved and pages may be destroyed when out of range.
     */
    class MyPagerAdapterLibrointeractivo(fm: FragmentManager?) : FragmentStatePagerAdapter(
        fm!!) {

        /**
         * Position i yields chapter fragment number i+1, for example 4 gives
         * LibrointeractivoOpc5Fragment; a fresh instance is built each time the pager asks.
         */
        override fun getItem(i: Int): Fragment {
            return when(i){
                0 -> LibrointeractivoOpc1Fragment()
                1 -> LibrointeractivoOpc2Fragment()
                2 -> LibrointeractivoOpc3Fragment()
                3 -> LibrointeractivoOpc4Fragment()
                4 -> LibrointeractivoOpc5Fragment()
                5 -> LibrointeractivoOpc6Fragment()
                6 -> LibrointeractivoOpc7Fragment()
                7 -> LibrointeractivoOpc8Fragment()
                8 -> LibrointeractivoOpc9Fragment()
                else -> {LibrointeractivoOpc1Fragment()}
            }
        }

        /**
         * Must stay equal to the number of cases in getItem and getPageTitle; adding a chapter
         * means changing all three together.
         */
        override fun getCount(): Int {
            return 9
        }

        /**
         * Titles follow the same order as getItem, so position 4 is "El Acento" and shows the
         * fifth chapter; positions outside 0 to 8 get no title.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> return "Libro Interactivo"
                1 -> return "Qué es Ortografía"
                2 -> return "Unidades Fónicas"
                3 -> return "Palabras"
                4 -> return "El Acento"
                5 -> return "Grafemas"
                6 -> return "Uso de Mayúsculas"
                7 -> return "Signos de Puntuación"
                8 -> return "Voces de dudosa ortografía"
            }
            return null
        }

    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val vistaLibrointeractivo=inflater.inflate(R.layout.fragment_librointeractivo, container, false)

        // The child fragment manager is used because the pages live inside this fragment, not
        // directly in the activity.
        val myPagerAdapterLibrointeractivo= MyPagerAdapterLibrointeractivo(childFragmentManager)
        val viewPagerLibrointeractivo=vistaLibrointeractivo.findViewById<ViewPager>(R.id.view_pager_librointeractivo)
        viewPagerLibrointeractivo.adapter=myPagerAdapterLibrointeractivo

        val tabLayoutLibrointeractivo=vistaLibrointeractivo.findViewById<TabLayout>(R.id.tab_librointeractivo)
        // Must run after the adapter is set, since the tabs are built from the adapter's count and
        // page titles.
        tabLayoutLibrointeractivo.setupWithViewPager(viewPagerLibrointeractivo)
        // With only nine pages, a limit of 50 keeps every chapter created and alive, so none is
        // rebuilt on swipe, at the cost of building all nine upfront.
        viewPagerLibrointeractivo.setOffscreenPageLimit(50)

        val floatingActionButtonlibrointeractivo=vistaLibrointeractivo.findViewById<FloatingActionButton>(
            R.id.floatingActionButton_librointeractivo)

        // Each click builds and shows a new dialog; inflating with a null root means the layout's
        // own root layout parameters are dropped.
        floatingActionButtonlibrointeractivo.setOnClickListener{

            val construirdialogolibrointeractivo=AlertDialog.Builder(context, R.style.AplicacionesKarismados)
            val dialogomenuopcioneslibrointeractivo=layoutInflater.inflate(R.layout.activity_indice_librointeractivo, null)
            construirdialogolibrointeractivo.setView(dialogomenuopcioneslibrointeractivo)
            val creardialogolibrointeractivo=construirdialogolibrointeractivo.create()
            creardialogolibrointeractivo.show()

        }
        return vistaLibrointeractivo

    }
}
