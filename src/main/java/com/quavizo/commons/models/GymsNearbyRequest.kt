/*
 * Pairs a check-in location with an optional coupon id, serializable.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class GymsNearbyRequest (
        var couponId: String ?,
        var location: CheckinLocation
): Serializable
