package com.quanorix.generator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.quanorix.databinding.RecyclerviewSwitchesBinding
import com.quanorix.generator
import com.quanorix.password

class switches_holder(val binding: RecyclerviewSwitchesBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * The generator's category switches. Turning one changes switches_provier.elements and total,
 * then regenerates the shown password at its current length.
 */
class adapter_switches(val list: List<switches_data>, val progress: LinearProgressIndicator)
    : RecyclerView.Adapter<switches_holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): switches_holder {
        return switches_holder(RecyclerviewSwitchesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: switches_holder, position: Int) {
        val fila = list[position]
        holder.binding.indicator.text = fila.nombre
        // Binding a row is not a turn: the listener is set after the state is shown.
        holder.binding.swit.setOnCheckedChangeListener(null)
        holder.binding.swit.isChecked = fila.encendido
        holder.binding.swit.setOnCheckedChangeListener { boton, activo ->
            // With no category left generator() would never end, so the last one stays on.
            if (!activo && total == 1) {
                boton.isChecked = true
                return@setOnCheckedChangeListener
            }
            if (activo == fila.encendido) return@setOnCheckedChangeListener
            fila.encendido = activo
            switches_provier.elements = list.filter { it.encendido }.joinToString("") { it.caracteres.joinToString("") }
            total = list.count { it.encendido }
            generator(password.text.length, password, progress)
        }
    }
}
