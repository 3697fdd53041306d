/*
 * Contract that fetches a GatewayDTO for the given product id as a Single.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.GatewayDTO
import io.reactivex.rxjava3.core.Single

interface IGetPaymentGatewayWithProdUseCase {
    fun execute(productId: String):
            Single<GatewayDTO>
}
