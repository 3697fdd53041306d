/*
 * Shows a static how-to-check-in alert whose only action closes the host. setUpViews wires the
 * got_it button to the host callback's closeActivity and mirrors the illustration for
 * right-to-left layouts. There is no live data to observe, and the title is empty. newInstance
 * always sets arguments, even when given no bundle.
 */
package com.quavizo.ui.infoAlert.howToChecInAlert.view

import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.infoAlert.howToChecInAlert.viewModel.HowToCheckInAlertViewModel
import com.quavizo.util.G4LUtil

import kotlinx.android.synthetic.main.fragment_how_to_check_in_alert.*

/**
 *  The [HowToCheckInAlertFragment] class representing the How To Check In Alert Fragment managing
 *  views and their behaviour.
 */
class HowToCheckInAlertFragment : BaseFragment<HowToCheckInAlertViewModel, HowToCheckInAlertFragment.FragmentCallback>() {
    override fun getFragmentTitle(): String = ""

    override fun subscribeToLiveData() {

    }

    override fun getLayoutId(): Int =
        R.layout.fragment_how_to_check_in_alert

    override fun setUpViews() {
        got_it.setOnClickListener {
            mCallback.closeActivity()
        }

        // A negative horizontal scale flips the illustration so its direction matches a
        // right-to-left reading order.
        if (G4LUtil.isRTL()) desc_img.scaleX = -1f
    }

    override fun getTrackingScreenName(): String =
        "how_to_check_in_alert_screen"

    // Implemented by the host; closeActivity is the only exit the alert offers.
    interface FragmentCallback : IBaseFragmentCallback {
        fun closeActivity()    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): HowToCheckInAlertFragment {
            val fragment = HowToCheckInAlertFragment()

            // A null bundle becomes an empty one, so arguments is never null afterward.
            fragment.arguments = bundle ?: Bundle()

            return fragment
        }
    }
}
