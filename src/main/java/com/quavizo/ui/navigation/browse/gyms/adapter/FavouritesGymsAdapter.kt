/*
 * Shows favourite gyms and channels as GymBannerComponent rows. Every row is drawn as a favourite,
 * and the heart is visible only when showFavIcon is set. Each row's plan label compares the gym's
 * available product template with the user's club plan. Taps are routed by place type: a physical
 * place sends the whole GymDTO, a channel sends only its id, and other types send nothing. As in
 * the channel list, one accepted tap clears mItemClickAvailable until the owner sets it again.
 */
package com.quavizo.ui.navigation.browse.gyms.adapter

import android.view.ViewGroup

import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.GymDTO
import com.quavizo.components.GymBannerComponent
import com.quavizo.util.ImageUtil
import com.quavizo.util.LocationUtil

class FavouritesGymsAdapter(val userClubPlan: String?,
                            private var list: MutableList<GymDTO>,
                            val showFavIcon: Boolean,
                            val isBigBanner: Boolean,
                            private var mCallback: FavouritesGymsAdapterCallback): androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    private var mItemClickAvailable = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        var gymComponent: GymBannerComponent = if(isBigBanner) {
            GymBannerComponent(parent.context).apply {
                // Big banners take the parent's full width. Small ones keep the component defaults
                // and narrow the favourite area in bindView.
                layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        } else {
            GymBannerComponent(parent.context)
        }

        return SuggestedGymViewHolder(gymComponent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        drawGym(holder as SuggestedGymViewHolder, list[position])
    }

    private fun drawGym(holder: SuggestedGymViewHolder, suggestedGym: GymDTO) {
        holder.bindView(suggestedGym)
    }

    fun removeItem(id: String) {
        list.find { gym -> gym.id == id }.let { list.remove(it) }
        notifyDataSetChanged()
    }

    fun setItemClickAvailable(click: Boolean) {
        mItemClickAvailable = click
    }

    fun setItems(gyms: List<GymDTO>) {
        list = gyms as MutableList<GymDTO>
        notifyDataSetChanged()
    }

    inner class SuggestedGymViewHolder(private val mItemView: GymBannerComponent): androidx.recyclerview.widget.RecyclerView.ViewHolder(mItemView), GymBannerComponent.GymComponentCallback {

        fun bindView(gym: GymDTO) {
            mItemView.setCallback(this)

            if(!isBigBanner) mItemView.setFavoriteWidth()

            mItemView.loadGymImage(ImageUtil.urlForBanner(gym.imageUrl))
            // The distance is formatted only when present; a null distance shows as an empty
            // string.
            mItemView.setDistance(gym.distance?.let { distance -> LocationUtil.getHumanReadableDistance(distance) } ?: "")
            mItemView.setGymName(gym.name)
            mItemView.setGymType(gym.type)
            mItemView.setNumberOfReviews(gym.ratingSummary.numberOfReviews)
            mItemView.setRateStars(gym.ratingSummary.general)
            mItemView.setNumberOfFriend(gym.friends)
            mItemView.isNew(false)
            mItemView.favoriteVisibility(false)
            mItemView.liveNowLabel(false)

            // If there is no available product, no plan type is set at all.
            val availableProduct = gym.availableProduct
            if(availableProduct != null) {
                // The user's plan goes along only when the gym admits other plans and its template
                // differs from the user's plan. For example, template "A" with user plan "B" and
                // allowedEntryOtherPlan true passes "B". Matching templates, or entry not allowed,
                // pass null.
                if(gym.allowedEntryOtherPlan && availableProduct.templateId != userClubPlan) {
                    mItemView.setPlanType(gym.availableProduct?.templateId ?: "", userClubPlan)
                } else {
                    mItemView.setPlanType(gym.availableProduct?.templateId ?: "", null)
                }
            }

            // Every row is marked as a favourite. The earlier favoriteVisibility(false) is
            // overridden here by showFavIcon.
            mItemView.isGymFav(true)
            mItemView.favoriteVisibility(showFavIcon)
        }

        override fun onComponentClick() {
            if (mItemClickAvailable) {
                val placeType = list[adapterPosition].placeType

                // The click gate is cleared after this when, even for place types that fire no
                // callback. Such a tap still blocks later taps until the gate is reset.
                when (placeType) {
                    ClassListItemDTO.PlaceType.PHYSICAL -> mCallback.getGymSelectedPosition(list[adapterPosition])
                    ClassListItemDTO.PlaceType.CHANNEL -> mCallback.getChannelSelected(list[adapterPosition].id)
                    else -> {}
                }
                mItemClickAvailable = false
            }
        }

        override fun onFavClicked(fav: Boolean) {
            // Sends the row position and the inverse of the component's flag as add, so fav true
            // becomes add false.
            mCallback.onFavClicked(adapterPosition, !fav)
        }

    }

    interface FavouritesGymsAdapterCallback {
        fun getGymSelectedPosition(gym: GymDTO)
        fun getChannelSelected(id: String)
        fun onFavClicked(position: Int, add: Boolean)
    }
}
