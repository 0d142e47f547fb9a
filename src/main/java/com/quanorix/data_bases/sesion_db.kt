package com.quanorix.data_bases

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.quanorix.sesion.recy.sesion_data

/**
 * The stored session records: time is the Base64 of its AES/GCM ciphertext, iv the Base64 of its
 * IV, succes "0" or "1", position 1-based.
 */
class sesion_db(context: Context) : SQLiteOpenHelper(context, "sesiones.db", null, 1) {

    companion object {
        /** The records of the last get(), in position order; the session adapter holds this list. */
        val sesiones = mutableListOf<sesion_data>()
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE sesiones (position TEXT, time TEXT, succes TEXT, iv TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Loads every record into sesiones, refilled in place; returns whether there is any. */
    fun get(): Boolean {
        sesiones.clear()
        readableDatabase.rawQuery(
            "SELECT position, time, succes, iv FROM sesiones ORDER BY CAST(position AS INTEGER)", null
        ).use { cursor ->
            while (cursor.moveToNext()) {
                sesiones.add(sesion_data(time = cursor.getString(1), succes = cursor.getString(2), position = cursor.getString(0), iv = cursor.getString(3)))
            }
        }
        return sesiones.isNotEmpty()
    }

    /** Removes every record. */
    fun delete() {
        writableDatabase.delete("sesiones", null, null)
    }
}
