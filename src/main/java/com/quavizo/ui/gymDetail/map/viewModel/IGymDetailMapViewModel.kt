/*
 * Contract for the gym detail map view model: map setup, camera and marker calls, plus LiveData
 * for the map and for the gym banner's name, type, address and template id.
 */
package com.quavizo.ui.gymDetail.map.viewModel

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Gym

interface IGymDetailMapViewModel : IBaseViewModel {
    fun onMapReady(_isMarker: Boolean, googleMap: GoogleMap)
    fun moveCameraTo(coordinate: LatLng)
    fun clearMarkers()
    fun addGyms(gyms: List<Gym>)

    fun getGoogleMap(): MutableLiveData<GoogleMap>
    val name: MutableLiveData<String>
    val type: MutableLiveData<String>
    val address: MutableLiveData<String>
    val templateId: MutableLiveData<String>
}
