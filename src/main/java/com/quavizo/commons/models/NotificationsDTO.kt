/*
 * Holds a user's notification choices as two maps, email and push, each mapping a string key to an
 * on/off flag.
 */
package com.quavizo.commons.models

import java.io.Serializable

class NotificationsDTO(
    var userId: String,
    var email: HashMap<String, Boolean>,
    var push: HashMap<String, Boolean>
): Serializable
{
    enum class TYPES {
        promotions,
        reports,
        bookings,
        reviews,
        social,
        socialSuggestions,
        rewards
    }
}
