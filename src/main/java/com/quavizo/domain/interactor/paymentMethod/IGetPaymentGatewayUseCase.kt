/*
 * Contract that fetches a single GatewayDTO and takes no input parameters.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.GatewayDTO
import io.reactivex.rxjava3.core.Single

interface IGetPaymentGatewayUseCase {
    fun execute():
            Single<GatewayDTO>
}
