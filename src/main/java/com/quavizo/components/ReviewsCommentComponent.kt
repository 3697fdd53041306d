/*
 * Renders one user review row with an optional merchant reply beneath it, and forwards taps on the
 * edit, delete, rating-icon and container views to a host-supplied callback. loadData attaches the
 * click listeners and right-aligns the comment in RTL layouts. The setters fill the review and
 * reply fields and toggle the reply and edit sections. The listeners read mCallback when a tap
 * happens, so setCallback can be called before or after loadData. setWroteByFriend and
 * setWroteByMe paint the same two views, so the later call decides the colors.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.ImageUtil
import kotlinx.android.synthetic.main.reb_view_reviews_comments.view.*

class ReviewsCommentComponent : BaseComponentView {

    interface ReviewsCommentComponentCallback {
        fun editReview()
        fun deleteReview()
        fun showUserRates()
        fun userClicked()
    }

    // Stays null until setCallback is called; while it is null, every tap is silently ignored.
    private var mCallback: ReviewsCommentComponentCallback? = null

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
    }

    fun setCallback(callback: ReviewsCommentComponentCallback) {
        mCallback = callback
    }

    override fun getLayoutId(): Int = R.layout.reb_view_reviews_comments

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {

        // Each listener checks mCallback at tap time rather than capturing it, so replacing the
        // callback later takes effect immediately.
        edit.setOnClickListener {
            mCallback?.let {
                mCallback!!.editReview()
            }
        }

        delete.setOnClickListener {
            mCallback?.let {
                mCallback!!.deleteReview()
            }
        }

        show_review_dialog_icon.setOnClickListener {
            mCallback?.let {
                mCallback!!.showUserRates()
            }
        }

        container_review.setOnClickListener {
            mCallback?.let {
                mCallback!!.userClicked()
            }
        }

        // Gravity is only ever set to RIGHT here; in a left-to-right layout the comment keeps the
        // gravity from the layout.
        if (G4LUtil.isRTL()) {
            comment.gravity = Gravity.RIGHT
        }

    }

    // A friend review gets the friend_review background with a bgColor separator, and any other
    // review gets bgColor with a bgLightGray separator. Calling setWroteByMe(false) afterwards
    // resets both views to the non-highlighted colors and wipes out this highlight.
    fun setWroteByFriend(isFriend: Boolean) {
        container_review.setBackgroundColor(
            if (isFriend) ContextCompat.getColor(context, R.color.friend_review) else ContextCompat.getColor(
                context,
                R.color.bgColor
            )
        )
        separator.setBackgroundColor(
            if (isFriend) ContextCompat.getColor(context, R.color.bgColor) else ContextCompat.getColor(context, R.color.bgLightGray)
        )
    }

    // Same color swap as setWroteByFriend but with my_review, writing the same container and
    // separator.
    fun setWroteByMe(isMe: Boolean) {
        container_review.setBackgroundColor(
            if (isMe) ContextCompat.getColor(context, R.color.my_review) else ContextCompat.getColor(
                context,
                R.color.bgColor
            )
        )
        separator.setBackgroundColor(
            if (isMe) ContextCompat.getColor(context, R.color.bgColor) else ContextCompat.getColor(context, R.color.bgLightGray)
        )
    }

    fun setNameUser(name: String) {
        user_name.text = name
    }

    // The nullable url goes straight to ImageUtil; blur_image is passed both here and in
    // setMerchantImageUser.
    fun setImageUser(url: String?) {
        ImageUtil.userImageRounded(context, url, item_logo, blur_image)
    }

    fun setDate(date: String) {
        comment_date.text = date
    }

    fun setComment(_comment: String) {
        comment.text = _comment
    }

    fun setNameMerchantUser(name: String) {
        response_user_name.text = name
    }

    fun setMerchantImageUser(url: String?) {
        ImageUtil.userImageRounded(context, url, response_item_logo, blur_image)
    }

    fun setMerchantDate(date: String) {
        response_comment_date.text = date
    }

    fun setMerchantComment(_comment: String) {
        response_comment.text = _comment
    }

    // GONE rather than INVISIBLE, so a review without a reply takes no space for the reply block.
    fun hasReply(has: Boolean) {
        response_merchant_layout.visibility = if (has) View.VISIBLE else View.GONE
    }

    // Shows or removes the edit/delete controls as one group.
    fun showEditButtons(show: Boolean) {
        edit_delete_layout.visibility = if (show) View.VISIBLE else View.GONE
    }

}
