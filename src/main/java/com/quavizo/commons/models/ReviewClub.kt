/*
 * Immutable, serializable record of one review for a gym, with its date and its type.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.Date

data class ReviewClub (
    val id: String,
    val gymId: String,
    val gymName: String,
    val date: Date,
    val type: ReviewType): Serializable {

    /**
     * A review is always one of exactly two states.
     */
    enum class ReviewType {
        HISTORICAL, PENDING
    }
}
