/*
 * Builds a club section whose body is a horizontal list of channels. Assigning channels clears the
 * section content, re-wires the "see all" link and creates a new ChannelAdapter inside a fresh
 * RecyclerView. Item events from the adapter are forwarded unchanged to mCallback.
 * setClickAdapterAvailable and changeFavIcon act on that adapter. They must run only after
 * channels has been set to a non-null list at least once; until then channelAdapter is
 * uninitialised and access throws.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.models.GymBannerView
import com.quavizo.ui.navigation.browse.gyms.adapter.ChannelAdapter

import kotlin.Pair

class ChannelsSectionComponent : ClubSectionComponent<ChannelsSectionComponent.ChannelsSectionComponentCallback> {

    lateinit var channelAdapter: ChannelAdapter

    var channels: List<GymBannerView>? = null
        set(value) {
            field = value
            drawChannels()
        }

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle)
    constructor(context: Context, callback: ClubSectionCallback): super(context, callback)

    /**
     * The title is fixed at an empty string, and setTitle and setLinkText ignore their input, so
     * callers cannot change either text.
     */
    override fun getTitle(): String? {
        return ""
    }

    override fun setTitle(value: String?) {
    }

    override fun getLinkText(): String? {
        return context.getString(R.string.my_club_friends_link)
    }

    override fun setLinkText(value: String?) {
    }

    private fun drawChannels() {
        // Clearing first means each assignment of channels replaces the earlier RecyclerView
        // instead of stacking a second one beneath it.
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()
        changeMarginSection(0,14,0,0)
        findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener {
            mCallback?.onSeeAllChannelClicked()
        }
        // A null list leaves the section empty after the clear above. Any adapter built earlier
        // stays in channelAdapter.
        channels?.let { channels ->
            channelAdapter = ChannelAdapter(channels as MutableList<GymBannerView>, false, object : ChannelAdapter.ChannelAdapterCallback{
                override fun getChannelSelectedPosition(channel: GymBannerView) {
                    mCallback?.getChannelSelectedPosition(channel)
                }

                override fun setChannelFavourite(id: String, fav: Boolean) {
                    mCallback?.setChannelFavourite(id,fav)
                }
            })
            val recyclerView = RecyclerView(context)
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false)
            recyclerView.adapter = channelAdapter
            recyclerView.isFocusable = false
            // Disabling nested scrolling keeps this horizontal list from taking part in the
            // vertical scrolling of an enclosing scroll container.
            recyclerView.isNestedScrollingEnabled = false
            findViewById<FrameLayout>(R.id.club_section_content).addView(recyclerView)
        }
    }

    /**
     * Throws if channels has never been assigned a non-null list.
     */
    fun setClickAdapterAvailable(available: Boolean) {
        channelAdapter.setItemClickAvailable(available)
    }

    fun changeFavIcon(pair: Pair<String, Boolean>) {
        // changeItem updates the matching entry by id. The full refresh that follows redraws every
        // item, not only the changed one.
        channelAdapter.changeItem(pair.first,pair.second)
        channelAdapter.notifyDataSetChanged()
    }

    interface ChannelsSectionComponentCallback : ClubSectionCallback {
        fun getChannelSelectedPosition(channel: GymBannerView)
        fun setChannelFavourite(id: String, fav: Boolean)
        fun onSeeAllChannelClicked()
    }
}
