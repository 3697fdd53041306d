/*
 * Serializable aggregate of reviews: a review count, general and services scores, and per-activity
 * scores keyed by string, all defaulting to zero or empty.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class RatingSummary(
        var numberOfReviews: Int = 0,
        var general: Double = 0.toDouble(),
        var services: Double = 0.toDouble(),
        var activities: HashMap<String, Double> = HashMap()
): Serializable
