package com.quanorix.sesion

/**
 * Indexed by the parsed "succes" field of a stored session, so only "0" and "1" are valid; any
 * other value throws.
 */
val exitos_list = listOf("An unsuccessful attempt","A successful attempt")
