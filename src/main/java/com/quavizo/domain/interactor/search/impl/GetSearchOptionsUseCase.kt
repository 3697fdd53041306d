/*
 * Supplies the SortOption list by handing back the search repository's Single as is. Threading and
 * error handling are left to the repository and the subscriber.
 */
package com.quavizo.domain.interactor.search.impl

import com.quavizo.commons.models.SortOption
import com.quavizo.domain.interactor.search.IGetSearchOptionsUseCase
import com.quavizo.domain.repository.ISearchRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetSearchOptionsUseCase @Inject constructor() : IGetSearchOptionsUseCase {
	/**
	 * Set by field injection after construction; calling execute earlier makes the lateinit read
	 * throw UninitializedPropertyAccessException.
	 */
	@Inject
	internal lateinit var mSearchRepository: ISearchRepository

	/**
	 * Get search options
	 */
	public override fun execute(): Single<List<SortOption>> {
		return mSearchRepository.getSearchOptions()
	}
}
