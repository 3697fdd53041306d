/*
 * Delegates to the coupons repository's cancelSubscription and returns its Single unchanged,
 * adding no mapping, scheduling or error handling.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class CancelSubscriptionUseCase @Inject constructor() : ICancelSubscriptionUseCase {

    /**
     * Filled by field injection after construction; calling execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(subscriptionInfo: SubscriptionInfo) =
        mCouponsRepository.cancelSubscription(subscriptionInfo)
}
