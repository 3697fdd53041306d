/*
 * Immutable, Serializable snapshot of a channel with its rating, friends, products and classes;
 * two computed properties hand product selection to ClubUtils.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class ChannelDetail(
    val id: String,
    val name: String,
    val eventName: String?,
    val keywordName: String,
    val description: String,
    val imageUrls: List<String>,
    val liveNow: Boolean,
    val ratingSummary: RatingSummary,
    val type: String,
    val friends: List<UserSummary>,
    val favorites: Int,
    val myFavorites: Boolean,
    val products: List<Product>,
    val classes: List<ClassListItemDTO>,
    val fullUrlPath: String,
    val allowedEntry: Boolean
) : Serializable {

    /**
     * Getter with no backing field, so it is recomputed from products on each read and never
     * serialized.
     */
    private val clubProduct: Product?
        get() = ClubUtils.getClubProduct(products)

    /**
     * Likewise recomputed by ClubUtils from products on every access.
     */
    val availableProduct: Product?
        get() = ClubUtils.getAvailableProduct(products)
}
