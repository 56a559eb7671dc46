/*
 * A NullPointerException type whose helper stores a throwable in ViewCache.lastError only when
 * none is recorded.
 */
package com.example.goo

class ErrorWrapper(message: String) : NullPointerException(message) {

    companion object {
        fun recordIfAbsent(g: Throwable): Throwable {
            if (ViewCache.Companion.lastError == null) {
                ViewCache.Companion.lastError = g
            }
            return g
        }
    }
}
