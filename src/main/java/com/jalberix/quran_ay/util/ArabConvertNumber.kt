package com.jalberix.quran_ay.util

class ArabConvertNumber(private val input: String) {
    val output = normalize()
    private fun normalize(): String {
        // Only the exact string "0" becomes a blank; "00" still converts digit by digit.
        if (input == "0") return " "
        val out = StringBuilder()
        // Shift each ASCII digit ('0'..'9') to its Arabic-Indic counterpart (U+0660..U+0669)
        (0 until input.length).forEach { out.append(input[it] + 1584) }
        return out.toString()
    }
}
