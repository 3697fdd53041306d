/*
 * Shows one Review in a dialog: onCreate reads the review back from the fragment arguments that
 * newInstance wrote, and setUpViews fills the layout from it and wires the close controls.
 * drawReviewData writes the reviewer image, name, date, one row per rated activity and an optional
 * services row. Closing by either control first tells the callback and then dismisses, and
 * onDismiss also passes the dismissal on to the host activity when that activity listens for it.
 * mReview is lateinit, so the arguments must be set before setUpViews reads it.
 */
package com.quavizo.ui.dialog.review

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseDialogFragment
import com.quavizo.base.view.IBaseDialogFragmentCallback
import com.quavizo.commons.models.Review
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.ReviewsServicesComponent
import com.quavizo.util.G4LUtil
import com.quavizo.util.ImageUtil

class ReviewDialogFragment : BaseDialogFragment<ReviewDialogFragment.ReviewDialogFragmentCallback>() {

    /**
     * Kept in one field so getLayoutId and onCreateView inflate the same layout.
     */
    private var mLayoutId = R.layout.fragment_review_dialog

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    lateinit var mReview: Review

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Reads back what newInstance stored under REVIEW_DIALOG_ARG.
            mReview = it.getSerializable(REVIEW_DIALOG_ARG) as Review
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(mLayoutId, container, false)
    }

    override fun setUpViews() {
        drawReviewData()

        // Both close controls run the same steps, callback first and then dismiss, so the host
        // hears of the close before the dialog goes away.
        requireView().findViewById<AppCompatTextView>(R.id.dialog_close_or_delete).setOnClickListener {
            mCallback?.onCloseReviewDialog()
            dismiss()
        }

        requireView().findViewById<AppCompatImageView>(R.id.close_btn).setOnClickListener {
            mCallback?.onCloseReviewDialog()
            dismiss()
        }

        if (G4LUtil.isRTL()) {
            requireView().findViewById<AppCompatTextView>(R.id.user_name).gravity = Gravity.RIGHT
            requireView().findViewById<AppCompatTextView>(R.id.posted_on).gravity = Gravity.RIGHT
        }

        // The shared close-or-delete control is always labelled close here, whatever text the
        // layout gives it.
        requireView().findViewById<AppCompatTextView>(R.id.dialog_close_or_delete).text = getString(R.string.close)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The dismissal is forwarded only when the hosting activity implements OnDismissListener;
        // other hosts are not told.
        if (activity is DialogInterface.OnDismissListener) {
            (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }

    private fun drawReviewData() {
        // The image loader runs only when a URL exists; otherwise both image views keep what the
        // layout shows.
        if (mReview.userImageURL != null) {
            ImageUtil.userImageRounded(
                context,
                mReview.userImageURL,
                requireView().findViewById<AppCompatImageView>(R.id.item_logo),
                requireView().findViewById<AppCompatImageView>(R.id.blur_image)
            )
        }

        // A null or empty nickname falls back to the unknown-nickname string.
        if (mReview.userNickname.isNullOrEmpty()) {
            requireView().findViewById<AppCompatTextView>(R.id.user_name).text =
                getString(R.string.gym_reviews_nickname_unknown)
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.user_name).text = mReview.userNickname
        }

        requireView().findViewById<AppCompatTextView>(R.id.posted_on).text =
            FormatUtil.reviewsDateFormat.format(mReview.postedOn)

        val reviewActivities = mReview.activities
        // Each map entry becomes one ReviewsServicesComponent appended to the activities layout,
        // with the key as its name and the value as its rating; a null or empty map adds nothing,
        // and no rows are added while context is null.
        if (reviewActivities != null && reviewActivities.isNotEmpty()) {
            for (reviewActivity in reviewActivities.entries) {
                context?.let {
                    val component = ReviewsServicesComponent(it)
                    component.setActivityName(reviewActivity.key)
                    // The rating passes through toInt first, so only its whole part reaches
                    // setRateStar; a numeric 4.6 would show as 4.0.
                    component.setRateStar(reviewActivity.value.toInt().toDouble())

                    requireView()
                        .findViewById<LinearLayout>(R.id.reviews_activities_layout)
                        .addView(component)
                }
            }
        }

        val servicesComponent = requireView().findViewById<ReviewsServicesComponent>(R.id.services_review)
        // Only a positive services rating makes this row visible; at zero or below its visibility
        // stays as the layout sets it.
        if (mReview.servicesRating > 0) {
            servicesComponent.visibility = View.VISIBLE
            servicesComponent.setActivityName(getString(R.string.gym_reviews_services))
            servicesComponent.setRateStar(mReview.servicesRating.toDouble())
        }
    }

    companion object {
        val REVIEW_DIALOG_ARG = "review_dialog_arg"
        /**
         * Build the dialog through this factory, since onCreate expects the review in the
         * arguments.
         */
        fun newInstance(review: Review): ReviewDialogFragment {
            val args = Bundle()
            val fragment = ReviewDialogFragment()
            args.putSerializable(REVIEW_DIALOG_ARG, review)
            fragment.arguments = args
            return fragment
        }
    }

    interface ReviewDialogFragmentCallback : IBaseDialogFragmentCallback {
        fun onCloseReviewDialog()
        fun deleteMyReview(review: Review)
    }
}
