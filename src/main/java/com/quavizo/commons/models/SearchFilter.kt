/*
 * Mutable, serializable set of search criteria in which every criterion is nullable and unset by
 * default, while the three include flags default to true.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class SearchFilter (

    var textSearch: String? = null,
    var city: String? = null,
    var province: String? = null,
    var keywordId: String? = null,
    var sortBy: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var skip: Double? = null,
    var gymSkip: Int? = null,
    var gymLimit: Int? = null,
    var activitySkip: Int? = null,
    var activityLimit: Int? = null,
    var limit: Int? = null,

    var autocomplete: Boolean = true,
    var includeChannels: Boolean = true,
    var includeGyms: Boolean = true
): Serializable
