/*
 * Contract for map view models: the GoogleMap, marker and banner clicks, a String-keyed map of
 * gyms with their markers, and the loaded gyms, all as MutableLiveData. Calls set gyms, clear
 * markers, center the camera and fit it to markers. Pair here is android.util.Pair, not Kotlin's
 * Pair.
 */
package com.quavizo.base.viewModel

import android.util.DisplayMetrics
import android.util.Pair

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.quavizo.commons.models.GymWithFriendsDTO

import java.util.HashMap

interface IBaseMapViewModel : IBaseViewModel {

    fun getGoogleMap(): MutableLiveData<GoogleMap>
    fun getMarkerClick(): MutableLiveData<Pair<GymWithFriendsDTO, Marker>>
    fun getMapBannerClick(): MutableLiveData<GymWithFriendsDTO>
    fun getMarkers(): MutableLiveData<HashMap<String, Pair<GymWithFriendsDTO, Marker>>>
    fun getGymsLoaded(): MutableLiveData<List<GymWithFriendsDTO>>
    fun setGyms(gyms: List<GymWithFriendsDTO>)
    fun clearMarkers()
    fun centerPositionWithInfoWindow(latLng: LatLng, extraLatitude: Int)

    /**
     * Both onMapReady and adjustMapCameraMarker take nullable map, location and display metrics,
     * so implementations must handle null.
     */
    fun onMapReady(googleMap: GoogleMap?)
    fun adjustMapCameraMarker(markersList: Collection<Pair<*, Marker>>, location: LatLng?, displayMetrics: DisplayMetrics?, myLocationEnabled: Boolean, animateZoom: Boolean)
}
