package com.quanorix.generator

import com.quanorix.Provier_local

/**
 * One row of the generator's category switches: the category's name, its characters and whether
 * the generator may use them.
 */
data class switches_data(val nombre: String, val caracteres: List<String>, var encendido: Boolean = true)

/**
 * Number of enabled categories: generator() retries until a password covers exactly this many.
 */
var total = 4

object switches_provier {
    private val lista = Provier_local()

    val switches = listOf(
        switches_data("Upper case", lista.mayusculas),
        switches_data("Lower case", lista.minusculas),
        switches_data("Numbers", lista.numeros),
        switches_data("Symbols", lista.simbolos)
    )

    /** The characters of the enabled categories, from which generator() draws. */
    var elements = switches.joinToString("") { it.caracteres.joinToString("") }
}
