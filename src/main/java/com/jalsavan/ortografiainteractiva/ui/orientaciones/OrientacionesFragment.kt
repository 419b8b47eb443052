/*
 * Builds a screen with three swipeable tabs and a floating button that opens the orientation index
 * in a dialog. onCreateView inflates the layout, attaches the nested pager adapter to the
 * ViewPager, then links the TabLayout so tab labels come from getPageTitle. The adapter's count,
 * titles and page fragments must stay in step at three positions.
 */
package com.jalsavan.ortografiainteractiva.ui.orientaciones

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
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.OrientacionesOpc1Fragment
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.OrientacionesOpc2Fragment
import com.jalsavan.ortografiainteractiva.ui.orientaciones.orientacionesopciones.OrientacionesOpc3Fragment

class OrientacionesFragment : Fragment() {

    /**
     * The fm!! throws NullPointerException if a null manager is passed; onCreateView passes
     * childFragmentManager.
     */
    class MyPagerAdapterOrientaciones(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
        override fun getCount(): Int {
            // Changing this count also needs matching branches in getPageTitle and getItem, or
            // extra positions get a null title and the first page again.
            return 3
        }

        /**
         * Positions 0 to 2 map to tab labels; any other position falls through to null.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> return "Orientaciones"
                1 -> return "Guía para Padres y Maestr@s"
                2 -> return "Guía para l@s estudiantes"
            }
            return null
        }

        /**
         * Creates a new page fragment on each call; an index outside 0 to 2 falls back to
         * OrientacionesOpc1Fragment.
         */
        override fun getItem(i: Int): Fragment {
            when (i) {
                0 -> return OrientacionesOpc1Fragment()
                1 -> return OrientacionesOpc2Fragment()
                2 -> return OrientacionesOpc3Fragment()
            }
            return OrientacionesOpc1Fragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val vistaOrientaciones = inflater.inflate(R.layout.fragment_orientaciones, container, false)

        // The child fragment manager nests the page fragments inside this fragment, so they follow
        // its lifecycle.
        val myPagerAdapterOrientaciones = MyPagerAdapterOrientaciones(childFragmentManager)
        val viewPagerOrientaciones : ViewPager = vistaOrientaciones.findViewById(R.id.view_pager_orientaciones)

        viewPagerOrientaciones.adapter = myPagerAdapterOrientaciones

        val tabLayoutOrientaciones : TabLayout = vistaOrientaciones.findViewById(R.id.tab_orientaciones)
        // Runs after the adapter is set, so tabs come from its count and titles; with the page
        // limit of 10 set next, all three pages stay loaded once created.
        tabLayoutOrientaciones.setupWithViewPager(viewPagerOrientaciones)

        //limite de paginas fuera de pantalla que se mantienen cargadas
        viewPagerOrientaciones.offscreenPageLimit = 10


        val floatingActionButtonorientaciones : FloatingActionButton = vistaOrientaciones.findViewById(R.id.floatingActionButton_orientaciones)
        // Each click builds and shows a new dialog themed with the given style.
        floatingActionButtonorientaciones.setOnClickListener {

            val construirdialogoorientaciones =  AlertDialog.Builder(
                context,
                R.style.AplicacionesKarismados
            )

            // Inflated with a null parent because the dialog supplies the window, so layout params
            // on the XML root are not applied.
            val dialogomenuopcionesorientaciones = layoutInflater.inflate(R.layout.activity_indice_orientaciones, null)
            construirdialogoorientaciones.setView(dialogomenuopcionesorientaciones)

            val creardialogoorientaciones = construirdialogoorientaciones.create()
            creardialogoorientaciones.show()
        }
        return vistaOrientaciones
    }
}
