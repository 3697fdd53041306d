/*
 * Bottom sheet of actions for one pending review: rate now, ignore, or cancel. newInstance stores
 * the PendingReview as a Serializable argument, and onCreate reads it back into mPendingReview.
 * setUpViews hands that object to the host on rate or ignore, then dismisses. Because the fragment
 * keeps its arguments, the review is available again when the fragment is recreated.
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

class BottomSheetMyReviewOptionsDialog : BaseBottomSheetDialogFragment<BottomSheetMyReviewOptionsDialog.BottomSheetDialogCallback>() {
    interface BottomSheetDialogCallback : IBaseBottomSheetFragmentCallback {
        fun onRateClicked(pendingReview: PendingReview)
        fun onIgnoreClicked(pendingReview: PendingReview)
        fun onDismiss(dialog: DialogInterface)
    }

    /**
     * Set only in onCreate when arguments exist. A dialog built without newInstance leaves it
     * unset, and the first rate or ignore tap would throw UninitializedPropertyAccessException.
     */
    lateinit var mPendingReview: PendingReview

    companion object {
        @JvmStatic
        val PENDING_REVIEW_ID_ARG = "pending_review_id_arg"

        @JvmStatic
        fun newInstance(pendingReview: PendingReview) = BottomSheetMyReviewOptionsDialog().apply {
            arguments = Bundle().apply {
                putSerializable(PENDING_REVIEW_ID_ARG, pendingReview)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.get returns an untyped value. The cast fails at runtime if the key is missing
            // or holds another type.
            mPendingReview = it.get(PENDING_REVIEW_ID_ARG) as PendingReview
        }
    }

    override fun setUpViews() {
        requireView().findViewById<AppCompatTextView>(R.id.rate_now).setOnClickListener {
            mCallback?.onRateClicked(mPendingReview)
            dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.ignore).setOnClickListener {
            mCallback?.onIgnoreClicked(mPendingReview)
            dismiss()
        }

        // Cancel passes nothing to the callback beyond the onDismiss notification.
        requireView().findViewById<AppCompatTextView>(R.id.cancel_btn).setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mCallback?.onDismiss(dialog)
    }

    override fun getLayoutId() = R.layout.bottom_sheet_my_reviews_options_card
}
