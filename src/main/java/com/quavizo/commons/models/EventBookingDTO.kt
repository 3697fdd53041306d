/*
 * Serializable grouping of an event, a booking id and a keyword, all required.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class EventBookingDTO(var event: Event, var bookingId: String, var keyword: Keyword): Serializable
