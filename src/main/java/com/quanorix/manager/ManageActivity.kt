package com.quanorix.manager

import android.os.Bundle
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import com.quanorix.data_bases.pass_db
import com.quanorix.databinding.ActivityManageBinding
import com.quanorix.manager.recy.manage_adapter

/** The password list: pass_db's entries, filtered by subject. */
class ManageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_YES
        val binding = ActivityManageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adapter = manage_adapter(pass_db.elementos, binding.filter)
        binding.recy.adapter = adapter
        binding.recy.layoutManager = LinearLayoutManager(this)
        adapter.upgrade(pass_db.elementos)

        binding.filter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                adapter.upgrade(pass_db.elementos.filter { it.asunto.contains(query.toString()) })
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Only an emptied query restores the full list, as in the session log.
                if (newText.toString().isEmpty()) {
                    adapter.upgrade(pass_db.elementos)
                }
                return true
            }
        })
    }
}
