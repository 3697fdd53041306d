/*
 * Resolves deep-link data for a URL by passing it straight to the general repository.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.DeepLinkData
import com.quavizo.domain.interactor.general.IGetDeepLinkDataUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * General interactor
 */
class GetDeepLinkDataUseCase @Inject constructor() : IGetDeepLinkDataUseCase {

    /**
     * Must be injected before execute is called.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    /**
     * The URL goes through unchanged, and no parsing or validation happens here.
     */
    override fun execute(url: String): Single<DeepLinkData> = mGeneralRepository.getDeepLinkData(url)

}
