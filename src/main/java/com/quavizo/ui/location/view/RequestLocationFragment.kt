/*
 * Shows the screen that asks the user for a location and hands control to the host once a region
 * is known. When the view is created it asks the view model to check whether the user already set
 * a region. On every resume, if location permission is granted and location is on, it
 * reverse-geocodes the current location and passes the address to the view model. The host learns
 * the outcome through FragmentCallback: a true value on openNavigation calls onRegionSet, and the
 * two buttons forward to the host.
 */
package com.quavizo.ui.location.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.ui.location.viewModel.RequestLocationViewModel
import com.quavizo.util.LocationUtil

class RequestLocationFragment : BaseFragment<RequestLocationViewModel, RequestLocationFragment.FragmentCallback>() {

    /**
     * Layout id returned by getLayoutId.
     */
    private val mLayoutId = R.layout.fragment_mandatory_location

    companion object {
        @JvmStatic
        fun newInstance(): RequestLocationFragment {
            // The arguments Bundle is left empty, so the fragment reads no arguments.
            return RequestLocationFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    override fun getLayoutId() = mLayoutId

    /**
     * Reads from mActivity, so this needs the fragment attached to its activity.
     */
    override fun getFragmentTitle(): String? = mActivity.getString(R.string.skip_location_request_title)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.checkUserSetRegion()
    }


    override fun onResume() {
        super.onResume()
        // The check repeats on every resume, so coming back from the system settings with location
        // newly on starts the lookup without any other action.
        if (LocationUtil.isLocationPermissionGranted(activity as Activity) && LocationUtil.isLocationEnabled(activity as Context))
            setUpGetRegion()
    }

    /**
     * Nothing happens when the context is null or reverseGeocode yields null, so the screen stays
     * open until the user acts.
     */
    private fun setUpGetRegion() {
        context?.let { con ->
            RegionUtils.reverseGeocode(con, LocationUtil.getLocation(activity as Activity))?.let { address ->
                mViewModel.findCountryAndStartApp(address)
            }
        }
    }


    override fun subscribeToLiveData() {

        // Null and false values are ignored; only true calls onRegionSet.
        mViewModel.openNavigation.observe(viewLifecycleOwner, Observer {
            it?.let { response ->
                if (response) {
                    mCallback.onRegionSet()
                }
            }
        })
    }

    override fun setUpViews() {

        // view!! throws if this runs before the view exists or after it is destroyed.
        val collapsingToolbar = view!!.findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        setUpCollapsingToolBar(collapsingToolbar, false)

        setupButtonsClick()
    }

    private fun setupButtonsClick() {
        view!!.findViewById<AppCompatTextView>(R.id.location_btn).setOnClickListener {
            mCallback.onProvideLocation()
        }

        view!!.findViewById<AppCompatTextView>(R.id.settings_button).setOnClickListener {
            mCallback.onLocationSettings()
        }
    }

    override fun getTrackingScreenName(): String? {
        return "request_location_screen"
    }

    /**
     * Implemented by the host to receive the region result and the two button actions.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun onRegionSet()
        fun onProvideLocation()
        fun onLocationSettings()
    }
}
