/*
 * Shows a success-style screen whose image, title and message come from fixed resources, with no
 * footer, and hands both of its buttons back to the host through FragmentCallback.
 * BaseSuccessFragment asks for the screen content through the get* overrides. setUpViews adds a
 * "not now" button that calls doItLater. The got-it button is rewired to call bottomBtnPressed, so
 * the host decides what each choice does.
 */
package com.quavizo.ui.infoAlert.dataNeededAlert.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.base.view.BaseSuccessFragment
import com.quavizo.base.view.IBaseFragmentCallback

class DataNeededAlertFragment : BaseSuccessFragment<DataNeededAlertFragment.FragmentCallback>() {


    /**
     * The host implements this: doItLater answers the "not now" button and bottomBtnPressed
     * answers the got-it button.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun doItLater()
        fun bottomBtnPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    companion object {
        /**
         * Sets an empty Bundle, so arguments is never null when onCreate reads it.
         */
        fun newInstance(): DataNeededAlertFragment = DataNeededAlertFragment().apply {
            arguments = Bundle()
        }
    }

    override fun subscribeToLiveData() {

    }

    override fun setUpViews() {
        super.setUpViews()
        // Runs after the base setup so the extra button is wired once the base views are ready.
        setupNotNowButton()
    }

    private fun setupNotNowButton() {
        // Visibility is set here in code, so this screen shows the "not now" button.
        requireView().findViewById<AppCompatTextView>(R.id.not_now_button).visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.not_now_button).setOnClickListener {
            mCallback.doItLater()
        }
    }

    override fun getImageResource() = R.drawable.gp_thank_you

    override fun getSuccessTitle() = getString(R.string.alert_subscription_data_missing_title)

    override fun getSuccessMessage() = getString(R.string.alert_subscription_data_missing_message)

    /**
     * Returning null means this screen supplies no footer text.
     */
    override fun getSuccessFooter() = null

    /**
     * Replaces the base got-it behaviour: the press goes to the host through bottomBtnPressed.
     */
    override fun setUpGotItButtonListener() {
        requireView().findViewById<AppCompatTextView>(R.id.got_it_btn).setOnClickListener {
            mCallback.bottomBtnPressed()
        }
    }

    override fun getFragmentTitle() = ""

    override fun getTrackingScreenName(): String = "data_needed_alert_screen"

}
