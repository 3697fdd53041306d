/*
 * Contract that fetches the list of gateway configurations for a given country code.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.GatewayConfigDTO
import io.reactivex.rxjava3.core.Single

interface IGetPaymentConfigsUseCase {
    fun execute(countryCode: String):
            Single<List<GatewayConfigDTO>>
}
