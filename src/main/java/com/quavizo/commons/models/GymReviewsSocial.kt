/*
 * Bundles two counted review lists (the second optional), an optional single review and two flags
 * into one serializable object.
 */
package com.quavizo.commons.models

import java.io.Serializable

class GymReviewsSocial(
        var reviews: ListAndTotal<Review>,
        var reviewsHighlighted: ListAndTotal<Review>?,
        var myReview: Review?,
        var reviewable: Boolean,
        var removable: Boolean) : Serializable {

    val total: Int
        get() {
            // Adds both totals, e.g. 12 + 3 gives 15; a null highlighted list adds zero.
            var total = reviews.total
            if (reviewsHighlighted != null) {
                total += reviewsHighlighted!!.total
            }
            return total
        }
}
