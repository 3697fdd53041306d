/*
 * Contract that returns a GatewayDTO for a product id as a Single.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.GatewayDTO
import io.reactivex.rxjava3.core.Single

interface IGetPaymentGatewayWithProductIdUseCase {
    fun execute(productId:String):
            Single<GatewayDTO>
}
