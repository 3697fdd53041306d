/*
 * Shows the plan-pause offer for a coupon and lets the user pick a pause option or decline
 * renewal. onCreate hands the coupon from the arguments to the view model. When its pause options
 * arrive, the observer stores them, fills the description, builds one feature row and one option
 * row per entry, and shows the don't-renew button if allowed. Both choices go through a
 * confirmation dialog before reaching the view model. The view model's end-of-process signal is
 * forwarded to the host's endPause.
 */
package com.quavizo.ui.infoAlert.pauseAlert.view

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.PauseDTO
import com.quavizo.commons.models.PauseOptionsDTO
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.RowPauseFeatureComponent
import com.quavizo.components.RowPauseOptionComponent
import com.quavizo.ui.infoAlert.pauseAlert.viewModel.PauseAlertViewModel
import com.quavizo.util.DialogHelper

import kotlinx.android.synthetic.main.fragment_pause_alert.*

class PauseAlertFragment : BaseFragment<PauseAlertViewModel, PauseAlertFragment.FragmentCallback>(),
    RowPauseOptionComponent.RowPauseOptionComponentCallback {
    override fun getLayoutId(): Int =
        R.layout.fragment_pause_alert

    override fun getTrackingScreenName(): String? =
        "pause_alert_screen"

    // Set only by the pause-options observer; the dialogs read its dontRenew and confirmPause
    // texts, so they need the data to have arrived first.
    lateinit var mPauseOptions: PauseOptionsDTO
    // Overwritten in onCreate from the arguments; decides whether the don't-renew button is
    // visible once options load.
    private var mShowDontRenew: Boolean = true

    companion object {
        fun newInstance(bundle: Bundle?): PauseAlertFragment {
            val fragment = PauseAlertFragment()
            fragment.arguments = bundle ?: Bundle()

            return fragment
        }

        /**
         * Argument keys exposed as plain static fields for Java callers building the bundle.
         */
        @JvmField
        var COUPON_ARG: String = "coupon_arg"
        @JvmField
        var SHOW_DONT_RENEW_ARG: String = "show_dont_renew_arg"
    }

    // Arguments must hold a Coupon under COUPON_ARG and a Boolean under SHOW_DONT_RENEW_ARG. The
    // casts throw otherwise, including for the empty bundle newInstance makes from null.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            mViewModel.loadData(it[COUPON_ARG] as Coupon)
            mShowDontRenew = it[SHOW_DONT_RENEW_ARG] as Boolean

        }
    }

    override fun subscribeToLiveData() {
        // Null emissions are ignored. Observing on viewLifecycleOwner stops updates once the view
        // is destroyed, so the synthetic view references below are touched only while the view
        // exists.
        mViewModel.getPauseOptions().observe(viewLifecycleOwner, Observer {
            it?.let { dto ->
                mPauseOptions = dto
                subtitle_pause.text = dto.pauseDescription
                drawFeatures(dto.planFeatures)
                drawOptions(dto.pauseOptions)
                confirm.visibility = if(mShowDontRenew) View.VISIBLE else View.GONE
            }
        })

        // Any non-null value, whatever it holds, tells the host the pause flow is finished.
        mViewModel.endProcess().observe(viewLifecycleOwner, Observer {
            it?.let {
                mCallback.endPause()
            }
        })
    }

    // Adds one feature row per string in list order; a null list adds nothing, and rows are
    // skipped while the fragment has no context.
    private fun drawFeatures(planFeatures: List<String>?) {
        if (planFeatures == null) return

        for (s in planFeatures) {
            context?.let {
                val component = RowPauseFeatureComponent(it)
                component.setFeature(s)
                feature_container.addView(component)
            }
        }
    }

    private fun drawOptions(pauseOptions: List<PauseDTO>?) {
        if (pauseOptions == null) return

        // Each row is given its index, so a click on it reports back through onComponentClick with
        // the same position. With three options, the indexes run 0 to 2, and only index 2 shows
        // the bottom separator.
        pauseOptions.forEachIndexed { i, dto ->
            context?.let {
                val component = RowPauseOptionComponent(it)
                component.setCheckInMonth(getString(R.string.coupon_pause_checkins, dto.checkins))
                // The price is formatted in the currency of the app's current region and wrapped
                // in a string resource, alongside the check-in count above.
                component.setPrice(getString(R.string.coupon_pause_price, FormatUtil.formatPrice(dto.price, app().currentRegion.country.currency, false)))
                component.setIndex(i)
                component.setCallback(this)

                // if bottom item - show separator
                if (i == pauseOptions.size - 1) component.bottomSeparatorVisibility(View.VISIBLE)

                pause_option_container.addView(component)
            }
        }
    }

    override fun setUpViews() {
        // Declining renewal needs a second confirmation. Its message is the DTO's dontRenew text,
        // or empty if absent, and only the confirm button reaches the view model.
        confirm.setOnClickListener {
            DialogHelper.alertDialogTwoButtons(
                activity as Activity?,
                getString(R.string.coupon_pause_cancel_alert_title),
                mPauseOptions.dontRenew ?: "",
                getString(R.string.cancel),
                DialogInterface.OnClickListener { dialog, button ->
                    dialog.dismiss()
                },
                getString(R.string.confirm),
                DialogInterface.OnClickListener { dialog, button ->
                    mViewModel.dontRenewClicked()
                }, false)
        }

        cancel.setOnClickListener {
            mCallback.close()
        }
    }

    // ind is the position set in drawOptions, so the view model receives the index into the
    // pause-option list it emitted; nothing is sent unless the user confirms.
    override fun onComponentClick(ind: Int) {
        DialogHelper.alertDialogTwoButtons(
            activity as Activity?,
            getString(R.string.coupon_pause_pause_alert_title),
            mPauseOptions.confirmPause ?: "",
            getString(R.string.cancel),
            DialogInterface.OnClickListener { dialog, button ->
                dialog.dismiss()
            },
            getString(R.string.confirm),
            DialogInterface.OnClickListener { dialog, button ->
                mViewModel.sendPauseOption(ind)
            }, false)
    }

    override fun getFragmentTitle(): String = ""

    // close is used by the cancel button; endPause follows the view model's end-of-process signal.
    interface FragmentCallback : IBaseFragmentCallback {
        fun close()
        fun endPause()
    }

}
