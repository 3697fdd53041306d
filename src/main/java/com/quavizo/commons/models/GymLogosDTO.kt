/*
 * Holds a serializable list of logo strings.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class GymLogosDTO(val logos: ArrayList<String>) : Serializable
