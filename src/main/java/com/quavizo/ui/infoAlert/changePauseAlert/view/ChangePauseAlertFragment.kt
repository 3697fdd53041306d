/*
 * Lists the pause options for a coupon as radio rows under a list of plan features, and lets the
 * user confirm a different option. onCreate hands the coupon argument to the view model. The rows
 * and features are drawn when the view model publishes the options. Each row is built with the
 * view model, and the chosen index arrives through getRowIndex. That index is kept in
 * mIndexSelected, sent on confirm, and compared with the active pause so that an unchanged choice
 * leaves confirm disabled. A successful change shows a dialog whose button ends the flow through
 * the callback.
 */
package com.quavizo.ui.infoAlert.changePauseAlert.view

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.PauseDTO
import com.quavizo.commons.models.PauseOptionsDTO
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.ChangePauseRadioButtonComponent
import com.quavizo.components.RadioButtonComponent
import com.quavizo.components.RowPauseFeatureComponent
import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.ChangePauseAlertViewModel
import com.quavizo.util.DialogHelper

class ChangePauseAlertFragment :
    BaseFragment<ChangePauseAlertViewModel, ChangePauseAlertFragment.FragmentCallback>() {

    companion object {
        @JvmField
        var COUPON_ARG = "coupon_arg"
        @JvmField
        var SHOW_DONT_RENEW_ARG = "show_dont_renew_arg"
        @JvmField
        var CHANGE_PAUSE_ARG = "change_pause_arg"

        fun newInstance(bundle: Bundle?): ChangePauseAlertFragment {
            return ChangePauseAlertFragment().apply {
                arguments = bundle ?: Bundle()
            }
        }
    }

    private var mShowDontRenew: Boolean = true
    /**
     * Set when the pause options arrive; the success dialog reads its message from it.
     */
    lateinit var mPauseOptions: PauseOptionsDTO
    /**
     * Index of the highlighted row, or -1 for none; it is sent as-is to sendChangePauseOption on
     * confirm.
     */
    private var mIndexSelected: Int = -1
    /**
     * Index of the pause already active, or -1 until the view model reports one. Picking this row
     * keeps confirm disabled.
     */
    private var mPauseAlreadySelected: Int = -1
    /**
     * Every drawn option row in index order, so that clearSelectionAndSelect can update all of
     * them.
     */
    var selectedList = mutableListOf<RadioButtonComponent<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.also {
            // The coupon and the flag are both required arguments: each cast throws if the value
            // is absent or of another type.
            mViewModel.loadData(it[COUPON_ARG] as Coupon)
            mShowDontRenew = it[SHOW_DONT_RENEW_ARG] as Boolean
        }
    }

    override fun subscribeToLiveData() {
        mViewModel.getPauseOptions().observe(
            viewLifecycleOwner, { pauseOptions ->
                pauseOptions?.let {
                    mPauseOptions = it

                    requireView().findViewById<AppCompatTextView>(R.id.subtitle_pause).text =
                        it.pauseDescription

                    // Rows are appended without first clearing the containers or selectedList, so
                    // each emission adds to what is already there.
                    drawFeatures(it.planFeatures)

                    drawOptions(it.pauseOptions)
                }
            }
        )

        mViewModel.endProcess().observe(
            viewLifecycleOwner,
            { changePasueSucceed ->
                changePasueSucceed?.also {
                    changePauseSucceed()
                }
            }
        )

        mViewModel.activateConfirmButton().observe(
            viewLifecycleOwner,
            {
                // Any non-null value enables confirm, whatever its content; this observer never
                // disables it.
                it?.also {
                    requireView().findViewById<AppCompatTextView>(R.id.confirm_button).isEnabled = true
                }
            }
        )

        mViewModel.getRowIndex().observe(
            viewLifecycleOwner,
            {
                it?.also {
                    mIndexSelected = it
                    // For example, if pause 2 is active, tapping row 2 disables confirm and
                    // tapping row 0 enables it.
                    requireView().findViewById<AppCompatTextView>(R.id.confirm_button).isEnabled = !(it == mPauseAlreadySelected)
                    clearSelectionAndSelect()
                }
            }
        )

        mViewModel.getPauseAlreadySelected().observe(
            viewLifecycleOwner,
            {
                // -1 means no current pause. In that case nothing is preselected and
                // mPauseAlreadySelected stays -1, so any row from index 0 up enables confirm.
                if (it != null && it != -1) {
                    mPauseAlreadySelected = it
                    // The active pause also becomes the initial highlighted row.
                    mIndexSelected = it
                    clearSelectionAndSelect()
                }
            }
        )
    }

    private fun drawFeatures(planFeatures: List<String?>?) {
        // feature!! throws on a null entry. Rows are skipped while the fragment has no context.
        planFeatures?.forEach { feature ->
            context?.also {
                val rowFeature = RowPauseFeatureComponent(it)
                rowFeature.setFeature(feature!!)
                requireView().findViewById<LinearLayout>(R.id.feature_container).addView(rowFeature)
            }
        }
    }

    private fun drawOptions(pauseOptions: List<PauseDTO>?) {
        // Used to find the last row, the only one that gets a bottom separator: with 3 options,
        // only index 2 shows it.
        val totalOptions = pauseOptions?.size ?: 0
        pauseOptions?.forEachIndexed { index, pauseDTO ->
            context?.also {
                val radioOption = ChangePauseRadioButtonComponent(it, mViewModel)
                val checkins = getString(R.string.coupon_pause_checkins, pauseDTO.checkins)
                radioOption.setCheckInMonth(checkins)
                val price = getString(
                    R.string.coupon_pause_price,
                    FormatUtil.formatPrice(
                        pauseDTO.price,
                        app().currentRegion.country.currency,
                        false
                    )
                )

                radioOption.setPrice(price)
                // The index must match the row's position in pauseOptions, because
                // clearSelectionAndSelect compares it with mIndexSelected.
                radioOption.index = index

                // add bottom separator at last element
                if (index == totalOptions - 1) {
                    radioOption.bottomSeparatorVisibility(View.VISIBLE)
                }
                selectedList.add(radioOption)
                requireView().findViewById<LinearLayout>(R.id.change_pause_option_container)
                    .addView(radioOption)
            }
        }
    }

    private fun clearSelectionAndSelect() {
        selectedList.forEach { item ->
            val radioOption = item as ChangePauseRadioButtonComponent
            // Only the row matching mIndexSelected ends up selected; with -1, every row is
            // cleared.
            if (radioOption.index == mIndexSelected) {
                radioOption.selectComponent()
            } else {
                radioOption.clearSelection()
            }
        }
    }

    override fun setUpViews() {
        requireView().findViewById<AppCompatTextView>(R.id.confirm_button).setOnClickListener {
            // Sends the index held here, which is -1 if nothing was ever chosen.
            mViewModel.sendChangePauseOption(mIndexSelected)
        }

        requireView().findViewById<AppCompatTextView>(R.id.cancel).setOnClickListener {
            mCallback.close()
        }
    }

    private fun changePauseSucceed() {
        // The message falls back to an empty string when the options carry no confirmation text.
        DialogHelper.alertDialogOneButton(
            activity,
            getString(R.string.done_modal_title),
            mPauseOptions.confirmPause ?: "",
            getString(R.string.ok),
            { dialog, _ ->
                mCallback.endChangePause()
                dialog.dismiss()
            }, false
        )
    }

    override fun getFragmentTitle(): String {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_pause_alert
    }

    override fun getTrackingScreenName(): String {
        return "change_pause_alert_screen"
    }

    /**
     * Host actions: close leaves without a change, and endChangePause runs from the success
     * dialog's button.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun close()
        fun endChangePause()
    }
}
