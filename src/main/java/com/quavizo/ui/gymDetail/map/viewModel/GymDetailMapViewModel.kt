/*
 * Drives a Google Map for a gym detail screen. onMapReady stores the map in the inherited
 * mGoogleMap LiveData, and addGyms wipes existing markers, then draws one pin per gym. Each marker
 * is also indexed in mListMarkers by its gym id string, paired with a GymWithFriendsDTO that holds
 * an empty friends list. The name, type, address and template LiveData feed a banner. Calls that
 * touch the map do nothing until onMapReady has stored it.
 */
package com.quavizo.ui.gymDetail.map.viewModel

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.quavizo.base.viewModel.BaseMapViewModel
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.util.ClubUtil
import com.quavizo.util.GymMapUtil
import javax.inject.Inject

class GymDetailMapViewModel @Inject constructor() : BaseMapViewModel(), IGymDetailMapViewModel,
        GoogleMap.OnMarkerClickListener {

    /**
     * Registers this view model as the marker click listener, then publishes the map so later
     * calls can reach it through mGoogleMap.
     */
    override fun onMapReady(_isMarker: Boolean, googleMap: GoogleMap) {
        googleMap.setOnMarkerClickListener(this)
        mGoogleMap.value = googleMap
    }

    override fun moveCameraTo(coordinate: LatLng) {
        mGoogleMap.value?.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinate, 13.0f))
    }

    override fun clearMarkers() {
        mGoogleMap.value?.clear()
        // Empties the existing index in place; if the index was never created, a fresh HashMap is
        // assigned so later set calls have a map to write into.
        mListMarkers.value?.clear() ?: run {
            mListMarkers.value = HashMap()
        }
    }

    override fun addGyms(gyms: List<Gym>) {
        displayGymListMarkers(gyms)
    }

    private fun displayGymListMarkers(gyms: List<Gym>) {
        var marker: Marker?
        clearMarkers()

        for (gym in gyms) {

            val bitmap = ClubUtil.getPinImagesWithoutStrokes(gym.availableProduct).marker
            // create Marker and add at GoogleMap

            marker = mGoogleMap.value?.addMarker(GymMapUtil.createMarker(gym, bitmap))
            // A null marker, as when no map is stored yet, skips both the index entry and the
            // banner update.
            marker?.let {
                marker.tag = (gym.id)
                mListMarkers.value?.set(marker.tag.toString(), android.util.Pair.create(GymWithFriendsDTO(gym, ArrayList()), marker))
                // Runs once per placed marker, so the banner ends up showing the last gym that got
                // a marker; for gyms [A, B] it shows B.
                displayGymBanner(gym)
            }
        }
    }

    private fun displayGymBanner(gym: Gym) {
        setName(gym.name)
        setType(gym.type)
        setAddress(gym.address)
        // Without an available product or template id, an empty string is posted.
        val templateId = gym.availableProduct?.templateId ?: ""
        setLogo(templateId)
    }

    override fun getGoogleMap(): MutableLiveData<GoogleMap>
        = mGoogleMap
    private val mGymName = MutableLiveData<String>()
    override val name: MutableLiveData<String>
        get() = mGymName

    fun setName(name: String) {
        mGymName.value = name
    }

    private val mGymType = MutableLiveData<String>()
    override val type: MutableLiveData<String>
        get() = mGymType

    fun setType(type: String) {
        mGymType.value = type
    }

    private val mGymAddress = MutableLiveData<String>()
    override val address: MutableLiveData<String>
        get() = mGymAddress

    fun setAddress(address: String) {
        mGymAddress.value = address
    }

    private val mGymTemplateId = MutableLiveData<String>()
    override val templateId: MutableLiveData<String>
        get() = mGymTemplateId

    fun setLogo(templateId: String) {
        mGymTemplateId.value = templateId
    }

    /**
     * Returning false lets the map run its default marker click behaviour, centering on the marker
     * and opening its info window.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return false
    }

}
