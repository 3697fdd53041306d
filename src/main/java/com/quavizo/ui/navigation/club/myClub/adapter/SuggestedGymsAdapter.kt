/*
 * Shows a horizontal row of suggested gyms, one SuggestedGymComponent per ClubDTO.CardItem, and
 * forwards taps to SuggestedGymsAdapterCallback by position. Each row is tagged with a view type
 * for first, last or middle. bindView then applies the matching first, last or zero-padding style
 * through the holder's adapterPosition.
 */
package com.quavizo.ui.navigation.club.myClub.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.commons.models.ClubDTO
import com.quavizo.components.SuggestedGymComponent

class SuggestedGymsAdapter(
    private var mList: List<ClubDTO.CardItem>,
    callback: SuggestedGymsAdapterCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mCallback: SuggestedGymsAdapterCallback = callback

    interface SuggestedGymsAdapterCallback {
        /**
         * The argument is the tapped row's index in the list given to this adapter.
         */
        fun onGymClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        // Every holder starts as a new SuggestedGymComponent whatever the view type, and styling
        // is applied later in bindView.
        return SuggestedGymViewHolder(SuggestedGymComponent(context))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Edge and middle items use separate view types so recycled holders keep matching styling.
        return when (position) {
            // Row 0 is type 1 even when it is also the last row, because when stops at the first
            // match. For three items the types are 1, 0 and 2.
            0 -> 1
            mList.size - 1 -> 2
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates SuggestedGymViewHolder.
        drawGym(holder as SuggestedGymViewHolder, mList[position])
    }

    private fun drawGym(holder: SuggestedGymViewHolder, suggestedGym: ClubDTO.CardItem) {
        holder.bindView(suggestedGym)
    }

    inner class SuggestedGymViewHolder(private val mSuggestedGym: SuggestedGymComponent) :
        RecyclerView.ViewHolder(mSuggestedGym) {

        init {
            // Set once when the holder is created, so the position is read when the click happens
            // rather than when the row was bound.
            mSuggestedGym.setOnClickListener { // This will get the item position of the item that has been clicked
                mCallback.onGymClicked(adapterPosition)
            }
        }

        fun bindView(suggestedGym: ClubDTO.CardItem) {
            mSuggestedGym.setName(suggestedGym.name)
            mSuggestedGym.setImage(suggestedGym.photoUrl)
            // Same order as the view types: the first check wins for a one-item list, and middle
            // rows clear padding left over from edge styling.
            if (adapterPosition == 0) {
                mSuggestedGym.setIsFirstImage()
            } else if (adapterPosition == mList.size - 1) {
                mSuggestedGym.setIsLastImage()
            } else {
                mSuggestedGym.setPadding(0, 0, 0, 0)
            }
        }
    }
}
