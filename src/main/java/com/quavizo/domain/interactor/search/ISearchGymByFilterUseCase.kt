/*
 * Contract that turns a SearchFilter into one SearchableGymList, delivered or failed through a
 * Single.
 */
package com.quavizo.domain.interactor.search

import com.quavizo.commons.models.SearchFilter
import com.quavizo.commons.models.SearchableGymList

import io.reactivex.rxjava3.core.Single

interface ISearchGymByFilterUseCase {
	fun execute(filter: SearchFilter): Single<SearchableGymList>
}
