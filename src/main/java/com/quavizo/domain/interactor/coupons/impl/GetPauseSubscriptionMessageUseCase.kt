/*
 * Passes the coupon id to the repository's getPauseSubscriptionMessage and returns the resulting
 * Single without mapping the Message.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.domain.interactor.coupons.IGetPauseSubscriptionMessageUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class GetPauseSubscriptionMessageUseCase @Inject constructor() : IGetPauseSubscriptionMessageUseCase {

    /**
     * Filled by the injector after the empty constructor runs; execute depends on it being set.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(couponId: String) =
        mCouponsRepository.getPauseSubscriptionMessage(couponId)
}
