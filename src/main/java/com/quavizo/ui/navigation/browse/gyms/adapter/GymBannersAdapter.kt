/*
 * Lists gym and channel banners for browsing, and the first row can carry a city or province
 * heading. setGyms stores the same list as both originalGyms and the shown gyms, and clearItems
 * empties both. Every change redraws the whole list. Each row binds a GymBannerComponent and sends
 * taps and favourite toggles to AdapterCallback. A tap gets through once, then taps stay blocked
 * until itemClickAvailable is set back to true.
 */
package com.quavizo.ui.navigation.browse.gyms.adapter

import android.view.ViewGroup

import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.GymBannerView
import com.quavizo.components.GymBannerComponent
import com.quavizo.util.ImageUtil
import com.quavizo.util.LocationUtil

class GymBannersAdapter(val userClubPlan: String?,
                              var isUserLogged: Boolean,
                              val mCallBack: AdapterCallback): androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * Must be set before the first bind, because bindView reads it for position 0. Reading it
     * unset throws UninitializedPropertyAccessException. An empty name hides the city label.
     */
    internal lateinit var cityOrProvinceName: String
    /**
     * Holds the list last given to setGyms, while gyms holds what is drawn and what taps index
     * into.
     */
    private var originalGyms: List<GymBannerView> = listOf()
    private var gyms: List<GymBannerView> = listOf()
    private var mItemClickAvailable = true


    fun setGyms(gyms: List<GymBannerView>) {
        originalGyms = gyms
        this.gyms = gyms
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val gymComponent = GymBannerComponent(parent.context).apply {
            layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return GymBannerViewHolder(gymComponent)
    }

    override fun getItemCount(): Int {
        return gyms.size
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        drawGym(holder as GymBannerViewHolder, gyms[position])
    }

    /**
     * Property view of the click gate, so the owner can read it and re-enable taps.
     */
    var itemClickAvailable: Boolean
        get() = mItemClickAvailable
        set(click) {
            mItemClickAvailable = click
        }

    private fun drawGym(holder: GymBannerViewHolder, gym: GymBannerView) = holder.bindView(gym)

    fun clearItems() {
        originalGyms = listOf()
        gyms = listOf()
        notifyDataSetChanged()
    }

    private fun showEmptyView(isEmpty: Boolean) {
        mCallBack.listIsEmpty(isEmpty)
    }

    fun changeItem(id: String, add: Boolean) {
        // Sets the favourite flag of the first shown item with this id, then redraws. An unknown
        // id changes nothing but still redraws.
        gyms.find { gymBannerView -> gymBannerView.id == id}?.favorite = add
        notifyDataSetChanged()
    }

    inner class GymBannerViewHolder(private val mItemView: GymBannerComponent): androidx.recyclerview.widget.RecyclerView.ViewHolder(mItemView), GymBannerComponent.GymComponentCallback {

        fun bindView(gymView: GymBannerView) {
            // Only the row at adapter position 0 shows the heading. Every other row hides it
            // explicitly, so a recycled view does not keep it.
            if(adapterPosition == 0 && cityOrProvinceName.isNotEmpty()) {
                mItemView.setCity(cityOrProvinceName)
            } else {
                mItemView.setCityVisibility(false)
            }
            mItemView.loadGymImage(ImageUtil.urlForBanner(gymView.image))
            // With no distance, the field is set to an empty string, which clears any value left
            // by a recycled row.
            gymView.distance?.let { distance -> mItemView.setDistance(LocationUtil.getHumanReadableDistance(distance))
            } ?: mItemView.setDistance("")

            mItemView.setGymName(gymView.name)
            mItemView.setGymType(gymView.gymType)
            mItemView.setNumberOfReviews(gymView.reviews)
            mItemView.setRateStars(gymView.rating)
            mItemView.isNew(gymView.new)
            mItemView.setNumberOfFriend(gymView.friends)
            mItemView.setCallback(this)
            // Channels show a channel icon instead of a plan label. For physical gyms the user's
            // plan goes along only when allowedOther is true; otherwise null is passed.
            if(gymView.placeType == ClassListItemDTO.PlaceType.CHANNEL) {
                mItemView.displayChannelIcon(gymView.templateId)
            } else {
                if (gymView.allowedOther) {
                    mItemView.setPlanType(gymView.templateId, userClubPlan)
                } else {
                    mItemView.setPlanType(gymView.templateId, null)
                }
            }
            mItemView.reviewHidden(gymView.revHid)
            mItemView.isGymFav(gymView.favorite)
            mItemView.favoriteVisibility(true)
            mItemView.liveNowLabel(false)
            // isUserLogged is a var, so if the owner changes it, only rows bound after that pick
            // up the new value.
            mItemView.animationFavButton(isUserLogged)
        }

        override fun onComponentClick() {
            if (mItemClickAvailable) {
                mCallBack.getGymSelectedPosition(gyms[adapterPosition])
                mItemClickAvailable = false
            }
        }

        override fun onFavClicked(fav: Boolean) {
            // Sends the whole GymBannerView with the component's flag unchanged, unlike the
            // favourites list, which inverts it.
            mCallBack.setGymFavourite(gyms[adapterPosition],fav)
        }

    }

    interface AdapterCallback {
        fun getGymSelectedPosition(gym: GymBannerView)
        fun setGymFavourite(gym: GymBannerView, fav: Boolean)
        fun listIsEmpty(isEmpty: Boolean)
    }
}
