/*
 * Loads the GatewayDTO configurations for a country code through the injected repository and
 * returns its Single of a list as is.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.GatewayConfigDTO
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 *  Implements of IGetPaymentConfigsUseCase.
 */

class GetPaymentConfigsUseCase @Inject constructor() : IGetPaymentConfigsUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * countryCode is not validated or normalized here, so whatever format the caller passes
     * reaches the repository.
     */
    override fun execute(countryCode: String): Single<List<GatewayConfigDTO>> {
        return mPaymentMethodRepository.getPaymentConfigs(countryCode);
    }
}
