/*
 * Fills a club section with a horizontally scrolling list of suggested activities and reports
 * which one was tapped. Each assignment to suggestedActivities clears the section's content frame
 * and builds a new RecyclerView and adapter from the new list. The section title comes from a
 * fixed string resource, and setTitle ignores its argument.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.R
import com.quavizo.commons.models.ClubDTO
import com.quavizo.ui.navigation.club.myClub.adapter.SuggestedActivitiesAdapter

class SuggestedActivitiesClubSectionComponent : ClubSectionComponent<SuggestedActivitiesClubSectionComponent.SectionComponentCallback> {

    interface SectionComponentCallback : ClubSectionCallback {

        fun onSuggestedActivitiesClicked(suggestedActivity: ClubDTO.CardItem)
    }

    /**
     * Assigning a list redraws the whole section. Assigning null just empties it, leaving no list.
     */
    var suggestedActivities: List<ClubDTO.CardItem>? = null
        set(value) {
            field = value
            drawSuggestedActivities()
        }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, callback: ClubSectionCallback) : super(context, callback)

    /**
     * The title is read from resources on each call. Because setTitle is a no-op, callers cannot
     * override it.
     */
    override fun getTitle(): String? = context.getString(R.string.my_club_activities_title)
    override fun setTitle(value: String?) {}

    /**
     * Views are removed first, so repeated assignments replace the list rather than stacking
     * RecyclerViews in the frame.
     */
    private fun drawSuggestedActivities() {
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        suggestedActivities?.let { activities ->
            val adapter = SuggestedActivitiesAdapter(activities, object : SuggestedActivitiesAdapter.SuggestedActivitiesAdapterCallback {
                override fun onActivityClicked(position: Int) {
                    // The position indexes the same list the adapter was built from. Since every
                    // redraw makes a new adapter, a later reassignment cannot make positions point
                    // into a different list.
                    mCallback?.onSuggestedActivitiesClicked(activities[position])
                }
            })
            val mRecyclerView = RecyclerView(context)
            mRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mRecyclerView.adapter = adapter
            // This keeps the list container itself from becoming a focus target.
            mRecyclerView.isFocusable = false
            findViewById<FrameLayout>(R.id.club_section_content).addView(mRecyclerView)
        }
    }
}
