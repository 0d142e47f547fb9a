/*
 * Displays the stored session log: on creation it decrypts each record's time with AES-GCM from
 * the Android keystore, using the key alias in the "aws" extra, and shows the records through
 * sesion_adapter. The shared sesion_db.sesiones list backs the adapter and is rewritten in place,
 * then pushed with upgrade after each change. Search, delete and leaving the screen all act on
 * that list.
 */
package com.quanorix.sesion

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.SearchView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanorix.MainActivity
import com.quanorix.R
import com.quanorix.activities
import com.quanorix.data_bases.sesion_db
import com.quanorix.sesion.recy.sesion_adapter
import com.quanorix.sesion.recy.sesion_data
import java.security.KeyStore
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * Labels indexed by a record's numeric success code: "0" gives the first entry and "1" the second.
 */
val exitos_list = listOf("An unsuccessful attempt","A successful attempt")

class sesionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_sesion)
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_YES
        supportActionBar?.title = "Sesion"
        // Paired with the decrement in onDestroy, so the shared counter tracks live instances of
        // this screen.
        activities++
        val recy = findViewById<RecyclerView>(R.id.recy)
        val deshacer = findViewById<ConstraintLayout>(R.id.delete)
        val fill = findViewById<SearchView>(R.id.fill)
        val info = findViewById<TextView>(R.id.info)
        info.visibility = View.INVISIBLE
        // The adapter starts on the shared list itself, so the records replaced below are what the
        // rows show once upgrade runs.
        val adapter = sesion_adapter(sesion_db.sesiones)
        val extras = intent.extras
        val aws = extras?.getString("aws") ?: ""
        val sesion = sesion_db(this)
        recy.adapter = adapter
        recy.layoutManager = LinearLayoutManager(this)
        if (sesion.get()) {
            if (sesion_db.sesiones.size < 2) {
                fill.visibility = View.INVISIBLE
            }
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            // Decrypt each stored session time in place, using the key alias passed as "aws"
            for (registro in sesion_db.sesiones) {
                val decryptionCipher = Cipher.getInstance("AES/GCM/NoPadding")
                val secretKey = keyStore.getKey(aws, null)
                // Each record carries its own Base64 IV, so a cipher is initialised per record;
                // 128 is the GCM tag length in bits.
                val ivParamSpec = GCMParameterSpec(128, Base64.getDecoder().decode(registro.iv))
                decryptionCipher.init(Cipher.DECRYPT_MODE, secretKey, ivParamSpec)
                Log.e("posicion", registro.position)
                // Positions are 1-based, so a record with position "3" overwrites index 2; the
                // replacement holds the plaintext time and a label from exitos_list, and leaves iv
                // at its empty default.
                sesion_db.sesiones[Integer.parseInt(registro.position) - 1] = sesion_data(
                    time = String(
                        decryptionCipher.doFinal(Base64.getDecoder().decode(registro.time)),
                        Charsets.UTF_8
                    ),
                    succes = exitos_list[Integer.parseInt(registro.succes)],
                    position = registro.position
                )
            }
            adapter.upgrade(sesion_db.sesiones)
        } else {
            // When get() is false, only the info message is left visible.
            deshacer.visibility = View.INVISIBLE
            info.visibility = View.VISIBLE
            fill.visibility = View.INVISIBLE
        }

        fill.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Filters only on submit, keeping records whose decrypted time contains the query;
                // the shared list itself is not changed.
                adapter.upgrade(sesion_db.sesiones.filter { sesion_data ->
                    sesion_data.time.contains(query.toString())
                })
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Clearing the box restores the full list; other edits do nothing until submitted.
                if (newText.toString().isEmpty()) {
                    adapter.upgrade(sesion_db.sesiones)
                    return true
                }
                return true
            }
        })
        deshacer.contentDescription = "Delete all your session logs"
        deshacer.setOnClickListener {
            // Wipes the stored records through sesion_db, then empties the in-memory list and
            // switches to the same view as when get() is false.
            sesion.delete()
            sesion_db.sesiones.clear()
            adapter.upgrade(sesion_db.sesiones)
            deshacer.visibility = View.INVISIBLE
            info.visibility = View.VISIBLE
            fill.visibility = View.INVISIBLE
        }
        // FLAG_SECURE keeps the decrypted times out of screenshots and non-secure displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // With edge-to-edge enabled, pads the root view by the system bar insets so content is not
        // drawn under them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }

    override fun onPause() {
        super.onPause()
        // Any pause returns to MainActivity and finishes this screen, so the list is decrypted
        // again on the next visit.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the decrypted records from the shared list when the screen goes away.
        sesion_db.sesiones.clear()
        activities--
    }
}
