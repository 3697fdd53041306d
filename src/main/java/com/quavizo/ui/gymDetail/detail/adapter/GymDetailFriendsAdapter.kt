/*
 * RecyclerView adapter that shows the friends on the gym detail screen as one
 * FriendGymDetailComponent per UserSummary. Rows report clicks by position through
 * GymDetailFriendsAdapterCallback, and setFriends swaps in a whole new list and redraws every row.
 */
package com.quavizo.ui.gymDetail.detail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.commons.models.UserSummary
import com.quavizo.components.FriendGymDetailComponent

class GymDetailFriendsAdapter(
    private var mList: List<UserSummary>,
    callback: GymDetailFriendsAdapterCallback
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mCallback: GymDetailFriendsAdapterCallback = callback

    /**
     * viewType is ignored and every row is a FriendBannerViewHolder, which is what lets
     * onBindViewHolder cast without checking.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val component = FriendGymDetailComponent(context)
        return FriendBannerViewHolder(component)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    private fun drawGym(holder: FriendBannerViewHolder, UserSummary: UserSummary) {
        holder.bindView(UserSummary)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        drawGym(holder as FriendBannerViewHolder, mList[position])
    }

    inner class FriendBannerViewHolder(
        private val mFriend: FriendGymDetailComponent
    ) : RecyclerView.ViewHolder(mFriend) {

        /**
         * The listener is set once per holder, not on each bind, and it reads adapterPosition at
         * click time so a recycled holder reports its current row.
         */
        init {
            mFriend.setOnClickListener {
                mCallback.onFriendClicked(adapterPosition)
            }
        }

        fun bindView(user: UserSummary) {
            mFriend.setCity(user.city)
            mFriend.setName(user.shortName)
            mFriend.setImage(user.image)
            // With 3 friends, row 0 gets the first-image style, row 1 loses its padding and row 2
            // gets the last-image style. With a single friend, only the first-image style applies,
            // because that branch is checked first.
            if (adapterPosition == 0) {
                mFriend.setIsFirstImage()
            } else if (adapterPosition == mList.size - 1) {
                mFriend.setIsLastImage()
            } else {
                mFriend.setPadding(0, 0, 0, 0)
            }
        }

    }

    fun setFriends(list: List<UserSummary>) {
        mList = list
        notifyDataSetChanged()
    }

    interface GymDetailFriendsAdapterCallback {
        fun onFriendClicked(position: Int)
    }

}
