/*
 * Holds one session log row as strings; iv carries a Base64 IV and defaults to empty.
 */
package com.quanorix.sesion.recy

data class sesion_data(val time: String, val succes:String, val position:String, var iv:String="")
