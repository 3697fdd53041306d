/*
 * Contract that emits a list of keywords tied to accesses as a Single.
 */
package com.quavizo.domain.interactor.journey

import com.quavizo.commons.models.Keyword
import io.reactivex.rxjava3.core.Single

interface IGetKeywordForAccessesUseCase {
    fun execute(): Single<List<Keyword>>
}
