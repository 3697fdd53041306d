/*
 * Declares a use case that emits one KeywordDTO for the Region it is given.
 */
package com.quavizo.domain.interactor.general

import com.quavizo.commons.models.KeywordDTO
import com.quavizo.commons.models.Region

import io.reactivex.rxjava3.core.Single

/**
 * General interactor
 */
interface IGetKeywordsUseCase {

    fun execute(region: Region): Single<KeywordDTO>

}
