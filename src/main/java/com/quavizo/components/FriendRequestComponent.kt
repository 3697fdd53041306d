/*
 * Renders one friend request row with picture, name and city, and reports accept, decline and row
 * taps to a ComponentCallback together with the row's position. The owner sets position and the
 * callback, and both are read when a tap happens rather than when loadData wires the listeners, so
 * they may be set or changed afterwards.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.ImageUtil
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_friend_request.view.*

class FriendRequestComponent : BaseComponentView{
    var mCallback: ComponentCallback? = null
    var position = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun loadData() {
        ViewUtil.setElevation(friend_request_card_view, 6 - 8f)

        accept.setOnClickListener {
            mCallback?.onAcceptClicked(position)
        }

        decline.setOnClickListener {
            mCallback?.onDeclineClicked(position)
        }

        container.setOnClickListener {
            mCallback?.onRequestFriendDetailsClicked(position)
        }

        // Right-to-left layouts align name and city to the right; otherwise their gravity stays as
        // the layout defines it.
        if (G4LUtil.isRTL()) {
            name.gravity = Gravity.RIGHT
            city.gravity = Gravity.RIGHT
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    fun setImage(url: String?) {
        ImageUtil.userImageRounded(context, url, item_logo, blur_image)
    }

    fun setName(_name: String) {
        name.text = _name
    }

    // Accepts null, unlike setName, and puts it on the TextView as given.
    fun setCity(_city: String?) {
        city.text = _city
    }

    fun setCallback(callback: ComponentCallback){
        mCallback = callback
    }

    override fun getLayoutId(): Int {
        return R.layout.view_friend_request
    }

    interface ComponentCallback{
        fun onAcceptClicked(position: Int)
        fun onDeclineClicked(position: Int)
        fun onRequestFriendDetailsClicked(position: Int)
    }
}
