/*
 * Wires a navigation drawer to a single content container. onCreate sets up the drawer toggle and
 * the item listener, and on a fresh start selects the home item through the same handler a user
 * tap would reach. onPostCreate brings the toggle icon and the title into line with restored
 * state. onOptionsItemSelected lets the toggle claim the action-bar home button. The lateinit
 * drawerLayout and toggle are assigned first in onCreate, and every other callback reads them.
 */
package com.jalsavan.ortografiainteractiva

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.jalsavan.ortografiainteractiva.ui.home.HomeFragment
import com.jalsavan.ortografiainteractiva.ui.librointeractivo.LibrointeractivoFragment
import com.jalsavan.ortografiainteractiva.ui.orientaciones.OrientacionesFragment
import com.jalsavan.ortografiainteractiva.ui.presentacion.PresentacionFragment

/**
 * Launcher: a navigation drawer whose items put a section's fragment into the content area.
 */
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    private lateinit var drawerLayout: DrawerLayout
    /**
     * Read by onPostCreate and onOptionsItemSelected, which the framework calls only after
     * onCreate has assigned it.
     */
    private lateinit var toggle: ActionBarDrawerToggle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        drawerLayout = findViewById(R.id.drawer_layout)
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = ActionBarDrawerToggle(this, drawerLayout, R.string.abrir_menu, R.string.cerrar_menu)
        // Without this listener the toggle never hears the drawer slide, and its icon would not
        // follow the open and closed states.
        drawerLayout.addDrawerListener(toggle)
        // Shows the action-bar home button, which the toggle turns into the drawer icon and
        // intercepts in onOptionsItemSelected.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val navView: NavigationView = findViewById(R.id.nav_view)
        navView.setNavigationItemSelectedListener(this)
        // After a recreation the fragment manager restores the fragment that was showing, so
        // replacing it again here would discard that state.
        if (savedInstanceState == null) {
            navView.setCheckedItem(R.id.nav_inicio)
            // Checking the item does not run the listener, so the handler is called directly;
            // nav_inicio matches no case and falls to else, so HomeFragment is loaded and the
            // title is set.
            onNavigationItemSelected(navView.menu.findItem(R.id.nav_inicio))
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after the drawer has restored its open or closed state, so the icon matches it.
        toggle.syncState()
        // The drawer restores its checked item after onCreate, so a recreated screen keeps its title.
        findViewById<NavigationView>(R.id.nav_view).checkedItem?.let { title = it.title }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle returns true only for the home button, after opening or closing the drawer;
        // any other item goes on to the default handling.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Any id not listed, nav_inicio included, yields a new HomeFragment, so an unknown menu
        // item still shows the home screen.
        val fragment = when (item.itemId) {
            R.id.nav_presentacion -> PresentacionFragment()
            R.id.nav_orientaciones -> OrientacionesFragment()
            R.id.nav_librointeractivo -> LibrointeractivoFragment()
            else -> HomeFragment()
        }
        // A new instance replaces whatever is in contenido, and the transaction is not added to
        // the back stack, so Back leaves the activity instead of stepping through sections; commit
        // runs asynchronously.
        supportFragmentManager.beginTransaction().replace(R.id.contenido, fragment).commit()
        title = item.title
        drawerLayout.closeDrawers()
        // Returning true tells the NavigationView to show this item as checked.
        return true
    }
}
