/*
 * Shows the user's favourite gyms as a horizontal list inside a club section, forwarding taps to
 * the host's callback. Assigning favGyms rebuilds the section: it clears the content frame,
 * re-binds the "see all" link, builds a FavouritesGymsAdapter over the list and places it in a new
 * horizontal RecyclerView. mClubTemplateId is read only while that adapter is built, so
 * setUserClub has to be called before favGyms is assigned for the value to reach the adapter.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.R
import com.quavizo.commons.models.GymDTO
import com.quavizo.ui.navigation.browse.gyms.adapter.FavouritesGymsAdapter

class FavouritesGymsSectionComponent : ClubSectionComponent<FavouritesGymsSectionComponent.FavGymsClubSectionCallback> {

    /**
     * Contract the host implements; the adapter's events arrive here as GymDTO objects, so the
     * host never handles list positions.
     */
    interface FavGymsClubSectionCallback : ClubSectionComponent.ClubSectionCallback {
        fun getGymSelectedPosition(gym: GymDTO)
        fun onFavGymClicked(gym: GymDTO, remove: Boolean)
        fun onSeeAllFavClicked()
        fun getChannelSelected(id: String)
    }

    /**
     * Assigned only when favGyms is set to a non-null list, so setClickAdapterAvailable must not
     * run before that.
     */
    lateinit var gymsAdapter: FavouritesGymsAdapter

    // Setting the list redraws the section
    var favGyms: List<GymDTO>? = null
        set(value) {
            field = value
            drawFavGyms()
        }
    var mClubTemplateId: String? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, callback: ClubSectionCallback) : super(context, callback)

    override fun getTitle() = ""

    override fun setTitle(value: String?) {
    }

    override fun getLinkText() = context.getString(R.string.my_club_friends_link)

    override fun setLinkText(value: String?) {
    }

    private fun drawFavGyms() {
        // Emptied first so that each new assignment replaces the previous list instead of stacking
        // another RecyclerView.
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        changeMarginSection(0, 14, 0, 0)
        // Bound even when favGyms is null, so the link stays usable over an empty section.
        findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener { mCallback?.onSeeAllFavClicked() }
        favGyms?.let {

            gymsAdapter = FavouritesGymsAdapter(mClubTemplateId, it as MutableList<GymDTO>, false, false, object: FavouritesGymsAdapter.FavouritesGymsAdapterCallback {
                override fun getGymSelectedPosition(gym: GymDTO) {
                    mCallback?.getGymSelectedPosition(gym)
                }

                override fun onFavClicked(position: Int, remove: Boolean) {
                    // The position is resolved against the same list given to the adapter, so the
                    // host gets the GymDTO that was tapped.
                    mCallback?.onFavGymClicked(it[position], remove)
                }

                override fun getChannelSelected(id: String) {
                    mCallback?.getChannelSelected(id)
                }
            })

            val recyclerView = RecyclerView(context)
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = gymsAdapter
            recyclerView.isFocusable = false
            // Nested scrolling is off so the horizontal list does not take vertical scroll
            // gestures from the screen around it.
            recyclerView.isNestedScrollingEnabled = false
            findViewById<FrameLayout>(R.id.club_section_content).addView(recyclerView)
        }

    }

    fun setClickAdapterAvailable(available: Boolean) {
            gymsAdapter.setItemClickAvailable(available)
    }

    fun setUserClub(productTemplateId: String?) {
        this.mClubTemplateId = productTemplateId
    }
}
