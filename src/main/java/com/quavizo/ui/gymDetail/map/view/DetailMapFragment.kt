/*
 * Shows a single gym on a full-screen map with a banner that gives its name, type, plan logo and
 * address. newInstance stores the gym in the arguments, and onViewCreated reads it back into mGym.
 * The view model's marker LiveData keeps mMarkersMap current, and the base class reads it through
 * getMarkers to fit the camera. When the map is ready, the fragment passes it to the view model,
 * adds this gym as a marker and centres on it. The close and directions actions go to
 * FragmentCallback, and directions only runs after the user confirms a dialog.
 */
package com.quavizo.ui.gymDetail.map.view

import android.os.Bundle
import android.util.Pair
import android.view.View

import androidx.lifecycle.Observer

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.quavizo.R
import com.quavizo.base.view.BaseMapFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.components.MapGymDetailBannerComponent
import com.quavizo.ui.gymDetail.map.viewModel.GymDetailMapViewModel
import com.quavizo.util.ViewUtil

import kotlinx.android.synthetic.main.fragment_gym_detail_map.view.*

class DetailMapFragment : BaseMapFragment<GymDetailMapViewModel, DetailMapFragment.FragmentCallback>(), MapGymDetailBannerComponent.MapGymBannerComponentCallback {

    // Stays null when the fragment has no arguments, and every use checks for null first.
    private var mGym: Gym? = null
    private val mLayoutId = R.layout.fragment_gym_detail_map
    // Keyed by String, and replaced as a whole on each non-null marker emission rather than
    // merged.
    private var mMarkersMap: HashMap<String, Pair<GymWithFriendsDTO, Marker>> = HashMap()

    override fun getLayoutId(): Int =
        mLayoutId

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            // newInstance always stores the gym under DETAIL_GYM_ARG.
            mGym = arguments!!.getSerializable(DETAIL_GYM_ARG) as Gym
        }
    }

    // Each subscription is bound to viewLifecycleOwner, so the draw callbacks run only while the
    // fragment's view exists.
    override fun subscribeToLiveData() {
        subscribeToMarkers()
        subscribeToNameGym()
        subscribeToTypeGym()
        subscribeToLogoGym()
        subscribeToAddressGym()
    }

    private fun subscribeToMarkers() {
        mViewModel.getMarkers().observe(viewLifecycleOwner, Observer {
            // A null emission is ignored, so getMarkers keeps returning the previous markers.
            if (it != null) {
                mMarkersMap = it
            }
        })
    }

    private fun subscribeToNameGym() {
        mViewModel.name.observe(viewLifecycleOwner,
                Observer {
                    // Null or blank names are skipped, so the banner keeps whatever text it
                    // already showed.
                    if (!it.isNullOrBlank()) {
                        drawName(it)
                    }
                })
    }

    private fun subscribeToTypeGym() {
        mViewModel.type.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrBlank()) {
                drawType(it)
            }
        })
    }

    private fun subscribeToLogoGym() {
        mViewModel.templateId.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrBlank()) {
                drawLogo(it)
            }
        })
    }

    private fun subscribeToAddressGym() {
        mViewModel.address.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrBlank()) {
                drawAddress(it)
            }
        })
    }

    private fun drawName(name: String) {
        view!!.map_banner.setGymName(name)
    }

    private fun drawType(type: String) {
        view!!.map_banner.setGymType(type)
    }

    // The user's own plan is passed only when the gym belongs to a different plan
    private fun drawLogo(templateId: String) {
        if (mGym != null) {
            // For example, an other-plan gym with template "A" and a user plan "B" calls
            // setPlanType("A", "B"). A template equal to the user's, or a gym without
            // isAllowedOther, calls setPlanType("A", null).
            if (mGym!!.isAllowedOther && templateId != app().userClub?.productTemplateId) {
                view!!.map_banner.setPlanType(templateId, app().userClub?.productTemplateId)
            } else {
                view!!.map_banner.setPlanType(templateId, null)
            }
        }
    }

    private fun drawAddress(address: String) {
        view!!.map_banner.setGymAddress(address)
    }

    override fun setUpViews() {
        view!!.back_background.setOnClickListener { mCallback.onCloseMap() }
        view!!.accurate_location.setOnClickListener {
            // Refits the camera on the current markers and the device position, myLatLng. The last
            // flag is true here but false on the initial fit in onMapReady.
            mViewModel.adjustMapCameraMarker(getMarkers(), myLatLng, activity?.resources?.displayMetrics, true, true)
        }
        view!!.map_banner.setCallback(this)
        // In dark mode the button's layout loses its background.
        if (ViewUtil.isDarkModeEnabled(activity)) view!!.accurate_location_layout.background = null
    }

    override fun howToArriveClicked() {
        // Confirming opens external navigation to the gym's location only if mGym is set. Both
        // buttons close the dialog.
        val alertDialogModel = AlertDialogModel(
                R.string.info,
                R.string.gym_detail_map_open_google_maps_alert,
                "",
                ArrayList(),
                R.string.cancel, { dialog, _ -> dialog.dismiss() },
                R.string.continue_button, { dialog, _ ->
            if (mGym != null) mCallback.openGoogleMaps(mGym!!.location.toLatLng())
            dialog.dismiss()
        }
        )
        mCallback.showAlertDialogTwoButtons(alertDialogModel)
    }

    override fun onMapReady() {
        // The view model gets the map first, then the style is applied, the gym is added as a
        // marker, and the camera is fitted on the gym.
        mViewModel.onMapReady(mGoogleMap)
        if (ViewUtil.isDarkModeEnabled(mActivity))
            mGoogleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(mActivity, R.raw.map_dark_mode))
        loadGym()
        if (mGym != null) mViewModel.adjustMapCameraMarker(getMarkers(), mGym!!.location.toLatLng(), activity?.resources?.displayMetrics, true, false)
    }

    private fun loadGym() {
        // Wraps the single gym in a one-element list for addGyms.
        if (mGym != null) mViewModel.addGyms(arrayListOf(mGym!!))
    }

    // Returns the values view of the map held at call time. After mMarkersMap is replaced, an
    // earlier result still shows the old map.
    override fun getMarkers(): MutableCollection<Pair<*, Marker>> =
        mMarkersMap.values as MutableCollection<Pair<*, Marker>>

    override fun getFragmentTitle(): String = ""

    // Screen name passed to the base class for tracking.
    override fun getTrackingScreenName(): String = "detail_map_screen"

    interface FragmentCallback : IBaseFragmentCallback {
        fun openGoogleMaps(latLng: LatLng)
        fun onCloseMap()
    }

    companion object {
        const val DETAIL_GYM_ARG = "detail_gym_arg"

        @JvmStatic
        fun newInstance(gym: Gym) = DetailMapFragment().apply {
            arguments = Bundle().apply {
                putSerializable(DETAIL_GYM_ARG, gym)
            }
        }
    }
}
