/*
 * Builds the check-in block of a club section from a single Access. Assigning access is what
 * triggers the redraw, and drawCheckIns reads isFriend, social and userSummary only at that
 * moment. Those three must therefore be set before access; changing them afterwards does not
 * redraw. With an access, it inflates a card with the date, gym and detail line. Without one, it
 * shows a friend placeholder or a tappable empty state.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.commons.models.Access
import com.quavizo.commons.models.UserSocialData
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.utils.DateUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_my_club_checkins_view.view.*

class CheckInsClubSectionComponent : ClubSectionComponent<CheckInsClubSectionComponent.CheckinsClubSectionCallback> {

    var isFriend = false
    var access: Access? = null
        set(value) {
            field = value
            drawCheckIns()
        }
    var userSummary: UserSummary? = null
    var social: UserSocialData? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, styleAttr: Int) : super(
        context,
        attributeSet,
        styleAttr
    )

    constructor(context: Context, callback: ClubSectionCallback) : super(context, callback)

    // The title is fixed, and setTitle discards any value it is given.
    override fun getTitle(): String? = context.getString(R.string.my_club_accesses_title)
    override fun setTitle(value: String?) {}

    private fun drawCheckIns() {
        // The content is cleared first, so assigning access again replaces the card instead of
        // stacking a second one.
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        // The listener is attached even when access is null, but the link is made visible only in
        // the non-null branch below.
        findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener { mCallback?.onCheckInListClick() }
        access?.let {
            setLinkText(context.getString(R.string.my_club_accesses_link))
            findViewById<AppCompatTextView>(R.id.club_section_link).text = getLinkText()
            findViewById<AppCompatTextView>(R.id.club_section_link).visibility = View.VISIBLE
            // The view is inflated with the content frame as parent for layout params but not
            // attached (false); it is added explicitly once it is filled in.
            val viewToAdd = LayoutInflater.from(context).inflate(
                R.layout.view_my_club_checkins_view,
                findViewById<FrameLayout>(R.id.club_section_content),
                false
            )
            ViewUtil.setElevation(viewToAdd.checkins_card_view, -2f)
            // The "dd" pattern gives a two-digit day and "MMM" gives a short month name. For
            // example, 5 March becomes "05" and a localized "Mar".
            viewToAdd.checkin_date_number.text = DateUtil.formatter("dd").format(it.date)
            viewToAdd.checkin_date_month.text = DateUtil.formatter("MMM").format(it.date)
            viewToAdd.checkin_gym_name.text = it.gymName
            // The user's own card shows the access's data text when it has one. A friend's card
            // always shows the time instead, e.g. 18:30 becomes "18:30h" through the quoted
            // literal 'h'.
            viewToAdd.checkin_data.text = if (!isFriend && it.data != null) {
                it.data
            } else {
                DateUtil.formatter("HH:mm\'h\'").format(it.date)
            }
            // `it` here is the current access, not the clicked view
            viewToAdd.setOnClickListener { _ -> mCallback?.onCheckInClick(it) }
            findViewById<FrameLayout>(R.id.club_section_content).addView(viewToAdd)

            if (isFriend) {
                findViewById<AppCompatTextView>(R.id.club_section_title).text = context.getString(R.string.my_club_checkins)
            }
            if (G4LUtil.isRTL()) {
                viewToAdd.checkin_gym_name.gravity = Gravity.RIGHT
                viewToAdd.checkin_data.gravity = Gravity.RIGHT
            }
        } ?: run {
            // For a friend with no access, the title is hidden. A placeholder appears only when
            // social and its friendship are both non-null; otherwise the content stays empty.
            if (isFriend) {
                findViewById<AppCompatTextView>(R.id.club_section_title).visibility = View.GONE
                social?.let {
                    if (it.friendship != null) {
                        val noCheckinsComponent = NoShowCheckinsComponent(context)
                        userSummary?.let { user -> noCheckinsComponent.setName(user.shortName) }
                        findViewById<FrameLayout>(R.id.club_section_content).addView(noCheckinsComponent)
                    }
                }
            } else {
                val emptyView = LayoutInflater.from(context).inflate(
                    R.layout.view_my_club_checkins_view_empty,
                    findViewById<FrameLayout>(R.id.club_section_content),
                    false
                )
                // This empty state passes null to onCheckInClick, which is why the callback's
                // parameter is nullable.
                emptyView.setOnClickListener { mCallback?.onCheckInClick(null) }
                findViewById<FrameLayout>(R.id.club_section_content).addView(emptyView)
            }
        }
    }

    interface CheckinsClubSectionCallback : ClubSectionCallback {
        fun onCheckInListClick()
        fun onCheckInClick(checkIn: Access?)
    }

}
