/*
 * Shows the friendship action for another user as a club section. Each assignment to social hides
 * one header view, clears the content frame and adds a new FriendActionRequestComponent whose
 * label and buttons are chosen from the friendship state. The section registers itself as that
 * child's callback and relays both button clicks to mCallback. userSummary only supplies shortName
 * for one label and triggers no redraw, so it must be set before social to be used.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.UserSocialData
import com.quavizo.commons.models.UserSummary

class UserFriendSectionComponent: ClubSectionComponent<UserFriendSectionComponent.UserFriendSectionCallback>, FriendActionRequestComponent.ComponentCallback {

    var social: UserSocialData? = null
        set(value) {
            field = value
            drawButtons()
        }

    /**
     * Read only inside drawButtons, so changing it alone does not update the section.
     */
    var userSummary: UserSummary? = null

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)
    constructor(context: Context, callback: ClubSectionCallback): super(context, callback)


    private fun drawButtons() {
        // This hides the view with id linearLayout3 on every draw.
        findViewById<ConstraintLayout>(R.id.linearLayout3).visibility = View.GONE

        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        val component = FriendActionRequestComponent(context)
        component.setCallback(this)

        // When social is null, the new child is still added, but with no alert text or button
        // state set here.
        social?.let {
            // When there is no friendship, a null or non-zero friend count gets the generic add
            // label; exactly 0 formats the first-friend label with shortName, which is null if
            // userSummary is unset.
            if (it.friendship == null) {
                val friends = it.social.friends
                if (friends == null || friends != 0) {
                    component.setAlertText(context.getString(R.string.friend_add_label))
                } else {
                    component.setAlertText(context.getString(R.string.friend_friends_card_first, userSummary?.shortName))
                }

                component.showAcceptRequestButton()
            } else {

                // Actions are tested in a fixed priority order, and the first match wins; for
                // example, a list holding both CANCEL and ACCEPT shows the cancel button.
                if (it.actions.contains(Friendship.Action.ADD)) {
                    component.setAlertText(context.getString(R.string.friend_add_label))
                    component.showAcceptRequestButton()
                } else if (it.actions.contains(Friendship.Action.CANCEL)) {
                    component.setAlertText(context.getString(R.string.friend_request_sent_label))
                    component.showCancelRequestButton()
                } else if (it.actions.contains(Friendship.Action.ACCEPT)) {
                    // isSend is cleared only in this branch, together with the accept wording for
                    // the button.
                    component.isSend = false
                    component.setAcceptButtonMessage(context.getString(R.string.friend_accept))
                    component.setAlertText(context.getString(R.string.friend_accept_label))
                    component.showAcceptRequestButton()
                } else if (it.actions.contains(Friendship.Action.REJECT)) {
                    component.hideBothRequestButton()
                } else if (it.actions.contains(Friendship.Action.REMOVE)) {
                    component.hideBothRequestButton()
                } else {
                    // When none of the listed actions is present, the accept button is shown with
                    // no alert text set.
                    component.showAcceptRequestButton()
                }
            }
        }

        findViewById<FrameLayout>(R.id.club_section_content).addView(component)
    }

    /****************************************/
    /*  FriendActionRequestComponent callback */
    /****************************************/

    override fun onSendAcceptRequestClicked(isSend: Boolean) {
        // Forwards the child's flag unchanged; nothing is reported if no section callback is set.
        mCallback?.onSendAcceptRequestClicked(isSend)
    }

    override fun onCancelRequestClicked() {
        mCallback?.onCancelRequestClicked()
    }

    /**
     * Interface that notifies friend request button clicks
     */
    interface UserFriendSectionCallback : ClubSectionCallback{
        fun onSendAcceptRequestClicked(isSend: Boolean)
        fun onCancelRequestClicked()
    }
}
