/*
 * Immutable serializable pair of an id and review text, both required.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class EditReviewDTO(val id: String, val review: String): Serializable
