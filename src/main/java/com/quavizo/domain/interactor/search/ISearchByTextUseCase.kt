/*
 * Contract for searching with a SearchFilter that emits one SearchResultList or an error.
 */
package com.quavizo.domain.interactor.search

import com.quavizo.commons.models.SearchFilter
import com.quavizo.commons.models.SearchResultList

import io.reactivex.rxjava3.core.Single

interface ISearchByTextUseCase {
	fun execute(filter: SearchFilter): Single<SearchResultList>
}
