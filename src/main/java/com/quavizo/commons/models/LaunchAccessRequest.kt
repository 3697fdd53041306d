/*
 * Serializable bundle where only the coupon, activity index and modal flag are non-null; club, gym
 * and class detail may be null.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class LaunchAccessRequest (
        var clubDTO: ClubDTO?,
        var coupon: Coupon,
        var gym: Gym?,
        var activityIndex: Int,
        var comesFromModal: Boolean,
        var livaClass: ClassDetail?
): Serializable
