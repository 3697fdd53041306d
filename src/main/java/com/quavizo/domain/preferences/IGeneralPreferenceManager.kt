package com.quavizo.domain.preferences

import android.content.Context

import com.quavizo.commons.models.Region

/**
 * getRegion is non-null, so callers get a Region without a null check.
 */
interface IGeneralPreferenceManager {
    fun getContext(): Context
    fun saveRegion(reg: Region)
    fun getRegion(): Region
    fun removeRegion()
}
