/*
 * Runs a search for a SearchFilter by passing it unchanged to the search repository. The Single
 * that comes back is returned directly, with no validation of the filter and no mapping of the
 * result.
 */
package com.quavizo.domain.interactor.search.impl

import com.quavizo.commons.models.SearchFilter
import com.quavizo.commons.models.SearchResultList
import com.quavizo.domain.interactor.search.ISearchByTextUseCase
import com.quavizo.domain.repository.ISearchRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class SearchByTextUseCase @Inject constructor() : ISearchByTextUseCase {
	/**
	 * Must be injected before execute runs, because the constructor leaves this lateinit field
	 * unset.
	 */
	@Inject
	internal lateinit var mSearchRepository: ISearchRepository

	/**
	 * Search by text
	 */
	public override fun execute(filter: SearchFilter): Single<SearchResultList> {
		// Any checks on an empty or partial filter happen in the repository, not here.
		return mSearchRepository.searchByText(filter)
	}
}
