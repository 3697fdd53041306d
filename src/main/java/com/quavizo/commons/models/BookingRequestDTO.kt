/*
 * Serializable pair of an event id and a booking date, both mutable strings.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class BookingRequestDTO (
    var eventId: String,
    var bookDate: String
) : Serializable
