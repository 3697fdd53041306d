/*
 * Declares a lookup from a product id to a Single emitting a GatewayDTO.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.GatewayDTO
import io.reactivex.rxjava3.core.Single

interface IGetGatewayUseCase {
    fun execute(productId: String): Single<GatewayDTO>
}
