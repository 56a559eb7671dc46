/*
 * Companion helpers that pass values straight to standard calls: number parsing and formatting,
 * the basic Base64 decoder, and identity returns; every mode and of argument is ignored.
 */
package com.example.goo

import java.util.Base64

class MathUtil : Throwable() {

    companion object {

        fun formatDouble(d: Double, mode: Int) : String = d.toString()

        fun parseDouble(s: String, mode: Short) : Double = s.toDouble()

        fun parseInt(s: String, mode: Char) : Int = s.toInt()

        fun decoder(of: Int) : Base64.Decoder = Base64.getDecoder()

        fun intToString(i: Int, mode: Char) : String = i.toString()

        fun boxInt(i: Int, mode: Int) : Int = i  // boxing

        fun box(d: Double, mode: Int) : Double = d  // boxing

    }
}
