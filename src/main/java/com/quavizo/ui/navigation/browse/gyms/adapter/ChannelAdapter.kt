/*
 * Shows channel banners in a RecyclerView, each drawn by a GymBannerComponent whose tap and
 * favourite events go to a ChannelAdapterCallback. The adapter keeps its own item list: setItems
 * replaces it and removeItem shrinks it. Taps look up their item in that list at the holder's
 * current adapter position. One flag lets a single tap through, and then blocks taps until the
 * owner calls setItemClickAvailable(true).
 */
package com.quavizo.ui.navigation.browse.gyms.adapter

import android.view.ViewGroup

import com.quavizo.commons.models.GymBannerView
import com.quavizo.components.GymBannerComponent
import com.quavizo.util.ImageUtil

class ChannelAdapter(private var list: MutableList<GymBannerView>,
                     val isBigBanner: Boolean,
                     private var mCallback: ChannelAdapterCallback): androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * Click gate: the first accepted tap clears it, so fast repeated taps reach the callback only
     * once until the owner turns it back on.
     */
    private var mItemClickAvailable = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        // Big banners fill the parent's width and wrap their content's height. Small ones keep the
        // component's default layout params and get setFavoriteWidth when bound.
        var gymComponent: GymBannerComponent = if(isBigBanner) {
            GymBannerComponent(parent.context).apply {
                layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        } else {
            GymBannerComponent(parent.context)
        }
        return SuggestedChannelViewHolder(gymComponent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        drawGym(holder as SuggestedChannelViewHolder, list[position])
    }

    private fun drawGym(holder: SuggestedChannelViewHolder, channel: GymBannerView) = holder.bindView(channel)

    fun removeItem(id: String) {
        // Removes the first item whose id matches, then redraws the whole list.
        list.find { gym -> gym.id == id }.let { list.remove(it) }
        notifyDataSetChanged()
    }

    fun setItemClickAvailable(click: Boolean) {
        mItemClickAvailable = click
    }

    fun setItems(gyms: List<GymBannerView>) {
        list = gyms as MutableList<GymBannerView>
        notifyDataSetChanged()
    }

    /**
     * Changes only the favourite flag of the first item with this id. It asks for no redraw, so
     * the change shows when that row is next bound.
     */
    fun changeItem(id: String, add: Boolean) {
        list.firstOrNull { gymBannerView -> gymBannerView.id == id}?.favorite = add
    }

    inner class SuggestedChannelViewHolder(private val mItemView: GymBannerComponent): androidx.recyclerview.widget.RecyclerView.ViewHolder(mItemView), GymBannerComponent.ChannelComponentCallback {

        fun bindView(channel: GymBannerView) {
            mItemView.setCallback(this)

            if(!isBigBanner) mItemView.setFavoriteWidth()

            mItemView.loadGymImage(ImageUtil.urlForBanner(channel.image))
            // Channel banners carry no distance, so the distance field is cleared on every bind.
            mItemView.setDistance("")
            mItemView.setGymName(channel.name)
            mItemView.setGymType(channel.gymType)
            mItemView.setNumberOfReviews(channel.reviews)
            mItemView.setRateStars(channel.rating)
            mItemView.setNumberOfFriend(channel.friends)
            mItemView.isNew(false)
            mItemView.favoriteVisibility(true)
            mItemView.liveNowLabel(channel.liveNow)
            mItemView.displayChannelIcon(channel.templateId)

            channel.favorite.let { isFav ->  mItemView.isGymFav(isFav) }
        }

        override fun onComponentClick() {
            if (mItemClickAvailable) {
                mCallback.getChannelSelectedPosition(list[adapterPosition])
                mItemClickAvailable = false
            }
        }

        override fun onFavClicked(fav: Boolean) {
            // Sends the item's id with the favourite state from the component, unchanged.
            mCallback.setChannelFavourite(list[adapterPosition].id, fav)
        }

    }

    interface ChannelAdapterCallback {
        fun getChannelSelectedPosition(channel: GymBannerView)
        fun setChannelFavourite(id: String, fav: Boolean)
    }
}
