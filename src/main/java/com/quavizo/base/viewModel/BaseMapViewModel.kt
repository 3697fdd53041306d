/*
 * Keeps the state and map logic behind a Google Map of gyms. When the map is ready, the class
 * registers itself as the marker-click, camera-move and camera-idle listener, draws one marker per
 * gym keyed by gym id, and publishes the map, markers, selection and loaded gyms through LiveData
 * for views to observe. setGyms only draws once onMapReady has stored a map. Camera moves swap
 * every marker icon between three sizes when zoom crosses 11.5 or 13.8. Camera idle records the
 * last target and zoom, which the next redraw uses to pick the icon size. A banner click loads the
 * pressed gym again, with friends only for logged users, and emits it as a one-shot event.
 */
package com.quavizo.base.viewModel

import android.util.DisplayMetrics
import android.util.Log
import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.utils.functional.EnhancedCollections
import com.quavizo.components.MapGymBannerComponent
import com.quavizo.domain.interactor.gym.IGetGymUseCase
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.util.ClubUtil
import com.quavizo.util.GymMapUtil
import javax.inject.Inject
import kotlin.math.pow

abstract class BaseMapViewModel : BaseFragmentViewModel(), IBaseMapViewModel, GoogleMap.OnMarkerClickListener,
    MapGymBannerComponent.MapGymBannerComponentCallback, GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveListener {
    @Inject lateinit var mGetGymUseCase: IGetGymUseCase
    lateinit var mGyms: List<GymWithFriendsDTO>
    @Inject lateinit var mGetGymWithFriendsUseCase: IGetGymWithFriendsUseCase
    protected var mGoogleMap = MutableLiveData<GoogleMap>()
    /**
     * Keys are the marker tag, which is the gym id as a string, so each gym has at most one entry
     * and a later gym with the same id replaces the earlier one.
     */
    protected var mListMarkers = MutableLiveData<HashMap<String, Pair<GymWithFriendsDTO, Marker>>>()
    protected var mMarkerPressed = MutableLiveData<Pair<GymWithFriendsDTO, Marker>>()
    protected var mGymsLoaded = MutableLiveData<List<GymWithFriendsDTO>>()
    protected var mBannerClicked = MutableLiveData<GymWithFriendsDTO>()
    /**
     * The same HashMap instance is handed to mListMarkers by reference, so later changes to it
     * show up in what observers already hold.
     */
    protected var mListMarkersTemp = HashMap<String, Pair<GymWithFriendsDTO, Marker>>()
    lateinit var mCurrentPositionMap: LatLng
    /**
     * The icon size last drawn; onCameraMove compares against it so icons are swapped only when
     * zoom enters a new band, not on every move frame.
     */
    protected var mMarkerSizePrinted = SizeMarkerIcon.BIG
    enum class SizeMarkerIcon { SMALL, MEDIUM, BIG }
    /**
     * These three fields are written only in onCameraIdle; zoom starts at 0, so a redraw before
     * the first idle picks small icons.
     */
    var mCurrentLatMap = 0.0
    var mCurrentLonMap = 0.0
    var mCurrentZoomMap = 0.0f
    /**
     * Zoom bands: below 11.5 gives small icons, above 11.5 up to 13.8 gives medium, and above 13.8
     * gives big.
     */
    protected val ZOOM_LEVEL_HIGH_CHANGE = 11.5f
    protected val ZOOM_LEVEL_CHANGE = 13.8f

    override fun getGoogleMap(): MutableLiveData<GoogleMap> {
        return mGoogleMap
    }

    /**
     * Nothing happens without display metrics, a stored map or at least one point. The user
     * location is added only when the caller asks for it, the map's my-location layer is on and a
     * location is given.
     */
    override fun adjustMapCameraMarker(markersList: Collection<Pair<*, Marker>>, location: LatLng?, displayMetrics: DisplayMetrics?, myLocationEnabled: Boolean, animateZoom: Boolean) {
        if (displayMetrics == null) return
        mGoogleMap.value?.run {
            val markersLatLng = EnhancedCollections.enhance(markersList.getListMarkers()).map {
                it.position
            }
            if (myLocationEnabled && isMyLocationEnabled && location != null) {
                markersLatLng.add(location)
            }
            if (!markersLatLng.isEmpty()) {
                val cameraUpdate = buildCameraUpdateToFitMarkers(markersLatLng, displayMetrics)
                if (animateZoom) {
                    animateCamera(cameraUpdate, 500, null)
                } else {
                    moveCamera(cameraUpdate)
                }
            }
        }
    }

    private fun Collection<Pair<*, Marker>>.getListMarkers(): List<Marker> {
        return map { m ->
            m.second
        }
    }

    /**
     * A single point gets a fixed zoom of 15 centred on it; two or more points are fitted into
     * their bounding box.
     */
    private fun buildCameraUpdateToFitMarkers(markersLatLng: List<LatLng>, displayMetrics: DisplayMetrics): CameraUpdate {
        return markersLatLng.run {
            if (size > 1) buildCameraUpdateToFitMultipleMarkers(markersLatLng, displayMetrics) else buildCameraUpdateForOneMarker(markersLatLng[0])
        }
    }

    private fun buildCameraUpdateToFitMultipleMarkers(markersLatLng: List<LatLng>, displayMetrics: DisplayMetrics): CameraUpdate {
        val builder = LatLngBounds.builder()
        markersLatLng.forEach {
            builder.include(it)
        }
        // Padding is one seventh of the screen width in whole pixels, for example 1080 / 7 = 154
        // px on each side of the bounds.
        val offsetToCorrectTopLayoutIssue = displayMetrics.widthPixels / 7
        return CameraUpdateFactory.newLatLngBounds(builder.build(), displayMetrics.widthPixels, displayMetrics.heightPixels, offsetToCorrectTopLayoutIssue)
    }

    private fun buildCameraUpdateForOneMarker(markerLatLng: LatLng): CameraUpdate {
        return CameraUpdateFactory.newLatLngZoom(markerLatLng, 15.0f)
    }

    /**
     * Keeps the current zoom and moves the centre north by extraLatitude / 2^zoom degrees, so the
     * shift halves with each zoom level. For example, extraLatitude 40 at zoom 12 gives 40 / 4096
     * ≈ 0.0098°.
     */
    override fun centerPositionWithInfoWindow(latLng: LatLng, extraLatitude: Int) {
        mGoogleMap.value?.run {
            val zoom = cameraPosition.zoom
            val newLatLng = LatLng(latLng.latitude + extraLatitude / 2.0.pow(zoom.toDouble()), latLng.longitude)
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(newLatLng, zoom)
            animateCamera(cameraUpdate, 500, null)
        }
    }

    override fun getMarkers(): MutableLiveData<HashMap<String, Pair<GymWithFriendsDTO, Marker>>> {
        return mListMarkers
    }

    /**
     * A null map is ignored; listeners are attached before the map is published, so observers only
     * see a map that already reports clicks and camera changes.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        googleMap ?: return
        googleMap.setOnMarkerClickListener(this)
        googleMap.setOnCameraIdleListener(this)
        googleMap.setOnCameraMoveListener(this)
        mGoogleMap.value = googleMap
    }

    /**
     * GoogleMap.clear removes everything drawn on the map; the marker map is emptied but not
     * re-posted here.
     */
    override fun clearMarkers() {
        mGoogleMap.value?.run {
            clear()
        }
        mListMarkersTemp.clear()
    }

    override fun setGyms(gyms: List<GymWithFriendsDTO>){
        mGyms = gyms
        setGymsLoaded(gyms)
        displayGymMarkers(gyms)
    }

    protected fun setGymsLoaded(gyms: List<GymWithFriendsDTO>) {
        mGymsLoaded.value = gyms
    }

    override fun getGymsLoaded(): MutableLiveData<List<GymWithFriendsDTO>>{
        return mGymsLoaded
    }

    /**
     * Needs a stored map. Old markers and entries are cleared first, and the icon size comes from
     * the zoom saved at the last camera idle, not the live camera.
     */
    private fun displayGymMarkers(gyms: List<GymWithFriendsDTO>) {
        mGoogleMap.value?.run {
            clearMarkers()

            gyms.forEach { gym ->

                // Marker icon size follows the current zoom level
                val icon: Int

                if(mCurrentZoomMap < ZOOM_LEVEL_HIGH_CHANGE){
                    mMarkerSizePrinted = SizeMarkerIcon.SMALL
                    icon = ClubUtil.getPinImagesSmallMarkers(gym.gym.availableProduct).marker
                }
                else if(mCurrentZoomMap <= ZOOM_LEVEL_CHANGE && mCurrentZoomMap > ZOOM_LEVEL_HIGH_CHANGE){
                    mMarkerSizePrinted = SizeMarkerIcon.MEDIUM
                    icon = ClubUtil.getPinImagesMediumMarkers(gym.gym.availableProduct).marker
                }
                else{
                    mMarkerSizePrinted = SizeMarkerIcon.BIG
                    icon = ClubUtil.getPinImages(gym.gym.availableProduct).marker
                }

                val markerOptions = GymMapUtil.createMarker(gym.gym, icon)
                // addMarker can return null here because of the safe call; such a gym gets no
                // entry.
                val marker = mGoogleMap.value?.addMarker(markerOptions)

                marker?.let {
                    it.tag = gym.gym.id
                    mListMarkersTemp["${it.tag}"] = Pair.create(gym, it)
                }
            }
            // Published once after every gym has been added, so observers see the complete set.
            mListMarkers.value = mListMarkersTemp
        }
    }

    override fun getMarkerClick(): MutableLiveData<Pair<GymWithFriendsDTO, Marker>> {
        return mMarkerPressed
    }

    /**
     * Does nothing unless a marker has been pressed. The loading state is shown before the request
     * and hidden on both success and error; errors go to the alert dialog.
     */
    override fun onMapBannerClick() {
        val pairMarker = mMarkerPressed.value
        pairMarker?.let {

            // guests get only the gym, logged users get the gym with their friends
            if (!app().isUserLogged()) {
                addDisposable(singleSubscribe(mGetGymUseCase.execute(it.first.gymId),
                    before = { isLoading(true) },
                    onError = { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    onSuccess = {
                        isLoading(false)
                        setMapBannerClick(GymWithFriendsDTO(it, ArrayList()))
                    }))
            } else {
                addDisposable(singleSubscribe(mGetGymWithFriendsUseCase.execute(it.first.gymId),
                    before = { isLoading(true) },
                    onError = { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    onSuccess = {
                        isLoading(false)
                        setMapBannerClick(it)
                    }))
            }
        }
    }

    /**
     * Observers get the gym right away, then null is posted to the main thread afterwards, so the
     * event is reset and not replayed to a later observer. Observers therefore also receive null.
     */
    private fun setMapBannerClick(gym: GymWithFriendsDTO) {
        mBannerClicked.value = gym
        mBannerClicked.postValue(null)

    }

    override fun getMapBannerClick(): MutableLiveData<GymWithFriendsDTO> {
        return mBannerClicked
    }

    /**
     * Changes the icon of every stored marker in place, then re-posts the map. Any exception is
     * logged, so a failure partway can leave markers with mixed sizes.
     */
    private fun changeIconsMarkers(size: SizeMarkerIcon){
        try {
            mListMarkersTemp.forEach {
                val markerPairTemp = mListMarkersTemp[it.key] as Pair<GymWithFriendsDTO, Marker>
                when(size){
                    SizeMarkerIcon.SMALL ->{
                        val ICON_SMALL: Int = ClubUtil.getPinImagesSmallMarkers(markerPairTemp.first.gym.availableProduct).marker
                        markerPairTemp.second.setIcon(BitmapDescriptorFactory.fromResource(ICON_SMALL))
                    }
                    SizeMarkerIcon.MEDIUM ->{
                        val ICON_MEDIUM: Int = ClubUtil.getPinImagesMediumMarkers(markerPairTemp.first.gym.availableProduct).marker
                        markerPairTemp.second.setIcon(BitmapDescriptorFactory.fromResource(ICON_MEDIUM))
                    }
                    SizeMarkerIcon.BIG ->{
                        val ICON: Int = ClubUtil.getPinImages(markerPairTemp.first.gym.availableProduct).marker
                        markerPairTemp.second.setIcon(BitmapDescriptorFactory.fromResource(ICON))
                    }
                }
            }
            mListMarkers.value = mListMarkersTemp
        } catch (e: Exception){
            Log.e("changeIconsMarkers", "Could not change marker icons to $size", e)
        }
    }


    /**
     * Saves the resting target and zoom; the zoom decides the icon size of the next
     * displayGymMarkers.
     */
    override fun onCameraIdle() {
        mGoogleMap.value?.cameraPosition?.target?.let { mCurrentPositionMap = it }
        mGoogleMap.value?.cameraPosition?.target?.let { mCurrentLatMap = it.latitude }
        mGoogleMap.value?.cameraPosition?.target?.let { mCurrentLonMap = it.longitude  }
        mGoogleMap.value?.cameraPosition?.zoom?.let { mCurrentZoomMap = it }
    }

    /**
     * Runs on each camera move frame. For example, zooming from 12 to 14 swaps MEDIUM to BIG once,
     * when zoom passes 13.8; the following frames match no branch.
     */
    override fun onCameraMove() {
        mGoogleMap.value?.cameraPosition?.run {
            when {
                zoom < ZOOM_LEVEL_HIGH_CHANGE &&
                        mMarkerSizePrinted != SizeMarkerIcon.SMALL ->{
                    changeIconsMarkers(SizeMarkerIcon.SMALL)
                    mMarkerSizePrinted = SizeMarkerIcon.SMALL
                }
                zoom <= ZOOM_LEVEL_CHANGE && zoom > ZOOM_LEVEL_HIGH_CHANGE &&
                        mMarkerSizePrinted != SizeMarkerIcon.MEDIUM ->{
                    changeIconsMarkers(SizeMarkerIcon.MEDIUM)
                    mMarkerSizePrinted = SizeMarkerIcon.MEDIUM
                }
                zoom > ZOOM_LEVEL_CHANGE &&
                        mMarkerSizePrinted != SizeMarkerIcon.BIG ->{
                    changeIconsMarkers(SizeMarkerIcon.BIG)
                    mMarkerSizePrinted = SizeMarkerIcon.BIG
                }
            }

        }
    }
}
