/*
 * Shows a friend's rounded photo, name and city in a card. The host fills it in through the
 * setters, and layout tweaks for elevation and right-to-left text are made in loadData.
 * setIsFirstImage and setIsLastImage add padding only on the leading or trailing side.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.ImageUtil
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_friend_gym_detail.view.*

class FriendGymDetailComponent : BaseComponentView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun getLayoutId() = R.layout.view_friend_gym_detail

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        ViewUtil.setElevation(friend_card_view, -2f)
        if (G4LUtil.isRTL()) {
            // In right-to-left layouts, name and city are right-aligned.
            name.gravity = Gravity.RIGHT
            city.gravity = Gravity.RIGHT
        }
    }

    fun setImage(url: String?) {
        // The one URL fills both the logo view and the blurred background view.
        ImageUtil.userImageRounded(context, url,
                item_logo,
                blur_image)

    }

    fun setName(_name: String) {
        name.text = _name
    }

    fun setCity(_city: String?) {
        city.text = _city
    }

    fun setIsFirstImage() {
        // setPadding works in pixels, so 14 is a raw pixel value; these calls also replace any
        // padding on the other sides with 0.
        setPadding(14,0,0,0)
    }

    fun setIsLastImage() {
        setPadding(0,0,14,0)
    }

}
