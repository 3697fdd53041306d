/*
 * Declares text and filter searches plus the sort options and cities used to build them.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.City
import com.quavizo.commons.models.SearchFilter
import com.quavizo.commons.models.SearchResultList
import com.quavizo.commons.models.SearchableGymList
import com.quavizo.commons.models.SortOption

import io.reactivex.rxjava3.core.Single

interface ISearchRepository{
    /**
     * Both searches take the same SearchFilter but return different result types.
     */
    fun searchByText(filter: SearchFilter): Single<SearchResultList>
    fun searchGymByFilter(filter: SearchFilter): Single<SearchableGymList>
    fun getSearchOptions(): Single<List<SortOption>>
    fun getSearchOptionsCities(): Single<List<City>>
}
