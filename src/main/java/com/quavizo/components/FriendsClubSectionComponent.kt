/*
 * Renders the friends section of a club screen. Assigning `friends` keeps only entries whose
 * `clubber` flag is set, then rebuilds the section's content frame straight away. A null or empty
 * result shows an inflated empty-state view whose button reports to the callback. Otherwise a
 * horizontal RecyclerView lists the friends and forwards each tap with the tapped UserSummary.
 * `isFriend` must be set before `friends` is assigned, because it is read only while redrawing.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.models.UserSummary
import com.quavizo.ui.gymDetail.detail.adapter.GymDetailFriendsAdapter

import kotlinx.android.synthetic.main.view_club_empty_friends.view.*

class FriendsClubSectionComponent : ClubSectionComponent<FriendsClubSectionComponent.FriendsClubSectionCallback> {

    // When true, each redraw replaces the section title with the my_club_friends string; changing
    // it on its own triggers no redraw.
    var isFriend = false

    // Only clubbers are kept
    var friends: List<UserSummary>? = null
        set(value) {
            // A null list stays null, and a list with no clubbers becomes empty; both lead to the
            // empty-state view.
            field = value?.filter { it.clubber }
            drawFriends()
        }

    override fun getTitle(): String = context.getString(R.string.my_club_friends_title)
    // Ignores its argument, so the title stays the resource string returned by getTitle.
    override fun setTitle(value: String?) {}

    override fun getLinkText(): String? = context.getString(R.string.my_club_friends_link)
    // Ignores its argument, so the link text stays the resource string returned by getLinkText.
    override fun setLinkText(value: String?) {}

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, friend: Boolean = false, callback: ClubSectionCallback): super(context, callback) {
        isFriend = friend
    }


    private fun drawFriends() {
        // Clearing first stops repeated assignments of `friends` from stacking old content under
        // the new one.
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        // The link reports onEmptyFriendSectionClicked whether or not the list has friends.
        findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener {
            mCallback?.onEmptyFriendSectionClicked()
        }

        if (isFriend) {
            findViewById<AppCompatTextView>(R.id.club_section_title).text = context.getString(R.string.my_club_friends)
        }

        if (friends.isNullOrEmpty()) {
            val emptyFormView = LayoutInflater.from(context)
                .inflate(R.layout.view_club_empty_friends, findViewById<FrameLayout>(R.id.club_section_content), false)

            emptyFormView.empty_button.setOnClickListener {
                mCallback?.onEmptyFriendSectionClicked()
            }

            findViewById<FrameLayout>(R.id.club_section_content).addView(emptyFormView)
        } else {
            friends?.let { clubFriends ->
                val adapter = GymDetailFriendsAdapter(
                    clubFriends,
                    object : GymDetailFriendsAdapter.GymDetailFriendsAdapterCallback {
                        override fun onFriendClicked(position: Int) {
                            // `position` indexes the filtered list captured at draw time, which is
                            // the same list the adapter shows.
                            mCallback?.onFriendClicked(clubFriends[position])
                        }
                    }
                )

                val rv = RecyclerView(context).apply {
                    this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    this.adapter = adapter
                    // Not focusable, so the row doesn't take focus; disabling nested scrolling
                    // keeps it out of an enclosing parent's nested scroll.
                    isFocusable = false
                    isNestedScrollingEnabled = false
                }
                findViewById<FrameLayout>(R.id.club_section_content).addView(rv)
            }
        }
    }


    interface FriendsClubSectionCallback : ClubSectionCallback {
        fun onEmptyFriendSectionClicked()
        fun onFriendClicked(friend: UserSummary)
    }
}
