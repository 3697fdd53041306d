/*
 * Feeds a RecyclerView a list of user rows, optionally topped by one header row that shows all
 * pending friend requests. When the request list is not empty, a blank UserSummary is inserted at
 * index 0 of the users list, so item count and row indexes both come straight from mUsers.
 * getItemViewType then turns position 0 into the header type. Row and header holders pass their
 * clicks to AdapterCallback. setUpFriends must be used to swap data so that the placeholder is
 * inserted again.
 */
package com.quavizo.ui.navigation.club.myFriends.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.UserSummary
import com.quavizo.components.FriendRequestHeaderComponent
import com.quavizo.components.FriendRowComponent

class MyFriendsAdapter(
        private var mListFriends: Pair<MutableList<UserSummary>, MutableList<Friendship>>,
        private val mCallBack: AdapterCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type codes returned by getItemViewType; onCreateViewHolder builds a row only for
     * TYPE_ITEM, and any other value gets a header holder.
     */
    private val TYPE_ITEM = 1
    private var TYPE_HEADER = 0

    /**
     * Holds the same list object the caller passed in, not a copy, so inserting the placeholder or
     * removing rows also changes the caller's list.
     */
    var mUsers: MutableList<UserSummary> = ArrayList()
    var mRequest: MutableList<Friendship> = ArrayList()
    /**
     * Read at bind time, so changing it only affects rows bound afterwards.
     */
    var areSuggestions: Boolean = false

    init {
        this.mUsers = mListFriends.first
        this.mRequest = mListFriends.second

        // A placeholder item at position 0 hosts the friend requests header
        if (mRequest.isNotEmpty()) {
            mUsers.add(0, UserSummary())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_ITEM) {
            FriendRowViewHolder(FriendRowComponent(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            })
        } else
            FriendRequestHeaderViewHolder(FriendRequestHeaderComponent(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            })
    }

    override fun getItemCount(): Int {
        return mUsers.size
    }

    override fun getItemViewType(position: Int): Int {
        // With 2 requests and 3 friends, mUsers holds 4 entries: position 0 is the header and
        // positions 1 to 3 are friend rows.
        return if (position == 0 && mRequest.isNotEmpty()) TYPE_HEADER else TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FriendRowViewHolder)
            // The placeholder fills index 0, so the adapter position indexes mUsers with no
            // offset.
            drawFriend(holder, mUsers[position])
        else
            drawHeader(holder as FriendRequestHeaderViewHolder, mRequest)
    }

    private fun drawFriend(holder: FriendRowViewHolder, user: UserSummary) {
        holder.bindView(user)
    }

    private fun drawHeader(holder: FriendRequestHeaderViewHolder, friends: List<Friendship>) {
        holder.bindView(friends)
    }

    /**
     * The placeholder goes into the newly passed users list before the full refresh.
     */
    fun setUpFriends(list: Pair<MutableList<UserSummary>, MutableList<Friendship>>) {
        this.mUsers = list.first
        this.mRequest = list.second

        if (mRequest.isNotEmpty()) {
            mUsers.add(0, UserSummary())
        }
        notifyDataSetChanged()
    }

    fun clearList() {
        mUsers.clear()
        mRequest.clear()
        notifyDataSetChanged()
    }

    fun removeItem(id: String) {
        // Only the first entry whose userId is non-null and equal to id is removed; if there is no
        // match, nothing is removed and no refresh happens.
        val pos = mUsers.indexOfFirst { it.userId != null && it.userId == id }
        if (pos != -1) {
            mUsers.removeAt(pos)
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the position unchanged, so row callbacks get adapter positions that count the header
     * slot: the first friend under a header reports 1.
     */
    private fun getRealPosition(position: Int): Int {
        return position
    }

    inner class FriendRequestHeaderViewHolder(private val mItemView: FriendRequestHeaderComponent) : RecyclerView.ViewHolder(mItemView), FriendRequestHeaderComponent.ComponentCallback {

        override fun onAcceptClicked(position: Int) {
            mCallBack.onAcceptRequestClicked(position)
        }

        override fun onDeclineClicked(position: Int) {
            mCallBack.onDeclineRequestClicked(position)
        }

        override fun onRequestFriendDetailsClicked(position: Int) {
            mCallBack.onRequestFriendDetailsClicked(position)
        }

        /**
         * The callback is set again on every bind because holders are reused for different data.
         */
        fun bindView(friends: List<Friendship>) {
            mItemView.setCallback(this)
            mItemView.addFriendsRequest(friends)
        }
    }

    inner class FriendRowViewHolder(private val mItemView: FriendRowComponent) : RecyclerView.ViewHolder(mItemView), FriendRowComponent.ComponentCallback {

        override fun onAddClicked() {
            // adapterPosition can be RecyclerView.NO_POSITION (-1) if the holder is no longer
            // bound, and that value is passed through as is.
            mCallBack.onAddClicked(getRealPosition(adapterPosition))
        }

        override fun onRejectClicked() {
            mCallBack.onRejectClicked(getRealPosition(adapterPosition))
        }

        override fun onViewDetailsClicked() {
            mCallBack.onViewDetailsClicked(getRealPosition(adapterPosition))
        }

        fun bindView(user: UserSummary) {
            mItemView.setCallback(this)
            // Both branches set the name the same way; in suggestion mode the second text slot
            // shows reasonString instead of city, and a null or empty value becomes an empty
            // string.
            if (!areSuggestions) {
                if (!user.longName.isNullOrEmpty()) {
                    mItemView.setName(user.longName)
                } else {
                    mItemView.setName("")
                }
                if (!user.city.isNullOrEmpty()) {
                    mItemView.setCity(user.city)
                } else {
                    mItemView.setCity("")
                }
            } else {
                if (!user.longName.isNullOrEmpty()) {
                    mItemView.setName(user.longName)
                } else {
                    mItemView.setName("")
                }
                if (!user.reasonString.isNullOrEmpty()) {
                    mItemView.setCity(user.reasonString)
                } else {
                    mItemView.setCity("")
                }
            }
            mItemView.setImage(user.image)
            mItemView.isSuggestion(areSuggestions)
        }
    }

    /**
     * Row events carry the adapter position; request events carry whatever position
     * FriendRequestHeaderComponent reports, unchanged.
     */
    interface AdapterCallback {
        fun onAddClicked(position: Int)
        fun onAcceptRequestClicked(position: Int)
        fun onDeclineRequestClicked(position: Int)
        fun onRequestFriendDetailsClicked(position: Int)
        fun onViewDetailsClicked(position: Int)
        fun onRejectClicked(position: Int)
    }
}
