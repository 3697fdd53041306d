package com.quavizo.domain.preferences

import android.content.Context

import com.quavizo.commons.models.Region

/**
 * getRegion is null while no region is stored.
 */
interface IGeneralPreferenceManager {
    val context: Context
    fun saveRegion(reg: Region?)
    fun getRegion(): Region?
    fun removeRegion()
}
