/*
 * Routes search requests to the gateway. Free-text searches and filtered gym searches both take a
 * SearchFilter. Two lookups without parameters fetch the lists of cities and sort options. Every
 * result is passed through unchanged.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.City
import com.quavizo.commons.models.SearchFilter
import com.quavizo.commons.models.SearchResultList
import com.quavizo.commons.models.SearchableGymList
import com.quavizo.commons.models.SortOption
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.ISearchRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class SearchRepository @Inject constructor(var mGateway: IAppGateway) : ISearchRepository {
    override fun searchByText(filter: SearchFilter): Single<SearchResultList> {
        return mGateway.searchByText(filter)
    }

    /**
     * Takes the same SearchFilter type as searchByText, but the results come back as a
     * SearchableGymList instead of a SearchResultList.
     */
    override fun searchGymByFilter(filter: SearchFilter): Single<SearchableGymList> {
        return mGateway.searchGymByFilter(filter)
    }

    override fun getSearchOptionsCities(): Single<List<City>> {
        return mGateway.getSearchOptionsCities()
    }

    override fun getSearchOptions(): Single<List<SortOption>> {
        return mGateway.getSearchOptions()
    }

}
