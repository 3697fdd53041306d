package com.quavizo.domain.interactor.search

import com.quavizo.commons.models.SortOption

import io.reactivex.rxjava3.core.Single

/* interface, use case, get all search options */
interface IGetSearchOptionsUseCase {
	/**
	 * Emits exactly one list of sort options or an error.
	 */
	fun execute(): Single<List<SortOption>>
}
