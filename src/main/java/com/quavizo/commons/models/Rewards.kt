/*
 * Mutable, serializable holder of point, level, day and discount figures, all starting at zero.
 */
package com.quavizo.commons.models

import java.io.Serializable

class Rewards: Serializable {
    var currentPoints: Int = 0
    var totalPoints: Int = 0
    var level: Int = 0
    var daysPassed: Int = 0
    var daysLeft: Int = 0
    var discount: Double = 0.0
    var maxDiscount: Double = 0.0

    /**
     * Stays null, not empty, until a list is assigned.
     */
    var rewardStats: List<RewardStats>? = null
}
