/*
 * Offers a bottom sheet with two plan actions, change and cancel, each forwarded to the callback
 * before the sheet dismisses itself, plus a third button that only dismisses.
 */
package com.quavizo.ui.dialog.trainingPlan

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback

import kotlin.jvm.JvmStatic

class BottomSheetManageTrainingPlanDialog : BaseBottomSheetDialogFragment<
        com.quavizo.ui.dialog.trainingPlan.BottomSheetManageTrainingPlanDialog.BottomSheetManageTrainingPlanDialogCallback
        >() {

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_manage_training_plan
    }

    override fun setUpViews() {
        setupButtons()
    }

    // mCallback may be null, in which case a click just dismisses the sheet without telling
    // anyone.
    private fun setupButtons() {
        requireView().findViewById<AppCompatTextView>(R.id.change_training_plan).setOnClickListener {
            mCallback?.changeTrainingPlan()
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.cancel_plan).setOnClickListener {
            mCallback?.cancelPlan()
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.cancel_btn).setOnClickListener {
            dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetManageTrainingPlanDialog {
            return BottomSheetManageTrainingPlanDialog()
        }
    }

    // Implemented by the host to receive the plan action chosen in the sheet.
    interface BottomSheetManageTrainingPlanDialogCallback : IBaseBottomSheetFragmentCallback {
        fun changeTrainingPlan()
        fun cancelPlan()
    }
}
