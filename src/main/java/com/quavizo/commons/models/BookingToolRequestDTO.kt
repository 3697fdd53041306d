/*
 * Serializable pair of an event id and a user id, both mutable strings.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class BookingToolRequestDTO (
    var eventId: String,
    var userId: String
) : Serializable
