/*
 * Models one search hit of type gym, activity, event or channel, and turns its coordinates into an
 * Android Location.
 */
package com.quavizo.commons.models

import android.location.Location
import java.io.Serializable

data class SearchResult(
    var id: String,
    var name: String,
    var geoCoordinates: GeoCoordinates,
    var rating: Double? = null,
    var type: SearchResultType,
    var templateId: String,
    var mainPhotoUrl: String? = null
) : Serializable {

    enum class SearchResultType {
        GYM, ACTIVITY, EVENT, CHANNEL
    }

    /**
     * Built afresh on each read, so it always follows the current geoCoordinates.
     */
    val location: Location
        get() {
            val loc = Location("FakeProvider")
            loc.longitude = this.geoCoordinates.longitude
            loc.latitude = this.geoCoordinates.latitude
            return loc
        }
}
