/*
 * An immutable value for one pause option: an id, a check-in count and a price.
 */
package com.quavizo.commons.models

data class PauseDTO(
    val id: String,
    val checkins: Int,
    val price: Double
)
