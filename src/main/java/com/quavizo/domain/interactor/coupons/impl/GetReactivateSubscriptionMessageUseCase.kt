/*
 * Forwards the coupon id to the repository's getReactivateSubscriptionMessage and returns that
 * Single unchanged, adding no error handling.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.domain.interactor.coupons.IGetReactivateSubscriptionMessageUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class GetReactivateSubscriptionMessageUseCase @Inject constructor() : IGetReactivateSubscriptionMessageUseCase {

    /**
     * Not set by the constructor; the injector must assign it before execute is called.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(couponId: String) =
        mCouponsRepository.getReactivateSubscriptionMessage(couponId)
}
