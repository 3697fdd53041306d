/*
 * Turns an Android Location into a serializable latitude, longitude and accuracy record.
 */
package com.quavizo.commons.models

import android.location.Location
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class CheckinLocation(
    var latitude: Double,
    var longitude: Double,
    var accuracy: Double
) : Serializable {
    companion object {
        @JvmStatic
        fun from(location: Location?): CheckinLocation? {
            return location
                ?.let {
                    // A null location gives null instead of a record, and the Float accuracy is
                    // widened to Double.
                    CheckinLocation(it.latitude, it.longitude, it.accuracy.toDouble())
                }
        }
    }
}
