package com.quanorix

import android.app.Dialog
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanorix.generator.total
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GeneratorTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val lista = Provier_local()
    private val categories = listOf(lista.mayusculas, lista.minusculas, lista.numeros, lista.simbolos)

    private fun covered(password: CharSequence) = categories.count { category -> password.any { category.contains(it.toString()) } }

    private fun openGenerator(): Dialog {
        activity.findViewById<View>(R.id.navigation_generator).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun generatesResizesResetsAndCopies() {
        val dialog = openGenerator()
        val password = dialog.findViewById<TextView>(R.id.password)
        assertEquals(4, password.text.length)
        assertEquals(4, covered(password.text))

        dialog.findViewById<SeekBar>(R.id.size).progress = 12
        assertEquals("12 caracters", dialog.findViewById<TextView>(R.id.caracteres).text.toString())
        assertEquals(12, password.text.length)
        assertEquals(4, covered(password.text))

        val before = password.text.toString()
        dialog.findViewById<View>(R.id.reset).performClick()
        assertEquals(12, password.text.length)
        assertFalse(before == password.text.toString())

        dialog.findViewById<View>(R.id.copy_buttom).performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(password.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theSwitchesChooseTheCategoriesAndTheLastOneStaysOn() {
        val dialog = openGenerator()
        val password = dialog.findViewById<TextView>(R.id.password)
        val rows = dialog.findViewById<RecyclerView>(R.id.selections)
        fun swit(row: Int) = rows.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<Switch>(R.id.swit)
        assertEquals("Symbols", rows.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<TextView>(R.id.indicator).text)
        dialog.findViewById<SeekBar>(R.id.size).progress = 20

        swit(3).performClick()
        assertEquals(3, total)
        assertEquals(20, password.text.length)
        assertEquals(3, covered(password.text))
        assertTrue(password.text.none { lista.simbolos.contains(it.toString()) })

        swit(0).performClick()
        swit(1).performClick()
        swit(2).performClick()
        assertTrue(swit(2).isChecked)
        assertEquals(1, total)
        assertTrue(password.text.all { it.isDigit() })

        for (row in listOf(0, 1, 3)) swit(row).performClick()
        assertEquals(4, total)
        assertEquals(4, covered(password.text))
    }
}
