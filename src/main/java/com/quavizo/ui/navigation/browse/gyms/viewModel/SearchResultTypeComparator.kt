/*
 * Orders SearchResult items by their type constant's name, so ACTIVITY, CHANNEL, EVENT, GYM; other
 * element types fail the cast.
 */
package com.quavizo.ui.navigation.browse.gyms.viewModel

import com.quavizo.commons.models.SearchResult

import java.util.Comparator

import kotlin.comparisons.compareValues

class SearchResultTypeComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues((o1 as SearchResult).type.name,
        (o2 as SearchResult).type.name)

}
