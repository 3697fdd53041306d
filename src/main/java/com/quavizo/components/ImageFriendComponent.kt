/*
 * A small avatar view that shows either one friend's round image or a "N+" count badge. setImage
 * hides the badge, and setMoreFriendsThan fills the badge and shows it, so whichever is called
 * last decides what is visible.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.util.ImageUtil

class ImageFriendComponent : BaseComponentView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun loadData() {

    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.view_image_friend
    }

    fun setImage(url: String?) {
        // A non-empty URL uses the short overload; a null or empty one passes extra arguments to
        // the same helper. Either way the avatar target is friend_image.
        if (!url.isNullOrEmpty()) ImageUtil.userImageRoundedStroke(context,url, findViewById(R.id.friend_image), 5)
        else {
            ImageUtil.userImageRoundedStroke(context,url, findViewById(R.id.friend_image), 5, 2, 2, 3)
        }
        findViewById<AppCompatTextView>(R.id.number_of_friends).visibility = View.GONE
    }

    fun setMoreFriendsThan(number: Int) {
        // The count is capped at 99: 150 shows "99+" and 5 shows "5+".
        val value = if (number > 99) 99 else number
        findViewById<AppCompatTextView>(R.id.number_of_friends).text = "$value+"
        findViewById<AppCompatTextView>(R.id.number_of_friends).visibility = View.VISIBLE
    }
}
