/*
 * Immutable serializable record of one posted review, with gym id, name and type, post date,
 * template id and url.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.Date

class HistoricalReview(
        val id: String,
        val gymName: String,
        val gymId: String,
        val gymType: String,
        val postedOn: Date,
        val templateId: String,
        val url: String

): Serializable
