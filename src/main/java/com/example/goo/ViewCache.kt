/*
 * An empty LinkedHashMap type whose companion holds one shared, mutable last-error slot.
 */
package com.example.goo

import java.util.LinkedHashMap

class ViewCache : LinkedHashMap<Any?, Any?>() {

    companion object {
        var lastError: Throwable? = null
    }
}
