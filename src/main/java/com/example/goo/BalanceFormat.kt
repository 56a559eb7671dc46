/*
 * Formats numbers with a DecimalFormat pattern; its helper replaces ViewCache's stored error only
 * when one already exists.
 */
package com.example.goo

import java.text.DecimalFormat

class BalanceFormat(pattern: String) : DecimalFormat(pattern) {
    companion object {
        fun recordError(g: Throwable): Throwable {
            if (ViewCache.Companion.lastError != null) {
                ViewCache.Companion.lastError = g
            }
            return g
        }
    }
}
