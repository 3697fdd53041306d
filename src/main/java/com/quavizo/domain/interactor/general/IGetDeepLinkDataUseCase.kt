/*
 * Declares a use case that resolves a URL string into one DeepLinkData value.
 */
package com.quavizo.domain.interactor.general

import com.quavizo.commons.models.DeepLinkData

import io.reactivex.rxjava3.core.Single

/**
 * General interactor
 */
interface IGetDeepLinkDataUseCase {

    fun execute(url: String): Single<DeepLinkData>

}
