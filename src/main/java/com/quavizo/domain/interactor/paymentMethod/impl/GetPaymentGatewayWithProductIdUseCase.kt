/*
 * Fetches the GatewayDTO for a product id by forwarding it to the repository's getPaymentGateway
 * overload. GetPaymentGatewayWithProdUseCase makes the same call.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.GatewayDTO
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentGatewayWithProductIdUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IGetPaymentGatewayWithProductIdUseCase.
 */

class GetPaymentGatewayWithProductIdUseCase @Inject constructor() : IGetPaymentGatewayWithProductIdUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * Nothing checks productId here, so an empty id reaches the repository and the outcome depends
     * on how it handles one.
     */
    override fun execute(productId: String): Single<GatewayDTO> {
        return mPaymentMethodRepository.getPaymentGateway(productId);
    }
}
