/*
 * Shows a static screen asking the user to provide a location, with a single settings button. It
 * observes no view model data; its only behaviour is passing that button's tap to the host through
 * onLocationSettingsClicked.
 */
package com.quavizo.ui.location.view

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.location.viewModel.ProvideLocationAlertViewModel

import kotlinx.android.synthetic.main.fragment_provide_location_alert.view.*

import kotlin.jvm.JvmStatic

class ProvideLocationAlertFragment :
    BaseFragment<ProvideLocationAlertViewModel, ProvideLocationAlertFragment.FragmentCallback>() {

    companion object {

        @JvmStatic
        fun newInstance(): ProvideLocationAlertFragment {
            return ProvideLocationAlertFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_provide_location_alert
    /**
     * There is no LiveData to observe because nothing on this screen changes.
     */
    override fun subscribeToLiveData() {}

    override fun setUpViews() {
        setupButtonClick()
    }

    private fun setupButtonClick() {
        // requireView throws if the fragment has no view yet, so this wiring is only valid after
        // the layout is inflated.
        requireView().settings_button.setOnClickListener {
            mCallback.onLocationSettingsClicked()
        }
    }

    override fun getFragmentTitle(): String {
        return ""
    }

    override fun getTrackingScreenName(): String? {
        return null
    }

    interface FragmentCallback : IBaseFragmentCallback {
        fun onLocationSettingsClicked()
    }
}
