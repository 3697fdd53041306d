/*
 * Reports whether the app holds a permission, returning true only when checkSelfPermission gives
 * PERMISSION_GRANTED.
 */
package com.quavizo.commons.utils

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import kotlin.jvm.JvmStatic

object PermissionUtils {

    @JvmStatic
    fun isPermissionGranted(act: Activity, permission: String) : Boolean {
        val permissionCheck = ContextCompat.checkSelfPermission(act, permission)
        return permissionCheck == PackageManager.PERMISSION_GRANTED
    }
}
