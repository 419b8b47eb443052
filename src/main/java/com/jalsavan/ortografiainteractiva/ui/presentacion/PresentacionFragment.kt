/*
 * Shows two swipeable pages under a tab strip. onCreateView inflates the layout, gives a two-page
 * adapter to the ViewPager, then links the TabLayout to that pager. The tabs take their labels
 * from the adapter's titles and follow the pager's swipes. The adapter builds each page fresh from
 * its position.
 */
package com.jalsavan.ortografiainteractiva.ui.presentacion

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
import com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.PresentacionOpc1Fragment
import com.jalsavan.ortografiainteractiva.ui.presentacion.presentacionopciones.PresentacionOpc2Fragment

class PresentacionFragment : Fragment() {

    /**
     * Positions 0 and 1 map to the two pages. Any other position gets a null title and falls back
     * to the first page, so getItem(2) returns a new PresentacionOpc1Fragment. A null manager
     * throws at construction because of fm!!.
     */
    class MyPagerAdapterPresentacion(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
        override fun getCount(): Int {
            return 2
        }

        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> return "Presentación"
                1 -> return "Contenido"
            }
            return null
        }

        override fun getItem(i: Int): Fragment {
            when (i) {
                0 -> return PresentacionOpc1Fragment()
                1 -> return PresentacionOpc2Fragment()
            }
            return PresentacionOpc1Fragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val vistaPresentacion = inflater.inflate(R.layout.fragment_presentacion, container, false)

        // The child manager keeps the pages nested inside this fragment rather than in the
        // activity's manager.
        val myPagerAdapterPresentacion = MyPagerAdapterPresentacion(childFragmentManager)
        val viewPagerPresentacion : ViewPager = vistaPresentacion.findViewById(R.id.view_pager_presentacion)

        viewPagerPresentacion.adapter = myPagerAdapterPresentacion

        val tabLayoutPresentacion : TabLayout = vistaPresentacion.findViewById(R.id.tab_presentacion)
        // Builds one tab per adapter page, labelled from getPageTitle: "Presentación", then
        // "Contenido".
        tabLayoutPresentacion.setupWithViewPager(viewPagerPresentacion)

        return vistaPresentacion
    }
}
