/*
 * Shows a club section whose content is a horizontal list of suggested gyms. Assigning
 * suggestedGyms clears the section's content frame and, for a non-null list, adds a new
 * RecyclerView whose adapter reports taps by position, which become onSuggestedGymClicked calls on
 * the callback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.R
import com.quavizo.commons.models.ClubDTO
import com.quavizo.ui.navigation.club.myClub.adapter.SuggestedGymsAdapter

class SuggestedGymsClubSectionComponent : ClubSectionComponent
<SuggestedGymsClubSectionComponent.SuggestedGymsClubSectionCallback> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, callback: ClubSectionCallback) : super(context, callback)

    // The title is fixed for this section; assigned values are ignored
    override fun getTitle(): String? = context.getString(R.string.my_club_gyms_title)
    override fun setTitle(value: String?) {}

    var suggestedGyms: List<ClubDTO.CardItem>? = null
        set(value) {
            field = value
            // Every assignment rebuilds the view, including reassigning the same list, replacing
            // the previous adapter and RecyclerView.
            drawSuggestedGyms()
        }

    private fun drawSuggestedGyms() {
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        // The frame is emptied before this check, so assigning null leaves the section blank.
        val gyms = suggestedGyms ?: return

        val gymsAdapter = SuggestedGymsAdapter(gyms, object : SuggestedGymsAdapter.SuggestedGymsAdapterCallback {
            override fun onGymClicked(position: Int) {
                // Indexes the list captured when this adapter was built, and does nothing when no
                // callback is set.
                mCallback?.onSuggestedGymClicked(gyms[position])
            }
        })

        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = gymsAdapter
        recyclerView.isFocusable = false
        recyclerView.isNestedScrollingEnabled = false

        findViewById<FrameLayout>(R.id.club_section_content).addView(recyclerView)
    }

    interface SuggestedGymsClubSectionCallback : ClubSectionCallback {
        fun onSuggestedGymClicked(suggestedGym: ClubDTO.CardItem)
    }
}
