/*
 * Fetches a GatewayDTO through the repository's parameterless getPaymentGateway, not the overload
 * with a product id that the two product id use cases call.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.GatewayDTO
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentGatewayUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IGetPaymentGatewayUseCase.
 */

class GetPaymentGatewayUseCase @Inject constructor() : IGetPaymentGatewayUseCase {
    /**
     * Filled by field injection, so the lateinit field must be set before execute runs.
     */
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    override fun execute(): Single<GatewayDTO> {
       return mPaymentMethodRepository.getPaymentGateway();
    }
}
