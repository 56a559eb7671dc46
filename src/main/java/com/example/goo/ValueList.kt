/*
 * An ArrayList of Ints whose append forwards to add and returns its result.
 */
package com.example.goo

import java.util.ArrayList

class ValueList(capacity: Int) : ArrayList<Int>(capacity) {
    fun append(e: Int): Boolean = super.add(e)
}
