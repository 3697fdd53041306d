/*
 * Fills a club section's content frame with a friend pass card and routes taps to
 * SectionComponentCallback: the frame calls onClickFriendPassComponent and the link calls
 * onClickFriendPassLearnMore. Both taps go through the null-safe mCallback, so they do nothing
 * while it is null. Title and link text come from string resources via getTitle and getLinkText,
 * while setTitle and setLinkText discard their argument.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_friend_pass.view.*

/**
 * Component used to show the description of G4L's friend pass.
 */
class FriendPassSectionComponent : ClubSectionComponent<FriendPassSectionComponent.SectionComponentCallback> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs,
            defStyleAttr)

    // Only this constructor calls drawFriendPassComponent; the other three leave the content frame
    // untouched.
    constructor(context: Context, callback: ClubSectionComponent.ClubSectionCallback) : super(context, callback) {
        drawFriendPassComponent()
    }

    override fun getLinkText(): String {
        return context.getString(R.string.my_club_rewards_link)
    }

    override fun getTitle(): String {
        return context.getString(R.string.my_club_invite_title)
    }

    private fun drawFriendPassComponent(){

        // Clearing first keeps a repeated draw from stacking a second card in the frame.
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()

        findViewById<FrameLayout>(R.id.club_section_content).setOnClickListener {
            mCallback?.onClickFriendPassComponent()
        }

        findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener {
            mCallback?.onClickFriendPassLearnMore()
        }

        // The frame is passed as parent only so the card's layout params fit a FrameLayout; the
        // attaching happens in addView below.
        val friendPassView = LayoutInflater.from(context).inflate(R
                .layout.view_friend_pass, findViewById<FrameLayout>(R.id.club_section_content),
                false)

        ViewUtil.setElevation(friendPassView.card_view_friend_pass, 6 -
                8f)

        findViewById<FrameLayout>(R.id.club_section_content).addView(friendPassView)

        if (G4LUtil.isRTL()) {
            friendPassView.appCompatImageView4.scaleX = -1f
        }
    }

    override fun setTitle(value: String?) {
    }

    override fun setLinkText(value: String?) {
    }

    interface SectionComponentCallback : ClubSectionCallback{
        fun onClickFriendPassComponent()
        fun onClickFriendPassLearnMore()
    }
}
