package com.quanorix.manager.recy

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanorix.R

class manage_holder(view: View) : RecyclerView.ViewHolder(view) {
    val posicion: TextView = view.findViewById(R.id.posicion)
    val asunto: TextView = view.findViewById(R.id.asunto)
    val password: TextView = view.findViewById(R.id.password)

    fun elemento(manageData: manage_data) {
        posicion.text = manageData.position
        asunto.text = manageData.asunto
        password.text = manageData.password
    }
}
