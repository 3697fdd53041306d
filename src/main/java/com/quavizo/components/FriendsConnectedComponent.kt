/*
 * Shows a banner of stepped friend avatars and picks the RTL or LTR layout when inflating.
 * setNumberOfFriends clears the container, then either hides it for an empty list or adds avatars
 * plus a "more" view. It adds up to MAX_FRIENDS_BANNER avatars, and the "more" view carries the
 * count of the remaining friends. Each child is offset from the start by its slot index, so the
 * views step across the banner. A null list leaves the container untouched.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R
import com.quavizo.commons.models.UserSummary
import com.quavizo.util.G4LUtil
import com.quavizo.util.ViewUtil

import kotlinx.android.synthetic.main.reb_view_banner_friends.view.*

class FriendsConnectedComponent : BaseComponentView {

    // Number of avatars shown before the rest collapse into one count view.
    private var MAX_FRIENDS_BANNER = 2
    // Step in dp between the start margins of successive slots.
    private var DEFAULT_MARGIN_START = 22

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    override fun getLayoutId(): Int {
        return if (G4LUtil.isRTL()) R.layout.reb_view_banner_friends_rtl else R.layout.reb_view_banner_friends
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {

    }


    fun setNumberOfFriends(users: List<UserSummary>?) {
        users?.let {
           container.removeAllViews()
            // `in 0..0` matches only a size of 0.
            when(val size = it.size) {
                in 0 .. 0 -> {
                    container.visibility = View.GONE
                }else -> {
                container.visibility = View.VISIBLE
                    var maxFriends: Int
                    var otherFriends = 0
                    // For example, 5 users give maxFriends 2 and otherFriends 3: two avatars, then
                    // a "more" view showing 3. With exactly 2 users, otherFriends stays 0 and no
                    // "more" view is added.
                    if (size < MAX_FRIENDS_BANNER) {
                   maxFriends = size
               } else {
                   maxFriends = MAX_FRIENDS_BANNER
                   otherFriends = size - MAX_FRIENDS_BANNER
               }
                    for (i in 0 until maxFriends) {
                        val user = it[i]
                        val friendImage = ImageFriendComponent(context)
                        friendImage.setImage(user.image)
                        container.addView(
                            friendImage,setParams(i))
                    }

                    if(otherFriends > 0) {
                            val moreFriend = ImageFriendComponent(context)
                            moreFriend.setMoreFriendsThan(otherFriends)
                            // Uses slot maxFriends, right after the last avatar.
                            container.addView(moreFriend,setParams(maxFriends))
                    }
                }

            }
        }
    }

    // Start and end are both pinned with horizontalBias 0, so the view sits at the start edge and
    // marginStart alone sets its place. For example, pos 2 gives 44 dp before conversion by
    // ViewUtil.dpToPx.
    private fun setParams(pos : Int): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            bottomToBottom = container.id
            endToEnd = container.id
            startToStart = container.id
            topToTop = container.id
            horizontalBias = 0f
            marginStart = ViewUtil.dpToPx(pos * DEFAULT_MARGIN_START)
        }
    }


}
