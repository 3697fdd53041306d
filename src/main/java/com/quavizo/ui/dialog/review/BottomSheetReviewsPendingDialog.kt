/*
 * Bottom sheet prompting the user to review a gym named in a PendingReview, with a go-ahead button
 * and a later button. The review travels from newInstance through the fragment arguments into
 * mPendingReview in onCreate. setUpViews then puts gymName into the title and subtitle. Each
 * button closes the sheet first and then passes the review to the host, so the host's follow-up
 * runs after dismissal has started.
 */
package com.quavizo.ui.dialog.review

import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.IBaseBottomSheetFragmentCallback
import com.quavizo.commons.models.PendingReview

import kotlin.jvm.JvmStatic

class BottomSheetReviewsPendingDialog : BaseBottomSheetDialogFragment<BottomSheetReviewsPendingDialog.DialogCallback>() {
    interface DialogCallback : IBaseBottomSheetFragmentCallback {
        fun getPendingReviewQuestionnaire(pendingReview: PendingReview)
        fun doItLater(pendingReview: PendingReview)
        fun onDismiss(dialog: DialogInterface)
    }

    companion object {
        @JvmStatic
        fun newInstance(pendingReview: PendingReview) = BottomSheetReviewsPendingDialog().apply {
            arguments = Bundle().apply {
                putSerializable(PENDING_REVIEW_ARG, pendingReview)
            }
        }

        const val PENDING_REVIEW_ARG = "pending_review_arg"
    }

    lateinit var mPendingReview: PendingReview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mPendingReview = it.get(PENDING_REVIEW_ARG) as PendingReview
        }
        // Non-cancelable: back press and touches outside do not close the sheet, which leaves the
        // two buttons as the way out.
        isCancelable = false
    }

    override fun setUpViews() {
        setUpButtonsListeners()

        // Both texts read mPendingReview, so they depend on onCreate having found the argument.
        requireView().findViewById<AppCompatTextView>(R.id.title).text = getString(R.string.review_alert_title, mPendingReview.gymName)
        requireView().findViewById<AppCompatTextView>(R.id.subtitle).text = getString(R.string.review_alert_message, mPendingReview.gymName)
    }

    private fun setUpButtonsListeners() {
        requireView().findViewById<AppCompatTextView>(R.id.lets_do_it_btn).setOnClickListener {
            // Unlike the options dialog, dismiss comes before the callback here.
            dismiss()
            mCallback?.getPendingReviewQuestionnaire(mPendingReview)
        }
        requireView().findViewById<AppCompatTextView>(R.id.do_it_later_btn).setOnClickListener {
            dismiss()
            mCallback?.doItLater(mPendingReview)
        }
    }

    override fun getLayoutId() = R.layout.bottom_sheet_pending_review
}
