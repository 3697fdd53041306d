/*
 * Shows filtered gyms as map markers and keeps a banner and info window for the selected gym. The
 * filter arrives in the fragment arguments. Each load, on view creation or through setGymFilter,
 * goes to MapViewModel. The loaded gyms return through drawGyms, which passes them back with
 * setGyms, and the markers LiveData then feeds the marker observer. That observer stores the
 * marker map and fits the camera once while mMoveCamera is set. Marker clicks select a gym and
 * show its banner, map or info-window clicks clear the selection, and banner clicks go to the host
 * callback.
 */
package com.quavizo.ui.navigation.browse.map.view

import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.quavizo.R
import com.quavizo.base.view.BaseMapFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.components.MapGymBannerComponent
import com.quavizo.ui.filter.gym.view.FilterGymFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.browse.map.viewModel.MapViewModel
import com.quavizo.util.ViewUtil

class MapFragment
    : BaseMapFragment<MapViewModel, MapFragment.FragmentCallback>() {

    companion object {
        @JvmStatic
        fun newInstance(gymFilter: GymFilter): MapFragment {
            val fragment = MapFragment()
            val args = Bundle()
            args.putSerializable(FilterGymFragment.GYM_FILTER_ARG, gymFilter)
            fragment.arguments = args
            return fragment
        }
    }

    interface FragmentCallback : IBaseFragmentCallback {
        fun swapGymFragments(showMap: Boolean)
        fun showGymFilters()
        fun loadGymSelected(gym: GymWithFriendsDTO)
    }

    override fun getLayoutId(): Int = mLayoutId
    private val mLayoutId = R.layout.fragment_map

    override fun getFragmentTitle(): String = ""

    override fun getTrackingScreenName(): String = "map_screen"

    // Must be supplied through the newInstance arguments before onViewLoaded and onResume read it,
    // because reading a lateinit before it is assigned throws.
    lateinit var mGymFilter: GymFilter

    // True means the next markers update should reframe the camera. It starts true for the first
    // load, setGymFilter and drawGyms set it again, and the markers observer clears it after one
    // update.
    private var mMoveCamera: Boolean = true
    private lateinit var mAdapter: InfoWindowAdapter
    // Marker pairs keyed by string, replaced as a whole whenever the view model publishes markers;
    // getMarkers exposes its values for camera fitting.
    private var mMarkersMap: HashMap<String, Pair<GymWithFriendsDTO, Marker>> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mGymFilter = it.getSerializable(FilterGymFragment.GYM_FILTER_ARG) as GymFilter
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the icon shows the current mGymFilter even after setGymFilter
        // changed it while the fragment was in the background.
        manageFilterIcon()
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        requireView().findViewById<AppCompatImageView>(R.id.swap_btn).setOnClickListener {
            mCallback.swapGymFragments(false)
        }
        requireView().findViewById<AppCompatImageView>(R.id.filter_btn).setOnClickListener {
            mCallback.showGymFilters()
        }
        requireView().findViewById<AppCompatImageView>(R.id.accurate_location_btn).setOnClickListener {
            // Passes an empty marker list with myLatLng, so no gyms are fitted and only that
            // position is used. The two true flags differ from the true, false pair used by the
            // markers observer.
            mViewModel.adjustMapCameraMarker(
                ArrayList(),
                myLatLng,
                mActivity.resources?.displayMetrics,
                true,
                true
            )
        }
        // Starts the first load; its results come back through the getGymsFromServer observer and
        // drawGyms.
        mViewModel.loadGymsFromServer(mGymFilter)
    }

    override fun subscribeToLiveData() {
        subscribeToMarkers()
        subscribeToMarkerClick()
        subscribeToGymsLoaded()
        subscribeToMapBannerClick()
    }

    private fun subscribeToMapBannerClick() {
        mViewModel.getMapBannerClick().observe(viewLifecycleOwner, Observer { event ->
            event?.let{
                mCallback.loadGymSelected(event)
            }
        })
    }

    private fun subscribeToGymsLoaded() {
        mViewModel.getGymsFromServer().observe(viewLifecycleOwner, Observer { event ->
            event?.let {
                drawGyms(it)
            }
        })
    }

    private fun subscribeToMarkerClick() {
        // A non-null event becomes the current selection, and a null event acts as a deselect that
        // clears the banner and info window.
        mViewModel.getMarkerClick().observe(viewLifecycleOwner, Observer { event ->
            if (event != null) {
                mMarkerClicked = event
                // If the marker is missing, latLng stays null and drawBannerClicked returns early,
                // leaving the previous banner as it was.
                val latLng = if (mMarkerClicked != null && mMarkerClicked!!.second != null) {
                    mMarkerClicked!!.second.position
                } else
                    null
                drawBannerClicked(latLng, true)
            } else {
                clearSelection()
            }
        })
    }

    private fun drawBannerClicked(latLng: LatLng?, showInfo: Boolean) {
        if (latLng == null)
            return

        mMarkerClicked?.let {
            if (showInfo) {
                it.second.showInfoWindow()
            }
            drawGymBanner(it.first)
            // Recenters after the banner is drawn, using the marker position that the caller
            // resolved.
            mViewModel.centerPositionWithInfoWindow(latLng, 30)
        }
    }

    private fun subscribeToMarkers() {
        mViewModel.getMarkers().observe(viewLifecycleOwner, Observer { event ->
            event?.let {
                mMarkersMap = it
            }
            // Only the first markers update after a new load reframes the camera: it clears the
            // selection and fits all current markers, then the flag is reset so later updates
            // leave the camera where it is.
            mMoveCamera.let {
                if (it) {
                    clearSelection()
                    mViewModel.adjustMapCameraMarker(
                        getMarkers(),
                        myLatLng,
                        mActivity.resources?.displayMetrics,
                        true,
                        false
                    )
                }
            }
            mMoveCamera = false
        })
    }

    override fun setUpViews() {
        requireView().findViewById<MapGymBannerComponent>(R.id.map_banner).setCallback(mViewModel)
    }

    // Hands the map to the view model first, applies the raw dark style when dark mode is on, then
    // makes info-window clicks and map clicks both clear the selection.
    override fun onMapReady() {
        mViewModel.onMapReady(mGoogleMap)

        if (ViewUtil.isDarkModeEnabled(mActivity)) {
            mGoogleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(mActivity, R.raw.map_dark_mode))
        }

        mAdapter = InfoWindowAdapter()
        mGoogleMap?.setInfoWindowAdapter(mAdapter)

        mGoogleMap?.setOnInfoWindowClickListener {
            clearSelection()
        }

        mGoogleMap?.setOnMapClickListener {
            clearSelection()
        }
    }

    // Hides the banner and the info window, then drops the selection; it also works with nothing
    // selected because the marker access is null-guarded.
    private fun clearSelection() {
        requireView().findViewById<MapGymBannerComponent>(R.id.map_banner).visibility = View.GONE
        mMarkerClicked?.second?.hideInfoWindow()
        mMarkerClicked = null
    }

    // Called with a new filter: stores it, sets the camera to move on the next markers update and
    // reloads. The filter icon changes only on the next resume.
    fun setGymFilter(gymFilter: GymFilter) {
        mGymFilter = gymFilter
        mMoveCamera = true
        mViewModel.loadGymsFromServer(mGymFilter)
    }

    private fun manageFilterIcon() {
        // isReset picks the plain icon and any other filter shows the active-filters icon; the
        // context check skips the change when the fragment is detached.
        if (mGymFilter.isReset()) {
            context?.let {
                requireView().findViewById<AppCompatImageView>(R.id.filter_btn)
                    .setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_filters))
            }
        } else {
            context?.let {
                requireView().findViewById<AppCompatImageView>(R.id.filter_btn)
                    .setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_active_filters))
            }
        }
    }

    // Gives the base map class the current marker values, the same collection the markers observer
    // passes for camera fitting.
    override fun getMarkers(): Collection<Pair<*, Marker>> = mMarkersMap.values

    fun drawGyms(gyms: List<GymWithFriendsDTO>) {
        // Casts the host to NavigationActivity to share the loaded list, which throws if the
        // fragment sits in any other activity. It then sets mMoveCamera so the next markers update
        // fits the camera.
        activity?.let {
            (it as NavigationActivity).gymsLoaded = gyms
        }
        mMoveCamera = true
        mViewModel.setGyms(gyms)
    }
}
