/*
 * Fetches the list of City values by returning the search repository's Single unchanged. It adds
 * no filtering, caching, scheduler or error handling of its own.
 */
package com.quavizo.domain.interactor.search.impl

import com.quavizo.commons.models.City
import com.quavizo.domain.interactor.search.IGetSearchOptionsCitiesUseCase
import com.quavizo.domain.repository.ISearchRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetSearchOptionsCitiesUseCase @Inject constructor() : IGetSearchOptionsCitiesUseCase {
	/**
	 * Filled by field injection after the empty constructor runs, so execute must not be called
	 * before injection or the lateinit read throws.
	 */
	@Inject
	internal lateinit var mSearchRepository: ISearchRepository

	/**
	 * Get cities
	 */
	public override fun execute(): Single<List<City>> {
		return mSearchRepository.getSearchOptionsCities()
	}
}
