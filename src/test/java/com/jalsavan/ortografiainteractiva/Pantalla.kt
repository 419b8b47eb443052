package com.jalsavan.ortografiainteractiva

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import org.robolectric.Shadows.shadowOf

/** The texts of every TextView (buttons and tabs included) under a view. */
fun textos(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
    else -> emptyList()
}

fun textos(activity: Activity, id: Int): List<String> = textos(activity.findViewById<View>(id))

/** Chooses a drawer item and lets the screen settle. */
fun abrir(activity: MainActivity, item: Int) {
    activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps a tab of a strip and lets its pages settle. */
fun elegir(activity: Activity, tabs: Int, position: Int) {
    activity.findViewById<TabLayout>(tabs).getTabAt(position)!!.select()
    shadowOf(Looper.getMainLooper()).idle()
}

fun titulos(activity: Activity, tabs: Int): List<String> {
    val tabLayout = activity.findViewById<TabLayout>(tabs)
    return (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }
}
