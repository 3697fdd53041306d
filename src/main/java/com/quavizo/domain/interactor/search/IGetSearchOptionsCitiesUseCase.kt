package com.quavizo.domain.interactor.search

import com.quavizo.commons.models.City

import io.reactivex.rxjava3.core.Single

/* interface, use case, get all search options for cities */
interface IGetSearchOptionsCitiesUseCase {
	/**
	 * Emits exactly one city list or an error, never an empty completion.
	 */
	fun execute(): Single<List<City>>
}
