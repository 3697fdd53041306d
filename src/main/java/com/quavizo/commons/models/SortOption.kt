/*
 * Pairs a sort value string with its name as one Serializable option.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class SortOption(
    var sort: String,
    var name: String
) : Serializable
