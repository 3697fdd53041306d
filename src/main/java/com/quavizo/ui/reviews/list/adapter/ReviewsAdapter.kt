/*
 * Shows reviews as ReviewsCommentComponent rows. Each holder binds one Review and forwards the
 * component's button callbacks to AdapterCallback, passing the row's adapter position. The
 * show-rates callback is gated by mItemClickAvailable: after one call it stays blocked until the
 * host calls setItemClickAvailable(true). clearItems empties the current list in place, while
 * addReviews swaps in the caller's list.
 */
package com.quavizo.ui.reviews.list.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.R
import com.quavizo.commons.models.Reply
import com.quavizo.commons.models.Review
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.ReviewsCommentComponent

class ReviewsAdapter(private var mReviews: MutableList<Review>, private val mCallBack: AdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shared by all holders, so one show-rates tap blocks it on every row.
     */
    private var mItemClickAvailable = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = ReviewsCommentComponent(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return ReviewViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return mReviews.size
    }

    fun clearItems() {
        mReviews.clear()
        // Every row is redrawn, since no item ranges are reported.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ReviewViewHolder.
        drawReview(holder as ReviewViewHolder, mReviews[position])
    }

    private fun drawReview(holder: ReviewViewHolder, review: Review) {
        holder.bindView(review)
    }

    fun addReviews(reviews: List<Review>) {
        // This keeps the caller's list rather than copying it, so a later clearItems empties that
        // same list.
        mReviews = reviews as MutableList<Review>
        notifyDataSetChanged()
    }

    fun setItemClickAvailable(available: Boolean) {
        mItemClickAvailable = available
    }

    interface AdapterCallback {
        fun showUserReviewsDialog(position: Int)
        fun userClicked(position: Int)
        fun editReview(position: Int)
        fun deleteReview(position: Int)
    }

    /**
     * Marked inner so it can read and reset the adapter's click flag and callback.
     */
    inner class ReviewViewHolder(private val mItemView: ReviewsCommentComponent) :
            RecyclerView.ViewHolder(mItemView), ReviewsCommentComponent.ReviewsCommentComponentCallback {
        fun bindView(review: Review) {

            mItemView.apply {
                setCallback(this@ReviewViewHolder)
                // The friend mark wins: a review that is both a friend's and the user's own never
                // calls setWroteByMe.
                if (review.friend) {
                    setWroteByFriend(review.friend)
                } else {
                    setWroteByMe(review.isMe)
                }
                setComment(review.review)
                setImageUser(review.userImageURL)
                // A null or blank nickname falls back to the unknown-name string.
                setNameUser(
                    if (review.userNickname.isNullOrBlank())
                        context.getString(R.string.gym_reviews_nickname_unknown)
                    else
                        review.userNickname)
                setDate(FormatUtil.reviewsDateFormat.format(review.postedOn))
                if (review.reply != null) {
                    hasReply(true)
                    // The let call gives a non-null local reply to read from.
                    review.reply?.let { reply: Reply ->
                        setMerchantComment(reply.message)
                        setMerchantImageUser(reply.merchantUserImage)
                        // Only a null merchant name falls back here, so a blank name is shown as
                        // it is.
                        setNameMerchantUser(reply.merchantUserName ?: context.getString(R.string.gym_reviews_nickname_unknown))
                        setMerchantDate(FormatUtil.reviewsDateFormat.format(reply.postedOn))
                    }
                } else {
                    hasReply(false)
                }
                // Your own review shows edit and delete until a merchant reply exists, and then
                // they are hidden.
                showEditButtons(review.isMe && review.reply == null)
            }
        }

        override fun showUserRates() {
            if (mItemClickAvailable) {
                // adapterPosition is RecyclerView.NO_POSITION (-1) while the row has no position
                // in the adapter.
                mCallBack.showUserReviewsDialog(adapterPosition)
                mItemClickAvailable = false
            }
        }

        override fun userClicked() {
            // Unlike showUserRates, the user, edit and delete callbacks are not gated and fire on
            // every tap.
            mCallBack.userClicked(adapterPosition)
        }

        override fun editReview() {
            mCallBack.editReview(adapterPosition)
        }

        override fun deleteReview() {
            mCallBack.deleteReview(adapterPosition)
        }
    }
}
