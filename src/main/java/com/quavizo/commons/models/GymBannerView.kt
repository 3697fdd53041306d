/*
 * Builds a serializable banner model from gym-with-friends records, searchable gyms or channel
 * list items by copying their fields onto mutable properties. Each list method creates a fresh
 * instance per element and fills it through the matching single-item transform, leaving the
 * receiver untouched. Only the searchable-gym path computes distance from a device location. The
 * gym-with-friends path copies a precomputed distance, and the channel path leaves it null.
 */
package com.quavizo.commons.models

import android.location.Location
import java.io.Serializable

open class GymBannerView : Serializable {

    /**
     * These lateinit fields (id, placeType, name, templateId) throw
     * UninitializedPropertyAccessException if read before a transform assigns them.
     */
    lateinit var id: String
    lateinit var placeType: ClassListItemDTO.PlaceType
    lateinit var name: String
    var rating: Double = 0.0
    var longitude: Double? = null
    var latitude: Double? = null
    lateinit var templateId: String
    var image: String? = null
    var favorite: Boolean = false
    var allowedOther: Boolean = false
    var friends: ArrayList<UserSummary> = ArrayList()
    /**
     * Distance in meters when computed here. On a fresh instance it stays null when the
     * coordinates or the device location are missing.
     */
    var distance: Float? = null
    /**
     * The true defaults of revHid and new, and the null coordinates and distance, stay in place on
     * channel-built banners, since that transform never assigns them.
     */
    var revHid: Boolean = true
    var gymType: String? = null
    var new: Boolean = true
    var liveNow: Boolean = false
    var reviews: Int = 0


    /**
     * Fills distance only when both coordinates exist, and otherwise keeps the previous value. A
     * null bestLocation sets distance to null through the safe call rather than keeping an old
     * value.
     */
    fun setDistanceByCurrentLocation(bestLocation: Location?) {
        if (this.latitude != null && this.longitude != null) {
            // This Location only carries the gym's coordinates so that Location.distanceTo can
            // measure meters to it.
            val gymLocation = Location("FakeProvide")
            this.longitude?.let { gymLocation.longitude = it }
            this.latitude?.let { gymLocation.latitude = it }

            this.distance = bestLocation?.distanceTo(gymLocation)
        }
    }

    fun transformFromGymWithFriendsDTO(gym: GymWithFriendsDTO) {
        this.id = gym.gym.id
        this.placeType = ClassListItemDTO.PlaceType.PHYSICAL
        this.name = gym.gym.name
        this.rating = gym.gym.ratingSummary.general
        this.reviews = gym.gym.ratingSummary.numberOfReviews
        this.longitude = gym.gym.location?.longitude
        this.latitude = gym.gym.location?.latitude
        // Falls back to an empty templateId when the gym has no available product, so the lateinit
        // field is always assigned.
        this.templateId = gym.gym.availableProduct?.templateId ?: ""
        this.image = gym.gym.mainPhotoUrl
        this.favorite = gym.gym.isMyFavorite
        this.friends = gym.friends
        this.allowedOther = gym.gym.isAllowedOther
        this.revHid = gym.gym.isRevHid
        this.gymType = gym.gym.type
        this.new = gym.gym.new
        // Copied as given and never recomputed from a device location.
        this.distance = gym.gym.distance

    }

    private fun transformFromSearchableGym(gym: SearchableGym, bestLocation: Location?) {
        this.id = gym.id
        this.placeType = gym.placeType
        this.name = gym.name
        this.rating = gym.rating
        this.longitude = gym.longitude
        this.latitude = gym.latitude
        this.templateId = gym.templateId
        this.image = gym.mainPhotoUrl
        this.favorite = gym.favorite
        this.allowedOther = gym.allowedOther
        // Starts from an empty list so that a null friends value in the source still leaves a
        // non-null field.
        this.friends = ArrayList()
        this.revHid = gym.revHid
        this.gymType = gym.gymType
        this.new = gym.new
        this.reviews = gym.reviews
        this.liveNow = gym.liveNow

        if (gym.friends != null) {
            this.friends = gym.friends!!
        }

        // Must run after latitude and longitude are assigned, because it reads them.
        this.setDistanceByCurrentLocation(bestLocation)
    }

    private fun transformFromChannelListItem(channelListItem: ChannelListItem) {
        this.id = channelListItem.id
        this.placeType = ClassListItemDTO.PlaceType.CHANNEL
        this.name = channelListItem.name
        this.rating = channelListItem.ratingSummary.general.toDouble()
        this.templateId =
            if (channelListItem.products.isNullOrEmpty()) "" else channelListItem.products[0].templateId
        this.image = channelListItem.imageUrl
        this.allowedOther = channelListItem.allowedEntryOtherPlan
        this.friends = ArrayList()
        this.gymType = channelListItem.type
        this.friends = channelListItem.friends as ArrayList<UserSummary>
        this.liveNow = channelListItem.liveNow
        this.favorite = channelListItem.myFavorites
        this.reviews = channelListItem.ratingSummary.numberOfReviews
    }

    /**
     * Reads no state of the receiver. Each channel becomes a new GymBannerView in input order, and
     * an empty input gives an empty list.
     */
    fun transformFromListOfChannelListItem(channels: List<ChannelListItem>): List<GymBannerView> {
        val list: MutableList<GymBannerView> = ArrayList()
        for (channel in channels) {
            val gymBannerView = GymBannerView()
            gymBannerView.transformFromChannelListItem(channel)
            list.add(gymBannerView)
        }
        return list
    }

    fun transformFromListOfGymWithFriendsDTO(gyms: List<GymWithFriendsDTO>): List<GymBannerView> {
        val list: MutableList<GymBannerView> = ArrayList()
        for (gym in gyms) {
            val gymBannerView = GymBannerView()
            gymBannerView.transformFromGymWithFriendsDTO(gym)
            list.add(gymBannerView)
        }
        return list
    }

    /**
     * The same bestLocation is applied to every gym, so all distances are measured from one point.
     */
    fun transformFromListOfSearchableGym(gyms: List<SearchableGym>, bestLocation: Location?): List<GymBannerView> {
        val list: MutableList<GymBannerView> = ArrayList()
        for (gym in gyms) {
            val gymBannerView = GymBannerView()
            gymBannerView.transformFromSearchableGym(gym, bestLocation)
            list.add(gymBannerView)
        }
        return list
    }

}
