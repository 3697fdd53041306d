package com.quavizo.data.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Facts about the installed app that go with every request.
 */
object PackageUtil {

    /**
     * User-Agent text: "<package>/<version name> (<version code>; Android <release>; <maker>
     * <model>)". Version parts are left out if the package cannot be read.
     */
    @JvmStatic
    fun getAppAgentInfo(context: Context): String {
        val device = "Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER} ${Build.MODEL}"
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            @Suppress("DEPRECATION")
            "${context.packageName}/${info.versionName} (${info.versionCode}; $device)"
        } catch (e: PackageManager.NameNotFoundException) {
            "${context.packageName} ($device)"
        }
    }
}
