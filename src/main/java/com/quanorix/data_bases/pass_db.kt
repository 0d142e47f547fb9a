package com.quanorix.data_bases

import com.quanorix.manager.recy.manage_data

class pass_db {
    companion object {
        /** The stored password entries that the manage screen lists. */
        val elementos = mutableListOf<manage_data>()
    }
}
