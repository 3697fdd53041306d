/*
 * Shows a list of incoming friend requests by building one FriendRequestComponent per Friendship,
 * and acts as the callback of every row it builds. Each row tap comes back here with the row's
 * index and is forwarded unchanged to this component's own ComponentCallback, so the outer
 * listener receives positions that match the list last passed to addFriendsRequest.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.commons.models.Friendship
import kotlinx.android.synthetic.main.view_friend_request_header.view.*

class FriendRequestHeaderComponent : BaseComponentView, FriendRequestComponent.ComponentCallback{
    var mCallback: ComponentCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun loadData(){
    }

    fun addFriendsRequest(friends: List<Friendship>){
        // Rebuilding from scratch means each call replaces all earlier rows, and an empty list
        // leaves the container empty.
        container.removeAllViews()
        friends.forEachIndexed { position, result ->
            val requestFriendComponent = FriendRequestComponent(context)
            requestFriendComponent.setCity(result.from.city)
            requestFriendComponent.setName(result.from.longName)
            // The position is the index in friends, so the third request gets 2, and that value is
            // what later reaches mCallback.
            requestFriendComponent.position = position
            requestFriendComponent.setCallback(this)
            requestFriendComponent.setImage(result.from.image)
            container.addView(requestFriendComponent)
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.view_friend_request_header
    }

    fun setCallback(callback: ComponentCallback){
        mCallback = callback
    }

    override fun onAcceptClicked(position: Int) {
        mCallback?.onAcceptClicked(position)
    }

    override fun onDeclineClicked(position: Int) {
        mCallback?.onDeclineClicked(position)
    }

    override fun onRequestFriendDetailsClicked(position: Int) {
        mCallback?.onRequestFriendDetailsClicked(position)
    }

    interface ComponentCallback{
        fun onAcceptClicked(position: Int)
        fun onDeclineClicked(position: Int)
        fun onRequestFriendDetailsClicked(position: Int)
    }

}
