/*
 * Feeds sesion_data records to a RecyclerView, inflating one recy_manage_sesions row per item and
 * binding it through sesion_holder.
 */
package com.quanorix.sesion.recy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quanorix.R

class sesion_adapter(var lista:List<sesion_data>):RecyclerView.Adapter<sesion_holder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): sesion_holder {
        val vista = LayoutInflater.from(parent.context).inflate(R.layout.recy_manage_sesions,null)
        return sesion_holder(vista)
    }
    override fun getItemCount(): Int {return lista.size}
    override fun onBindViewHolder(holder: sesion_holder, position: Int) {holder.elemento(lista[position])}
    /**
     * Swaps in the given list and redraws every row; callers pass either the full shared list or a
     * filtered copy.
     */
    fun upgrade(lista:List<sesion_data>) {
        this.lista = lista
        notifyDataSetChanged()}}
