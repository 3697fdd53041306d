/*
 * Three mutable visibility flags: whether the user is searchable and whether friends and accesses
 * are shown.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class Privacy(
     var searchable: Boolean,
     var friendsVisible: Boolean,
     var accessesVisible: Boolean
) : Serializable
