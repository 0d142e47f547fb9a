package com.quanorix

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.progressindicator.LinearProgressIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class QualifierTest {
    @Test
    fun eachEditIsScoredOnTheBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.navigation_qualifier).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val field = dialog.findViewById<EditText>(R.id.texto_editable)
        val bar = dialog.findViewById<LinearProgressIndicator>(R.id.progress)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog wraps its content, so the field and the bar must still be laid out wide.
        assertTrue("field ${field.width}, bar ${bar.width}", field.width > 0 && bar.width > 0)
        fun check(text: String, value: Int, color: Int) {
            field.setText(text)
            assertEquals(text, value, bar.progress)
            assertEquals(text, ContextCompat.getColor(activity, color), bar.indicatorColor[0])
        }
        check("Ab1", 17, R.color.red)
        // Only symbols add one to the pool per occurrence: 26 + 26 + 10 + 3 = 65.
        check("Ab1!Ab1!Ab1!", 72, R.color.orange)
        check("Ab1!".repeat(12), 256, R.color.green)
        // The item opens the dialog without leaving the manager home.
        assertEquals(R.id.navigation_manager, activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
    }
}
