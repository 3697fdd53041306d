/*
 * A base for fragments that show a Google map of gyms. It drives the MapView through the fragment
 * lifecycle, configures the map once it is ready, turns on the my-location layer when a location
 * permission is held, and fills a banner view with a tapped gym's details. Control runs from
 * onViewLoaded, which starts the asynchronous map load, to onMapReady(GoogleMap), which stores
 * mGoogleMap and then calls the subclass's onMapReady(). Subclasses set mMarkerClicked before an
 * info window is drawn, since InfoWindowAdapter reads it to build both the window and the banner.
 */
package com.quavizo.base.view

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.quavizo.R
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.components.InfoGymMapComponent
import com.quavizo.components.MapGymBannerComponent
import com.quavizo.util.ImageUtil
import com.quavizo.util.LocationUtil

abstract class BaseMapFragment<TViewModel : IBaseViewModel, TMapCallBack : IBaseFragmentCallback>
    : BaseFragment<TViewModel, TMapCallBack>(), OnMapReadyCallback {

    /**
     * Null until onMapReady runs; every use goes through a safe call, so calls made before then do
     * nothing.
     */
    protected var mGoogleMap: GoogleMap? = null
    protected var mMarker: Marker? = null
    protected var mMarkerClicked: Pair<GymWithFriendsDTO, Marker>? = null

    // Looked up on every access
    private val map_banner: MapGymBannerComponent?
        get() = view!!.findViewById(R.id.map_banner)

    /**
     * Reading this has a side effect: when a quick location is available, the camera jumps there.
     * With no fix it returns null and leaves the camera alone.
     */
    protected val myLatLng: LatLng? get() {
        LocationUtil.getQuickBestLocation()?.let {
            var myLatLng = LatLng(it.latitude, it.longitude)
            mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLng(myLatLng))
            return LatLng(it.latitude, it.longitude)
        }
        return null
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The MapView must get onCreate with the saved state before getMapAsync, and each
        // lifecycle method below forwards to it.
        view.findViewById<MapView>(R.id.map_view).onCreate(savedInstanceState)
        view.findViewById<MapView>(R.id.map_view).getMapAsync(this)
    }

    /**
     * Start and resume reach the MapView before the fragment's own callbacks, while pause, stop
     * and low memory reach it after them.
     */
    override fun onStart() {
        view!!.findViewById<MapView>(R.id.map_view).onStart()
        super.onStart()
    }

    override fun onResume() {
        view!!.findViewById<MapView>(R.id.map_view).onResume()
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        view!!.findViewById<MapView>(R.id.map_view).onPause()
    }

    override fun onStop() {
        super.onStop()
        view!!.findViewById<MapView>(R.id.map_view).onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        view!!.findViewById<MapView>(R.id.map_view).onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Unlike the earlier callbacks, these use safe calls, so a missing view skips the MapView
        // instead of throwing.
        view?.findViewById<MapView>(R.id.map_view)?.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        view?.findViewById<MapView>(R.id.map_view)?.onDestroy()
        super.onDestroyView()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Zoom is clamped to the range 5 through 18, and the built-in controls are hidden except
        // the indoor level picker.
        googleMap.setMinZoomPreference(5F)
        googleMap.setMaxZoomPreference(18F)

        googleMap.uiSettings.isZoomControlsEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.uiSettings.isCompassEnabled = false
        googleMap.uiSettings.isIndoorLevelPickerEnabled = true
        googleMap.uiSettings.isMyLocationButtonEnabled = false

        mGoogleMap = googleMap
        // setUpUserLocation needs mGoogleMap assigned first, and subclasses get their onMapReady()
        // only after the map is stored and configured.
        setUpUserLocation()
        onMapReady()
    }

    abstract fun onMapReady()

    private fun setUpUserLocation() {
        // Either branch can raise SecurityException from the map; it is logged and the map keeps
        // its previous setting.
        if (haveLocationPermission()) { //Si aceptó los permisos de usar la locación, se habilitan los controles de la misma
            try {
                //Habilitar control de la localización del usuario
                mGoogleMap?.isMyLocationEnabled = true
            } catch (e: SecurityException) {
                Log.e("javaClass", e.localizedMessage)
            }

        } else {
            //Deshabilitar control de la localización del usuario
            try {
                mGoogleMap?.isMyLocationEnabled = false
            } catch (e: SecurityException) {
                Log.e("javaClass", e.localizedMessage)
            }

        }
    }


    val REQ_LOCATION_PERMISSION = 101

    /**
     * Fine location is checked first, then coarse, and either grant is enough. Without an attached
     * context the answer is false.
     */
    fun haveLocationPermission(): Boolean {
        context?.let {
            val fineLocationPermission = ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION)
            if (fineLocationPermission == PackageManager.PERMISSION_GRANTED) {
                return true
            }
            val coarseLocationPermission = ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_COARSE_LOCATION)
            if (coarseLocationPermission == PackageManager.PERMISSION_GRANTED) {
                return true
            } else {
                return false
            }
        } ?: return false
    }

    override fun onRequestPermissionsResult(requestCode: Int, deniedPermissions: List<String>) {
        // Only request code 6 with nothing denied re-runs setUpUserLocation, which then turns the
        // my-location layer on.
        if (requestCode == 6 && deniedPermissions.isEmpty()) {
            setUpUserLocation()
        }
    }

    /**
     * Builds the info-window view from mMarkerClicked and, as a side effect, fills the banner for
     * the same gym. With no context it returns null; with no clicked marker the name is null and
     * the banner is left untouched.
     */
    protected fun setUpInfoContent(): InfoGymMapComponent? {
        val infoContents = context?.let {
            InfoGymMapComponent(it)
        }
        infoContents?.setGymName(mMarkerClicked?.first?.gym?.name)
        drawGymBanner(mMarkerClicked?.first)
        return infoContents
    }

    protected fun drawGymBanner(gymFriendsDTO: GymWithFriendsDTO?) {
        if (gymFriendsDTO == null) return
        val mGym = gymFriendsDTO.gym

        map_banner?.visibility = View.VISIBLE
        map_banner?.setNumberOfFriend(gymFriendsDTO.friends)
        map_banner?.loadGymImage(ImageUtil.urlForBanner(mGym.mainPhotoUrl))
        map_banner?.setDistance(mGym.distance?.let { LocationUtil.getHumanReadableDistance(it) })
        map_banner?.setGymName(mGym.name)
        map_banner?.setGymType(mGym.type)
        map_banner?.setNumberOfReviews(mGym.ratingSummary.numberOfReviews)
        map_banner?.setRateStars(mGym.ratingSummary.general)
        map_banner?.isNew(mGym.new)
        // The user's plan template is passed only when the gym allows other plans, has an
        // available product, and that product's template differs from the user's. Otherwise null
        // is passed, and a gym with no product passes an empty template id. Example: with user
        // template A and gym template B, and isAllowedOther true, the call is setPlanType(B, A).
        if (mGym.isAllowedOther && mGym.availableProduct != null && (app().userClub?.productTemplateId != mGym.availableProduct?.templateId))
            map_banner?.setPlanType(mGym.availableProduct?.templateId ?: "", app().userClub?.productTemplateId)
        else
            map_banner?.setPlanType(mGym.availableProduct?.templateId ?: "", null)

        map_banner?.reviewHidden(mGym.isRevHid)
    }

    protected fun hideGymBanner(){
        map_banner?.visibility = View.GONE
    }

    inner class InfoWindowAdapter() : GoogleMap.InfoWindowAdapter {
        /**
         * Both methods return the custom view, so the map uses it as the whole window. When it is
         * null because no context exists, the map falls back to its default window.
         */
        override fun getInfoWindow(marker: Marker): View? {
            return getInfoContents(marker)
        }

        override fun getInfoContents(marker: Marker): View? {
            return setUpInfoContent()
        }
    }

    /**
     * Subclasses expose their markers, each paired with a payload of any type.
     */
    abstract fun getMarkers(): Collection<Pair<*, Marker>>

    interface FragmentCallback : IBaseFragmentCallback {

    }
}
