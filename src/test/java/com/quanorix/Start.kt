package com.quanorix

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.AndroidKeyStoreStub

/**
 * The README's start command (kept out of the normal test run): starts the app's main screen on
 * Robolectric and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        AndroidKeyStoreStub.register()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Action bar: " + activity.supportActionBar?.title)
        val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
        println("Bottom bar: " + (0 until menu.size()).joinToString { menu.getItem(it).title.toString() })
        show(activity.window.decorView, "")
    }

    private fun show(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id > 0) " " + view.resources.getResourceEntryName(view.id) else ""
        val text = if (view is TextView) " \"" + view.text + "\"" else ""
        println(indent + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
        }
    }
}
