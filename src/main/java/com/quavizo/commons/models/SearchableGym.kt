/*
 * Describes a gym for search listings; coordinates, photo and gymType may be null, revHid and new
 * default to true, the other flags to false, friends to an empty list.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class SearchableGym(
    var id: String,
    var placeType: ClassListItemDTO.PlaceType,
    var name: String,
    var rating: Double,
    var reviews: Int,
    var longitude: Double? = null,
    var latitude: Double? = null,
    var templateId: String,
    var mainPhotoUrl: String? = null,
    var favorite: Boolean = false,
    var allowedOther: Boolean = false,
    var revHid: Boolean = true,
    var new: Boolean = true,
    var gymType: String? = null,
    var liveNow: Boolean = false,
    var friends: ArrayList<UserSummary> = arrayListOf()
) :
    Serializable
