/*
 * Shows a user's reviews in a RecyclerView, switching between the pending and historical lists
 * held in one UserReview. A boolean mode flag picks which list gives both the item count and the
 * row binding, and switchTab flips it and redraws everything. Each row is a MyReviewsRowComponent
 * whose action press goes through its view holder to the adapter callback, as a dots click in
 * pending mode or an arrow click in historical mode.
 */
package com.quavizo.ui.navigation.club.myReviews.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.commons.models.HistoricalReview
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.UserReview
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.MyReviewsRowComponent

class MyReviewsAdapter(callback: MyReviewsAdapterCallback)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mCallback: MyReviewsAdapterCallback
    private var mUserReview: UserReview
    /**
     * True means the pending list is shown; the adapter starts in pending mode.
     */
    private var isPending: Boolean


    init {
        mCallback = callback
        // Both lists start empty, so getItemCount is zero until setReviews is called.
        mUserReview = UserReview(listOf(), listOf())
        isPending = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val component = MyReviewsRowComponent(parent.context)
        return MyReviewViewHolder(component)
    }

    override fun getItemCount(): Int {
        return if (isPending) mUserReview.pending.size else mUserReview.historical.size
    }

    /**
     * The cast holds because onCreateViewHolder only creates MyReviewViewHolder, and the position
     * indexes the same list that getItemCount measured in the current mode.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isPending) {
            drawMyPendingReviews(holder as MyReviewViewHolder, mUserReview.pending[position])
        } else {
            drawMyHistoricalReviews(holder as MyReviewViewHolder, mUserReview.historical[position])
        }
    }

    private fun drawMyPendingReviews(holder: MyReviewViewHolder, review: PendingReview) {
        holder.bindPendingReviewView(review)
    }

    private fun drawMyHistoricalReviews(holder: MyReviewViewHolder, review: HistoricalReview) {
        holder.bindHistoricalReviewView(review)
    }

    /**
     * Only the mode changes, not the data; a full refresh is needed because the item count and
     * each row's button both depend on the mode.
     */
    fun switchTab() {
        isPending = !isPending
        notifyDataSetChanged()
    }

    fun setReviews(list: UserReview) {
        mUserReview = list
        notifyDataSetChanged()
    }

    fun clearList() {
        mUserReview = UserReview(listOf(), listOf())
        notifyDataSetChanged()
    }

    interface MyReviewsAdapterCallback {
        fun onReviewArrowClicked(position: Int)
        fun onReviewDotsClicked(position: Int)
    }

    inner class MyReviewViewHolder(private val mMyReviewComponent: MyReviewsRowComponent)
        : RecyclerView.ViewHolder(mMyReviewComponent), MyReviewsRowComponent.MyReviewComponentCallback {

        /**
         * Both adapterPosition and the mode flag are read at press time, so a press maps to the
         * row and tab showing at that moment.
         */
        override fun actionPressed() {
            if (isPending) {
                mCallback.onReviewDotsClicked(adapterPosition)
            } else {
                mCallback.onReviewArrowClicked(adapterPosition)
            }
        }

        fun bindHistoricalReviewView(review: HistoricalReview) {
            // Registers this holder as the component's callback, so presses reach actionPressed.
            mMyReviewComponent.mCallBack = this
            mMyReviewComponent.setTime(FormatUtil.reviewsDateFormat.format(review.postedOn))
            mMyReviewComponent.setGymName(review.gymName)
            mMyReviewComponent.setGymType(review.gymType)
            mMyReviewComponent.setTypeOfPlan(review.templateId)
            mMyReviewComponent.showArrow()
        }

        fun bindPendingReviewView(review: PendingReview) {
            mMyReviewComponent.mCallBack = this
            mMyReviewComponent.setTime(FormatUtil.reviewsDateFormat.format(review.createdOn))
            mMyReviewComponent.setGymName(review.gymName)
            mMyReviewComponent.setGymType(review.gymType)
            mMyReviewComponent.setTypeOfPlan(review.templateId)
            mMyReviewComponent.showDotsButton()
        }

    }

}
