/*
 * Shows a single friends-and-family card with the number of pending invitations and sends taps to
 * a SectionComponentCallback. Only the constructor that takes a callback and an invitation count
 * draws the card. The other constructors leave the content frame untouched. Tapping the card and
 * tapping the section link go to two separate callback methods.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.ViewUtil

class FriendAndFamilySectionComponent : ClubSectionComponent<FriendAndFamilySectionComponent.SectionComponentCallback> {

    interface SectionComponentCallback: ClubSectionComponent.ClubSectionCallback {
        fun onClickFriendAndFamilyComponent()
        fun onClickFriendAndFamilyLearnMore()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    /**
     * The card is drawn once, while the component is built; this class has no method to update the
     * count later.
     */
    constructor(context: Context, callback: ClubSectionCallback, invitations: Int) : super(context, callback) {
        drawFriendAndFamilyComponent(invitations)
    }

    override fun getTitle(): String {
        return context.getString(R.string.fnf_title)
    }

    override fun setTitle(value: String?) {
    }

    override fun getLinkText(): String {
        return context.getString(R.string.my_club_rewards_link)
    }

    override fun setLinkText(value: String?) {
    }

    private fun drawFriendAndFamilyComponent(invitations: Int) {
        val clubSectionContent = findViewById<FrameLayout>(R.id.club_section_content)
        clubSectionContent.removeAllViews()
        // The whole content frame is the tap target, so a tap anywhere on the card reaches
        // onClickFriendAndFamilyComponent.
        clubSectionContent.setOnClickListener { mCallback?.onClickFriendAndFamilyComponent() }
        findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener { mCallback?.onClickFriendAndFamilyLearnMore() }
        // Inflated against the frame without attaching, so the frame's layout params apply, and
        // then added explicitly.
        val itemFnF = LayoutInflater.from(context).inflate(R.layout.view_friend_and_family, clubSectionContent, false)
        val cardFnF = itemFnF.findViewById<CardView>(R.id.card_view_friend_and_family)
        ViewUtil.setElevation(cardFnF, -2f)
        clubSectionContent.addView(itemFnF)
        // Looked up after the card is added, so the lookup can find views inside the inflated
        // layout; a count of 3 is passed to the format string as "3".
        findViewById<AppCompatTextView>(R.id.invitations_label).text = context.getString(R.string.fnf_pending_invitation, invitations.toString())
        if (G4LUtil.isRTL()) {
            // A scaleX of -1 mirrors the image horizontally so it points the right way in
            // right-to-left layouts.
            itemFnF.findViewById<AppCompatImageView>(R.id.appCompatImageView4).scaleX = -1f
        }
    }

}
