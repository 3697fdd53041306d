/*
 * Saves a URL string and reads it back. getURL never returns null.
 */
package com.quavizo.domain.preferences

interface IURLPreferenceManager {
    fun saveURL(url: String)
    fun getURL(): String
    /**
     * The default getter calls getURL on every read and keeps no copy of its own.
     */
    val url: String get() = getURL()
}
