package com.quavizo.data.utils

import android.content.SharedPreferences

import com.google.gson.Gson

/**
 * Stores objects in SharedPreferences as Gson JSON. Writes are collected until commit(); a null
 * value removes the key.
 */
class AdvancedPreferences(private val gson: Gson, private val prefs: SharedPreferences) {

    private val editor: SharedPreferences.Editor = prefs.edit()

    fun putObject(key: String, value: Any?) {
        if (value == null) {
            editor.remove(key)
        } else {
            editor.putString(key, gson.toJson(value))
        }
    }

    /**
     * Null when the key holds nothing.
     */
    fun <T> getObject(key: String, clazz: Class<T>): T? =
        prefs.getString(key, null)?.let { gson.fromJson(it, clazz) }

    fun commit(): Boolean = editor.commit()
}
