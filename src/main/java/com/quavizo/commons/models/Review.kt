/*
 * Serializable review record in which every field has a default, so it can be built with no
 * arguments and filled in later.
 */
package com.quavizo.commons.models

import java.io.Serializable

/**
 * General rating, posting time, user image and reply may be null; per-activity ratings are
 * integers keyed by string, unlike the Double scores in RatingSummary.
 */
data class Review(
        var userImageURL: String? = null,
        var id: String = "",
        var userNickname: String = "",
        var review: String = "",
        var generalRating: Int? = null,
        var servicesRating: Int = 0,
        var postedOn: Long? = null,
        var userId: String = "",
        var activities: HashMap<String, Int> = HashMap(),
        var isMe: Boolean = false,
        var reply: Reply? = null,
        var isRemovable: Boolean = false,
        var friend: Boolean = false,
        var clubber: Boolean = false
): Serializable
