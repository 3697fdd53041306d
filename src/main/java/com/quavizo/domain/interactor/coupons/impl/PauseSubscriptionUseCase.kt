/*
 * Delegates the SubscriptionInfo to the repository's pauseSubscription and returns the resulting
 * Single unchanged, without mapping or error handling.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.domain.interactor.coupons.IPauseSubscriptionUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class PauseSubscriptionUseCase @Inject constructor() : IPauseSubscriptionUseCase {

    /**
     * Set by field injection; execute throws UninitializedPropertyAccessException if it runs
     * first.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(subscriptionInfo: SubscriptionInfo) =
        mCouponsRepository.pauseSubscription(subscriptionInfo)
}
