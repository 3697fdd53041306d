/*
 * Forwards the coupon id to the repository's getCancelSubscriptionMessage and returns its Single
 * without transforming the Message.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.domain.interactor.coupons.IGetCancelSubscriptionMessageUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class GetCancelSubscriptionMessageUseCase @Inject constructor() : IGetCancelSubscriptionMessageUseCase {

    /**
     * Assigned by field injection, not the constructor; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(couponId: String) =
        mCouponsRepository.getCancelSubscriptionMessage(couponId)
}
