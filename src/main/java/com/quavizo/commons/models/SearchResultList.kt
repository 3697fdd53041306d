/*
 * Wraps a list of search results in one Serializable object.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class SearchResultList(
    var list: List<SearchResult>
) : Serializable
