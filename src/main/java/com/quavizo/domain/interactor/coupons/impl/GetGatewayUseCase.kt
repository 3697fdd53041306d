/*
 * Hands the product id to the repository's getGateway and returns that Single directly, with no
 * extra handling.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.domain.interactor.coupons.IGetGatewayUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class GetGatewayUseCase @Inject constructor() : IGetGatewayUseCase {

    /**
     * Injected after construction; execute fails if called before this is assigned.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(
        productId: String
    ) =
        mCouponsRepository.getGateway(productId)
}
