package com.quanorix

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** The texts that the rows shown in recy hold in their view id, once the main looper has run. */
fun shown(recy: RecyclerView, id: Int): List<String> {
    shadowOf(Looper.getMainLooper()).idle()
    return (0 until recy.childCount).map { recy.getChildAt(it).findViewById<TextView>(id).text.toString() }
}
