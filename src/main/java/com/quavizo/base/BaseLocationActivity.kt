package com.quavizo.base

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.viewModel.IBaseActivityViewModel
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Province
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.LogUtil
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.util.LocationUtil
import com.quavizo.util.NavigationHelper
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class BaseLocationActivity<TActivityViewModel : IBaseActivityViewModel> : BaseActivity<TActivityViewModel>(), LocationListener {
    // Provides access to the Fused Location Provider API
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    var mCurrentLocation: Location? = null
    private var mRequestingLocationUpdates: Boolean = false
    private var mUpdateLocation: Boolean = true
    // Stores parameters for requests to the FusedLocationProviderApi.
    lateinit var mLocationRequest: LocationRequest
    // Provides access to the Location Settings API
    private lateinit var mSettingsClient: SettingsClient
    // Stores the types of location services the client is interested in using. Used for checking settings to determine if the device has optimal location settings
    private var mLocationSettingsRequest: LocationSettingsRequest? = null
    // Callback for Location events
    private var mLocationCallback: LocationCallback? = null
    /**
     * Must differ from REQ_REGION (100) and from the permission request code (2), since
     * onActivityResult dispatches on it.
     */
    private val REQUEST_CHECK_SETTINGS = 1
    /**
     * Guards the check-then-act on mRequestingLocationUpdates in restore and stop.
     */
    private val lock: Any = Object()

    @Inject
    internal lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    @Inject
    lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase

    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager

    @Inject
    internal lateinit var mSaveUserOptionsPreferenceUseCase: ISaveUserOptionsPreferenceUseCase

    companion object {
        const val REQ_REGION = 100
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Init location API
        mRequestingLocationUpdates = false
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        mSettingsClient = LocationServices.getSettingsClient(this)
        setLocationRequest()
        createLocationCallback()
        buildLocationSettingsRequest()
        // setLocationRequest must run before buildLocationSettingsRequest, and
        // createLocationCallback before requestLocationUpdates, or the lateinit request or the
        // null callback is used before it is set.
        requestLocationUpdates()
    }

    private fun setLocationRequest() {
        mLocationRequest = LocationRequest.create()
        mLocationRequest.apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // Updates come every 5 s, or as often as every 1 s when other clients request faster
            // ones.
            interval = TimeUnit.SECONDS.toMillis(5)
            fastestInterval = TimeUnit.SECONDS.toMillis(1)
        }
    }

    private fun requestLocationUpdates() {
        // Without the permission nothing starts and the flag stays false, so onResume tries again.
        if (!LocationUtil.isLocationPermissionGranted(this)) return
        // The flag goes true before the settings check finishes, so an onResume during the check
        // does not start a second request.
        mRequestingLocationUpdates = true
        mUpdateLocation = true
        mSettingsClient
                .checkLocationSettings(mLocationSettingsRequest!!)
                .addOnSuccessListener(this) {
                    // The success listener runs on the main thread, so the callback is delivered
                    // on the main looper.
                    mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                            mLocationCallback!!, Looper.myLooper())
                }
                .addOnFailureListener(this) { e ->
                    val apiException = e as ApiException
                    when (apiException.statusCode) {
                        // Only RESOLUTION_REQUIRED gets a dialog; for any other status code no
                        // updates start and the flag stays true.
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                            // Show the dialog by calling startResolutionForResult()
                            // and check the result in onActivityResult().
                            val resolvableApiException = e as ResolvableApiException
                            // The user's answer comes back in onActivityResult under
                            // REQUEST_CHECK_SETTINGS.
                            resolvableApiException.startResolutionForResult(this@BaseLocationActivity, REQUEST_CHECK_SETTINGS)
                        } catch (ignored: IntentSender.SendIntentException) {
                        }
                    }
                }
    }

    override fun onResume() {
        super.onResume()
        restoreLocationUpdates()
    }

    override fun onPause() {
        super.onPause()
        stopLocationUpdates()
    }

    internal fun restoreLocationUpdates() {
        synchronized(lock) {
            //Restart the location updates, if they were previously stopped
            if (!mRequestingLocationUpdates) {
                requestLocationUpdates()
            }
        }
    }

    private fun stopLocationUpdates() {
        synchronized(lock) {
            if (mRequestingLocationUpdates) {
                removeLocationUpdates()
            }
        }
    }

    private fun removeLocationUpdates() {
        mFusedLocationClient
                .removeLocationUpdates(mLocationCallback!!)
                ?.addOnCompleteListener(this) { mRequestingLocationUpdates = false }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Results that arrive after destroy still update mCurrentLocation but are no longer passed
        // to onLocationChanged.
        mUpdateLocation = false
    }

    private fun createLocationCallback() {
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // A result without a last location clears the stored one, and the listener is then
                // not called.
                locationResult?.let { mCurrentLocation = it.lastLocation }
                //Define if notify location updates, or just store them in data layer
                if (mUpdateLocation) {
                    mCurrentLocation?.let { onLocationChanged(it) }
                }
            }
        }
    }

    private fun buildLocationSettingsRequest() {
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        mLocationSettingsRequest = builder.build()
    }

    protected fun requestLocationPermissions() {
        requestPermissions(2, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * This runs whether or not the permission was granted; detectRegionAndStartApp checks the
     * grant itself.
     */
    override fun onRequestPermissionsResult(requestCode: Int, deniedPermissions: List<String>) {
        detectRegionAndStartApp()
    }

    private fun detectRegionAndStartApp() {
        //If location permissions are granted, try to get a new location
        if (LocationUtil.isLocationPermissionGranted(this)) {
            //Get last known location
            val location = LocationUtil.getLocation(this)

            //Reverse geo-coding to get an address from latitude/longitude
            val address = RegionUtils.reverseGeocode(this, location)

            //If address is found, validate if the region is supported
            if (address != null) {
                findCountryAndStartApp(address)
            } else {
                startChooseLocationActivity()
            }
        } else if (app().isUserLogged()) {
            //If location permissions are not granted but the user is logged in, start app
            onRegionLocated()
        } else {
            //If location permissions are not granted and user is not logged in, go to place search activity
            startChooseLocationActivity()
        }
    }

    private fun findCountryAndStartApp(address: Address) {
        // Any failure loading countries falls back to manual region choice.
        mGetGymCountriesUseCase.execute()
                .singleSubscribe(onError = { _, _, _ ->
                    startChooseLocationActivity()
                }, onSuccess = { countries ->
                    findProvinceAndStartApp(address, countries)
                }).let { addDisposable(it) }
    }

    private fun findProvinceAndStartApp(address: Address, countries: List<Country>) {
        //The country is only valid if it's included into the list of supported countries
        for (country in countries) {
            // Compared with the address's ISO country code; the first supported country that
            // matches wins.
            if (country.code == address.countryCode) {
                findProvinceAndStartApp(country, address)
                return
            }
        }

        //If country is not valid, don't start the app
        if (app().getCurrentRegion() == null) {
            //If region is not already set (choose), show activity
            startChooseLocationActivity()
        } else {
            //If region is set (geolocated), simply start
            onRegionLocated()
        }
    }

    private fun findProvinceAndStartApp(country: Country, address: Address) {
        // Any failure loading provinces falls back to manual region choice.
        mGetGymProvincesAndCitiesUseCase.execute(country.code)
                .singleSubscribe(onError = { _, _, _ ->
                    startChooseLocationActivity()
                }, onSuccess = { provinces ->
                    findProvinceAndStartApp(country, provinces, address)
                }).let { addDisposable(it) }
    }

    private fun findProvinceAndStartApp(country: Country, provinces: List<Province>, address: Address) {
        // These logs are for diagnosis only; matching still goes ahead with whichever fields are
        // present.
        if (address.subAdminArea.isNullOrEmpty()) {
            if (address.locality.isNullOrBlank() && address.adminArea.isNullOrBlank()) {
                FirebaseCrashlytics.getInstance().log("Address SubAdminArea == null, locality = ${address.locality}   adminArea = ${address.adminArea}")
            } else {
                FirebaseCrashlytics.getInstance().log("Address SubAdminArea == null, Lat = ${address.latitude}   Long = ${address.longitude}")
            }
        }

        // Candidates in order: locality, sub-admin area, admin area, lower-cased.
        val candidates = RegionUtils.toLowerCase(address.locality, address.subAdminArea, address.adminArea)

        //Get extras from address
        val extras = address.extras

        //The province/city is only valid if it's included into the list of supported provinces
        val region: Region? = RegionUtils.findProvinceAndCity(candidates, provinces)

        if (region != null) {
            region.country = country
            //Set the current region
            app().setCurrentRegion(region)
            //Store that the region is detected by geolocation
            if (extras.getBoolean("geolocated", false)) {
                val userOptions = mUserPreferenceManager.getCustomUserOptions()
                userOptions.setGeolocated(true)
                mSaveUserOptionsPreferenceUseCase.execute(userOptions).completableSubscribe().let { addDisposable(it) }
            }

            onRegionLocated()
        } else {
            LogUtil.info("Place not found from candidates: " + candidates)
            startChooseLocationActivity()
        }
    }

    private fun startChooseLocationActivity() {
        // The loading indicator is hidden before leaving for the chooser.
        showLoading(false)
        NavigationHelper.navigateToLocationActivityForResult(this, REQ_REGION)
    }

    abstract fun onRegionLocated()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // If the user leaves the region chooser without a result, this activity closes.
            REQ_REGION -> if (resultCode == Activity.RESULT_OK) {
                onRegionLocated()
            } else {
                finish()
            }
            // RESULT_CANCELED stops updates; any other result code is ignored.
            REQUEST_CHECK_SETTINGS -> when (resultCode) {
                Activity.RESULT_OK ->
                    // All required changes were successfully made
                    mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                            mLocationCallback!!, Looper.myLooper())
                // Forcing the flag true makes stopLocationUpdates call removeLocationUpdates,
                // which clears it again once removal completes.
                Activity.RESULT_CANCELED -> {
                    mRequestingLocationUpdates = true
                    stopLocationUpdates()
                }
            }
        }
    }

    override fun onLocationChanged(location: Location) {
        LocationUtil.setLocation(location)
    }
}
