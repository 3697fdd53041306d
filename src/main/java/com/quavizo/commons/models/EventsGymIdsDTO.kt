/*
 * Serializable wrapper around a mutable ArrayList of gym id strings.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class EventsGymIdsDTO(val gymIds: ArrayList<String>): Serializable
