/*
 * Scores a password's strength as its length times log2 of an estimated alphabet size, and shows
 * the result on a progress bar colored red, orange or green by band.
 */
package com.quanorix

import androidx.core.content.ContextCompat
import com.google.android.material.progressindicator.LinearProgressIndicator
import kotlin.math.log2

fun entropia(password: String, progress: LinearProgressIndicator) {
    val lista = Provier_local()
    var mayusculas = 0
    var minusculas = 0
    var numeros = 0
    var simbolos = 0
    for (letra in password.indices) {
        val caracter = password[letra]

        // The first uppercase letter adds 26 to the alphabet, and later ones add nothing.
        // Lowercase works the same way, and any digit adds 10 once. Every other character adds 1
        // per occurrence, so "Ab1!" gives 26+26+10+1=63.
        if (lista.mayusculas.any { it.contains(caracter) }) {
            if (mayusculas != 26) {
                mayusculas = 26; }
            continue;
        }


        if (lista.minusculas.any { it.contains(caracter) }) {
            if (minusculas != 26) {
                minusculas = 26; }
            continue;
        }

        if (lista.numeros.any { it.contains(caracter) }) {
            if (numeros != 9) {
                numeros = 10;
                continue; }
        }

        simbolos++

    }
    // For example, "Ab1!" gives 4 × log2(63) ≈ 23.9, which truncates to 23 and lands in the red
    // band.
    val total = mayusculas + minusculas + numeros + simbolos

    val long_password = password.length


    // Entropia = longitud * log2(tamano del alfabeto)
    val valor = (long_password * log2(total.toDouble())).toInt()


    if (0 <= valor && valor < 65 ) {
        progress.setIndicatorColor(
            ContextCompat.getColor(
                progress.context,
                R.color.red)
        )
        progress.progress = valor
    }
    else if (65 <= valor && valor < 113) {
        progress.setIndicatorColor(
            ContextCompat.getColor(
                progress.context,
                R.color.orange)
        )
        progress.progress = valor
    }
    else if (valor > 256) {
        // Scores above 256 are pinned to 256 on the bar. Scores from 113 to 256 show their own
        // value, and both cases are green.
        progress.progress = 256
        progress.setIndicatorColor(
            ContextCompat.getColor(
                progress.context,
                R.color.green)
        )
    }
    else {
        progress.progress = valor
        progress.setIndicatorColor(
            ContextCompat.getColor(
                progress.context,
                R.color.green)
        )
    }
}
