/*
 * Shows a rate-the-app dialog with three choices: rate, postpone or never show again. The subtitle
 * includes the app name. Each tap is reported to the host's nullable callback before the dialog
 * closes. setUpViews calls requireView, so it only works once the fragment's view has been
 * created.
 */
package com.quavizo.ui.dialog.rateUs

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseDialogFragment
import com.quavizo.base.view.IBaseDialogFragmentCallback

class RateUsDialogFragment : BaseDialogFragment<RateUsDialogFragment.RateUsDialogFragmentCallback>() {
    interface RateUsDialogFragmentCallback : IBaseDialogFragmentCallback {
        fun onRateClicked()
        fun onPostponeClicked()
        fun onNoShowClicked()
    }

    private var mLayoutId = R.layout.fragment_rate_us_dialog

    companion object {
        fun newInstance() = RateUsDialogFragment()
    }

    override fun getLayoutId() = mLayoutId

    override fun setUpViews() {
        drawView()
        setupButtonListeners()
    }

    private fun drawView() {
        // The subtitle string takes the app name as its format argument, so its text follows
        // whatever the app_name resource holds.
        requireView().findViewById<AppCompatTextView>(R.id.dialog_subtitle).text = getString(R.string.rating_view_subtitle, getString(R.string.app_name))
    }

    private fun setupButtonListeners() {
        // Each listener tells the callback first and then dismisses. When no host callback is
        // attached, a tap just closes the dialog.
        requireView().findViewById<AppCompatTextView>(R.id.dialog_rate).setOnClickListener {
            mCallback?.onRateClicked()
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.dialog_postpone).setOnClickListener {
            mCallback?.onPostponeClicked()
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.dialog_no_show).setOnClickListener {
            mCallback?.onNoShowClicked()
            dismiss()
        }
    }
}
