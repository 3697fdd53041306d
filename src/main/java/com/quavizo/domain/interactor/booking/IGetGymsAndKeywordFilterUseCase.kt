/*
 * Declares the contract for loading gym and keyword filter options, taking no input.
 */
package com.quavizo.domain.interactor.booking

import com.quavizo.commons.models.GymsAndKeywords
import io.reactivex.rxjava3.core.Single

interface IGetGymsAndKeywordFilterUseCase {

    fun execute(): Single<GymsAndKeywords>
}
