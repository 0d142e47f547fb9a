/*
 * Defines the record that manage_adapter lists and hands to each holder.
 */
package com.quanorix.manager.recy

/**
 * Only position and iv can change after construction.
 */
data class manage_data(val asunto:String,val password:String, var position: String, var iv : String = "")
