/*
 * Shows a horizontal row of suggested activities, one SuggestedActivityComponent per
 * ClubDTO.CardItem, and reports taps to the host through SuggestedActivitiesAdapterCallback.
 * RecyclerView creates holders in onCreateViewHolder and fills them in onBindViewHolder, and
 * bindView picks the edge styling from the holder's position in mList.
 */
package com.quavizo.ui.navigation.club.myClub.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.commons.models.ClubDTO
import com.quavizo.components.SuggestedActivityComponent

class SuggestedActivitiesAdapter(
    private var mList: List<ClubDTO.CardItem>,
    callback: SuggestedActivitiesAdapterCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mCallback: SuggestedActivitiesAdapterCallback = callback

    /**
     * Receives the tapped row's position in mList, so the host looks the item up in its own copy
     * of the list.
     */
    interface SuggestedActivitiesAdapterCallback {
        fun onActivityClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        // viewType is ignored here, so every holder is built the same way with a new component on
        // the parent's context.
        return SuggestedActivityViewHolder(SuggestedActivityComponent(context))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns SuggestedActivityViewHolder.
        drawActivity(holder as SuggestedActivityViewHolder, mList[position])
    }

    private fun drawActivity(holder: SuggestedActivityViewHolder, suggestedActivity: ClubDTO.CardItem) {
        holder.bindView(suggestedActivity)
    }

    inner class SuggestedActivityViewHolder(private val mSuggestedActivity: SuggestedActivityComponent) :
        RecyclerView.ViewHolder(mSuggestedActivity) {

        init {
            // The listener is attached once per holder and reads adapterPosition at click time, so
            // a recycled holder reports the row it currently shows.
            mSuggestedActivity.setOnClickListener { // This will get the item position of the item that has been clicked
                mCallback.onActivityClicked(adapterPosition)
            }
        }

        fun bindView(suggestedActivity: ClubDTO.CardItem) {
            mSuggestedActivity.setActivityName(suggestedActivity.name)
            mSuggestedActivity.setImage(suggestedActivity.iconUrl)
            // With three items, row 0 gets the first style, row 2 the last style and row 1 zero
            // padding. A single item is both first and last, but the first branch wins.
            if (adapterPosition == 0) {
                mSuggestedActivity.setIsFirstImage()
            } else if (adapterPosition == mList.size - 1) {
                mSuggestedActivity.setIsLastImage()
            } else {
                // Middle rows reset their padding because a recycled holder may still carry edge
                // styling from an earlier row.
                mSuggestedActivity.setPadding(0, 0, 0, 0)
            }
        }
    }
}
