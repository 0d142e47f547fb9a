/*
 * Binds one session record to a row's position, result and time views, and makes the row open a
 * dialog showing the result and time.
 */
package com.quanorix.sesion.recy

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanorix.R

class sesion_holder(view: View):RecyclerView.ViewHolder(view){
    val posicion:TextView = view.findViewById(R.id.posicion)
    val succes:TextView = view.findViewById(R.id.success)
    val sesion:TextView = view.findViewById(R.id.sesion)
    val click:View = view.findViewById(R.id.click)
    fun elemento(sesionData: sesion_data){
        posicion.text = sesionData.position
        succes.text = sesionData.succes
        sesion.text = sesionData.time
        val contexto = sesion.context
        // The listener is set again on each bind and reads the TextViews only when clicked, so a
        // recycled row shows its current record.
        click.setOnClickListener {
            val dialogo = Dialog(contexto)
            val vista = LayoutInflater.from(contexto).inflate(R.layout.see_the_password,null)
            vista.findViewById<TextView>(R.id.asus).text = succes.text.toString()
            vista.findViewById<TextView>(R.id.pass).text = sesion.text.toString()
            dialogo.setContentView(vista)
            // A transparent window background leaves only the inflated layout visible.
            dialogo.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogo.show()
        }
    }
}
