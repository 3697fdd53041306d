/*
 * Holds one channel list entry as a serializable value class; the product lookups it exposes are
 * delegated to ClubUtils on its products list.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class ChannelListItem(
    val id: String,
    val name: String,
    val imageUrl: String?,
    val liveNow: Boolean,
    val allowedEntryOtherPlan: Boolean,
    val ratingSummary: RatingSummary,
    val type: String,
    val friends: List<UserSummary>,
    var myFavorites: Boolean = false,
    val favorites: Int,
    val products: List<Product>,
    val allowedEntry: Boolean,
) : Serializable {
    private val clubProduct get() = ClubUtils.getClubProduct(products)
    /**
     * This getter has no backing field, so each read calls ClubUtils again on the current
     * products.
     */
    val availableProduct get() = ClubUtils.getAvailableProduct(products)
}
