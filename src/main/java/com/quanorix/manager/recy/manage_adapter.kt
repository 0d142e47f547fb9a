package com.quanorix.manager.recy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView

import androidx.recyclerview.widget.RecyclerView

import com.quanorix.R
import com.quanorix.data_bases.pass_db

class manage_adapter(var list:List<manage_data>, val filter: SearchView)
    : RecyclerView.Adapter<manage_holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): manage_holder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recy_manage_password, null)
        return manage_holder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: manage_holder, position: Int) {
        holder.elemento(list[position])
    }

    /**
     * Visibility follows pass_db.elementos rather than lista, so a filtered result with one entry
     * still leaves the search field shown. INVISIBLE keeps its layout space.
     */
    fun upgrade(lista: List<manage_data>)
    {
        // The search field is only shown when there is more than one stored entry
        if(pass_db.elementos.size > 1) {
            filter.visibility  = View.VISIBLE
        }else
            filter.visibility  = View.INVISIBLE
        // The list is replaced before notifyDataSetChanged, so rebinding reads the new entries.
        list = lista
        notifyDataSetChanged()
    }

    /**
     * This takes pass_db.elementos and redraws every row, since a filtered list before it may have
     * held fewer or other rows.
     */
    fun upgrade_item(position: Int){
        list = pass_db.elementos
        notifyDataSetChanged()
    }
}
