/*
 * Stores the current Region in AdvancedPreferences and, outside test runs, refreshes
 * FacebookPixelUtil user properties after each region write.
 */
package com.quavizo.data.preferences

import android.content.Context
import com.quavizo.Constants
import com.quavizo.commons.models.Region
import com.quavizo.data.utils.AdvancedPreferences
import com.quavizo.domain.preferences.IGeneralPreferenceManager
import com.quavizo.util.FacebookPixelUtil

public class GeneralPreferenceManager(override val context : Context, private val mAdvancedPreferences: AdvancedPreferences):IGeneralPreferenceManager {
    companion object {
        val PREF_DEEP_LINK = "deepLink"
        private const val PREF_CURRENT_REGION = "currentRegion"
    }

    override fun getRegion(): Region? {
        return mAdvancedPreferences.getObject<Region>(PREF_CURRENT_REGION, Region::class.java)
    }

    override fun saveRegion(reg: Region?) {
        mAdvancedPreferences.putObject(PREF_CURRENT_REGION, reg)
        mAdvancedPreferences.commit()

        // Runs only after the region is committed, and is skipped while Constants.IS_TEST_RUNNING
        // is true.
        if (!Constants.IS_TEST_RUNNING) {
            FacebookPixelUtil.updateUserProperties()
        }
    }

    /**
     * Saves an empty Region instead of null, so getRegion still returns an object after removal
     * and the pixel update still runs.
     */
    override fun removeRegion() {
        saveRegion(Region())
    }

}
