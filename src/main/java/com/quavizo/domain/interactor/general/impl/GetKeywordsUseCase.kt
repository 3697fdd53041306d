/*
 * Fetches keywords for a Region by delegating to the general repository and returning its Single
 * unchanged.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.KeywordDTO
import com.quavizo.commons.models.Region
import com.quavizo.domain.interactor.general.IGetKeywordsUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * General interactor
 */
class GetKeywordsUseCase @Inject constructor() : IGetKeywordsUseCase {

    /**
     * Field-injected; execute fails as an uninitialized lateinit property if it is called before
     * injection.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    override fun execute(region: Region): Single<KeywordDTO> = mGeneralRepository.getKeywords(region)

}
