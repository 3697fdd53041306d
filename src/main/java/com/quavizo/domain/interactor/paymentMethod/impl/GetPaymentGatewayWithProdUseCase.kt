/*
 * Fetches the GatewayDTO for a product id through the repository's getPaymentGateway overload that
 * takes one. GetPaymentGatewayWithProductIdUseCase makes the same call.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.GatewayDTO
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentGatewayWithProdUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IGetPaymentGatewayWithProdUseCase.
 */

class GetPaymentGatewayWithProdUseCase @Inject constructor() : IGetPaymentGatewayWithProdUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * Returns the repository's Single unchanged, so errors and threading are left to the
     * subscriber.
     */
    override fun execute(productId: String): Single<GatewayDTO> {
        return mPaymentMethodRepository.getPaymentGateway(productId);
    }
}
