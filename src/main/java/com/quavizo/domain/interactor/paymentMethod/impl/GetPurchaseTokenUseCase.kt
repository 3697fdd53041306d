/*
 * Requests a GetTokenResponse from the injected repository with no arguments and returns its
 * Single as is.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.GetTokenResponse
import com.quavizo.domain.interactor.paymentMethod.IGetPurchaseTokenUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IGetPurchaseTokenUseCase.
 */

class GetPurchaseTokenUseCase @Inject constructor() : IGetPurchaseTokenUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * Each call returns the repository's Single directly, and nothing here caches a token between
     * calls.
     */
    override fun execute(): Single<GetTokenResponse> {
       return mPaymentMethodRepository.getPurchaseToken();
    }
}
