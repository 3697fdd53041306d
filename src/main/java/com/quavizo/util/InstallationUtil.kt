/*
 * Keeps a user's list of Device records in step with the phone the app runs on, matching by the
 * AppsFlyer installation id. syncDevices adds a record if none matches. It then refreshes the
 * Android id, manufacturer, model, app version and SDK level in place, sets updated and returns
 * true when anything changed. getCurrentDevice runs that sync on the user's list before looking
 * the device up, so the record it returns already holds the current values.
 */
package com.quavizo.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import com.appsflyer.AppsFlyerLib
import com.quavizo.commons.models.Device
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.Objects
import com.quavizo.commons.utils.functional.EnhancedCollections
import java.util.Date

class InstallationUtil(private val context: Context) {

    // region Installation Id

    fun getInstallationId(): String = AppsFlyerLib.getAppsFlyerUID(context)

    // endregion

    // region Devices

    fun syncDevices(devices: MutableList<Device>): Boolean {
        // The installation id is the matching key; the Android id is stored separately as uuid and
        // is only overwritten, never used to match.
        val installationId = getInstallationId()
        var device = findCurrentDevice(devices, installationId)
        val now = Date()
        var change = false

        // Create or verify new or existent device installationId matching
        if (device == null) {
            // A new record sets created here, and it also gets updated below because change
            // becomes true.
            device = Device()
            device.installationId = installationId
            device.uuid = getInternalAndroidId()
            device.deviceType = "android"
            device.created = now

            devices.add(device)

            change = true
        } else if (getInternalAndroidId() != device.uuid) {
            device.uuid = getInternalAndroidId()

            change = true
        }

        // Verify Manufacturer and Model
        if (TextUtils.isEmpty(device.manufacturer) ||
                !Objects.equals(device.manufacturer, Build.MANUFACTURER) ||
                !Objects.equals(device.model, Build.MODEL)) {
            // Manufacturer and model are written together, so a mismatch in either one, or an
            // empty manufacturer, refreshes both.
            device.manufacturer = Build.MANUFACTURER
            device.model = Build.MODEL

            change = true
        }

        // Verify AppVersion
        if (!Objects.equals("8.0.1", device.appVersion)) {
            // The app version is a fixed string, so any record holding a different value is
            // rewritten to it.
            device.appVersion = "8.0.1"

            change = true
        }

        // Verify SDK Version
        val sdkVersion = Build.VERSION.SDK_INT.toString()
        if (!Objects.equals(sdkVersion, device.sdk)) {
            device.sdk = sdkVersion

            change = true
        }

        // Device modified case
        if (change) {
            // created is set only for new records, while updated marks any modification, including
            // creation.
            device.updated = now
        }

        return change
    }

    @SuppressLint("HardwareIds")
    fun getInternalAndroidId(): String {
        return Settings.Secure.getString(context.contentResolver,
                Settings.Secure.ANDROID_ID)
    }

    fun getCurrentDevice(user: User?): Device? {
        return if (user == null) null else {
            // The sync mutates user.devices in place, and its Boolean result is discarded here.
            syncDevices(user.devices)
            findCurrentDevice(user.devices, getInstallationId())
        }
    }

    private fun findCurrentDevice(devices: List<Device>, installId: String): Device? {
        // A device matches only on exact equality of installationId.
        return EnhancedCollections.enhance(devices).first { device ->
            device.installationId == installId
        }
    }
    // endregion
}
