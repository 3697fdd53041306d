/*
 * Carries a gym's listing data and picks a representative product from its products list, with a
 * club product preferred over the fallback.
 */
package com.quavizo.commons.models

import io.reactivex.rxjava3.core.Observable
import java.io.Serializable

data class GymDTO(
    val id: String,
    val name: String,
    val type: String,
    val location: MapLocation?,
    val imageUrl: String?,
    val allowedEntry: Boolean,
    val allowedEntryOtherPlan: Boolean,
    val withCoPayment: Boolean,
    val products: List<Product>,
    val ratingSummary: RatingSummary,
    var friends: List<UserSummary> = listOf(),
    val favorites: Int,
    var distance: Float? = null,
    val myFavorites: Boolean,
    val new: Boolean,
    val placeType: ClassListItemDTO.PlaceType
) : Serializable {

    /**
     * Returns the first product whose templateId contains "MG". blockingFirst throws when none
     * match, and the catch turns that into null.
     */
    fun getClubProduct(): Product? {
        return try {
            Observable.fromIterable(products)
                .filter { it.templateId.contains("MG") }.blockingFirst()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Recomputed on every read: the club product, otherwise the first templateId containing "1D",
     * else null. For example, templateIds [A1D, BMG] give BMG.
     */
    val availableProduct: Product?
        get() = getClubProduct() ?: try {
            Observable.fromIterable(products)
                .filter { it.templateId.contains("1D") }.blockingFirst()
        } catch (e: Exception) {
            null
        }
}
