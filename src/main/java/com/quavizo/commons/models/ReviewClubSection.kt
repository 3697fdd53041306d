/*
 * Pairs an integer count with one ReviewClub in an immutable, serializable value.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class ReviewClubSection (val count: Int, val review: ReviewClub): Serializable
