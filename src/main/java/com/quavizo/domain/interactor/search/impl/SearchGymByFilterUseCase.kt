/*
 * Looks up gyms for a SearchFilter by forwarding it to the search repository and returning that
 * Single untouched. Nothing is checked, transformed or scheduled in this class.
 */
package com.quavizo.domain.interactor.search.impl

import com.quavizo.commons.models.SearchFilter
import com.quavizo.commons.models.SearchableGymList
import com.quavizo.domain.interactor.search.ISearchGymByFilterUseCase
import com.quavizo.domain.repository.ISearchRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class SearchGymByFilterUseCase
@Inject constructor() : ISearchGymByFilterUseCase {
	// Unset until the injector performs field injection, so calling execute first fails on the
	// lateinit access.
	@Inject
	internal lateinit var mSearchRepository: ISearchRepository

	// Subscribers get the repository's SearchableGymList or its error unchanged.
	public override fun execute(filter: SearchFilter): Single<SearchableGymList> {
		return mSearchRepository.searchGymByFilter(filter)
	}
}
