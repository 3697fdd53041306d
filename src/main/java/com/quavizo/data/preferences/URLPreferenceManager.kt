/*
 * Holds the selected backend base URL and the card tokens' base URL in a private SharedPreferences
 * file of its own. Either getter returns a built-in default until a value has been saved.
 */
package com.quavizo.data.preferences

import android.content.Context
import com.google.gson.Gson
import com.quavizo.data.utils.AdvancedPreferences
import com.quavizo.domain.preferences.IURLPreferenceManager

public class URLPreferenceManager(private var context: Context):IURLPreferenceManager {

    private val URL_PREFERENCES = "urlPreferences"

    companion object {
        const val PREF_URL_SELECTED = "pref_URL_selected"
        const val PREF_PAYMENTS_OS_URL_SELECTED = "pref_PaymentsOS_URL_selected"
    }

    /**
     * Built on first use, so the Context is only read then; this file is separate from the
     * preferences the other managers receive.
     */
    private val mAdvancedPreferences: AdvancedPreferences by lazy {
        val gson = Gson()
        val prefs = context.getSharedPreferences(URL_PREFERENCES, Context.MODE_PRIVATE)
        AdvancedPreferences(gson, prefs)
    }

    override fun saveURL(url: String) {
        mAdvancedPreferences.putObject(PREF_URL_SELECTED, url)
        mAdvancedPreferences.commit()
    }

    /**
     * Falls back to the hosted default whenever no string is stored under PREF_URL_SELECTED.
     */
    override fun getURL(): String {
        return mAdvancedPreferences.getObject<String>(PREF_URL_SELECTED, String::class.java) ?: "https://backend.example/rest/"
    }

    fun savePaymentsOSURL(url: String) {
        mAdvancedPreferences.putObject(PREF_PAYMENTS_OS_URL_SELECTED, url)
        mAdvancedPreferences.commit()
    }

    /** The card tokens' (PaymentsOS) base URL: the hosted one when nothing has been saved yet. */
    fun getPaymentsOSURL(): String =
        mAdvancedPreferences.getObject<String>(PREF_PAYMENTS_OS_URL_SELECTED, String::class.java) ?: "https://api.paymentsos.com/"
}
