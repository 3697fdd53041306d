package com.quavizo.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.core.content.ContextCompat

import com.quavizo.G4LApp
import com.quavizo.base.view.IBaseFragmentCallback

import java.util.Locale

/**
 * The device location as the app knows it: the last fix stored by the screens that follow
 * location updates, or the one the system last had.
 */
object LocationUtil {

    /** How long requestBestLocation waits for a fresh fix. */
    const val TIMEOUT_MILLISECONDS = 10_000L

    private const val METERS_PER_KILOMETER = 1000f

    private var mLocation: Location? = null

    @JvmStatic
    fun setLocation(location: Location?) {
        mLocation = location
    }

    /**
     * Without asking the system for a new fix: the stored location, or else the best one the
     * system last had. Null when neither is known.
     */
    @JvmStatic
    fun getQuickBestLocation(): Location? = mLocation ?: G4LApp.get()?.let { lastKnownLocation(it) }

    /**
     * The best location the system last had, which is also stored; the stored one when the
     * system has none.
     */
    @JvmStatic
    fun getLocation(activity: Activity): Location? {
        lastKnownLocation(activity)?.let { mLocation = it }
        return mLocation
    }

    @JvmStatic
    fun isLocationPermissionGranted(context: Context?): Boolean =
        context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Metres under a kilometre ("850 m"), kilometres with one decimal above ("1.2 km").
     */
    @JvmStatic
    fun getHumanReadableDistance(distance: Float): String =
        if (distance < METERS_PER_KILOMETER) {
            String.format(Locale.getDefault(), "%d m", distance.toInt())
        } else {
            String.format(Locale.getDefault(), "%.1f km", distance / METERS_PER_KILOMETER)
        }

    /**
     * Asks the system for a fresh fix and hands it to onLocation, storing it. If none comes
     * within timeoutMillis, onLocation gets the best location already known (maybe null); it gets
     * that at once when location is off or not permitted. With showLoading the activity shows
     * its loading view meanwhile. onLocation runs once, on the main thread.
     */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun <A> requestBestLocation(activity: A, showLoading: Boolean, timeoutMillis: Long, onLocation: (Location?) -> Unit)
            where A : Activity, A : IBaseFragmentCallback {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val providers = manager?.getProviders(true)?.filter { it != LocationManager.PASSIVE_PROVIDER }.orEmpty()
        if (manager == null || providers.isEmpty() || !isLocationPermissionGranted(activity)) {
            onLocation(getQuickBestLocation())
            return
        }

        val handler = Handler(Looper.getMainLooper())
        var delivered = false
        lateinit var listener: LocationListener
        val finish = { location: Location? ->
            if (!delivered) {
                delivered = true
                handler.removeCallbacksAndMessages(null)
                manager.removeUpdates(listener)
                if (showLoading) activity.showLoading(false)
                location?.let { mLocation = it }
                onLocation(location ?: getQuickBestLocation())
            }
        }
        listener = object : LocationListener {
            override fun onLocationChanged(location: Location) = finish(location)
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }

        if (showLoading) activity.showLoading(true)
        providers.forEach { manager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper()) }
        handler.postDelayed({ finish(null) }, timeoutMillis)
    }

    /**
     * The most accurate of the providers' last fixes, preferring the newer one when the
     * accuracies are equal. Null without the location permission.
     */
    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(context: Context): Location? {
        if (!isLocationPermissionGranted(context)) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return null
        return manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .sortedWith(compareBy<Location>({ it.accuracy }, { -it.time }))
            .firstOrNull()
    }
}
