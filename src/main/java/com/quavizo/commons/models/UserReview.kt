/*
 * Serializable pair of read-only lists: historical and pending reviews.
 */
package com.quavizo.commons.models

import java.io.Serializable

class UserReview(val historical: List<HistoricalReview>, val pending: List<PendingReview>) : Serializable
