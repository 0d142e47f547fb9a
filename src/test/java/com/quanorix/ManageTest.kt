package com.quanorix

import android.view.View
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.quanorix.data_bases.pass_db
import com.quanorix.manager.ManageActivity
import com.quanorix.manager.recy.manage_adapter
import com.quanorix.manager.recy.manage_data
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ManageTest {
    @Before
    fun emptyList() {
        pass_db.elementos.clear()
    }

    private fun openFromTheManagerHome(): ManageActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.manage).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ManageActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ManageActivity::class.java, intent).setup().get()
    }

    @Test
    fun listsFiltersAndUpdatesTheEntries() {
        pass_db.elementos += listOf(manage_data("mail", "p4ss", "1"), manage_data("bank", "s3cret", "2"))
        val activity = openFromTheManagerHome()
        val recy = activity.findViewById<RecyclerView>(R.id.recy)
        val filter = activity.findViewById<SearchView>(R.id.filter)
        assertEquals(listOf("mail", "bank"), shown(recy, R.id.asunto))
        assertEquals(listOf("p4ss", "s3cret"), shown(recy, R.id.password))
        assertEquals(listOf("1", "2"), shown(recy, R.id.posicion))
        assertEquals(View.VISIBLE, filter.visibility)

        filter.setQuery("ban", true)
        assertEquals(listOf("bank"), shown(recy, R.id.asunto))
        assertEquals(View.VISIBLE, filter.visibility)
        filter.setQuery("", false)
        assertEquals(listOf("mail", "bank"), shown(recy, R.id.asunto))

        pass_db.elementos[1] = manage_data("bank", "n3w", "2")
        (recy.adapter as manage_adapter).upgrade_item(1)
        assertEquals(listOf("p4ss", "n3w"), shown(recy, R.id.password))

        // An update while the filter shows one row brings every row back, none stale.
        filter.setQuery("ban", true)
        assertEquals(listOf("n3w"), shown(recy, R.id.password))
        pass_db.elementos[1] = manage_data("bank", "b4nk", "2")
        (recy.adapter as manage_adapter).upgrade_item(1)
        assertEquals(listOf("p4ss", "b4nk"), shown(recy, R.id.password))
    }

    @Test
    fun oneEntryHidesTheFilter() {
        pass_db.elementos += manage_data("mail", "p4ss", "1")
        val activity = openFromTheManagerHome()
        assertEquals(listOf("mail"), shown(activity.findViewById(R.id.recy), R.id.asunto))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.filter).visibility)
    }
}
