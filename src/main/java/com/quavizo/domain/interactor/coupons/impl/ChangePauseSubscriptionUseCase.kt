/*
 * Passes the SubscriptionInfo straight to the repository's changePauseSubscription and returns
 * that Single as is, so errors surface from the repository.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.domain.interactor.coupons.IChangePauseSubscriptionUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class ChangePauseSubscriptionUseCase @Inject constructor() : IChangePauseSubscriptionUseCase {

    /**
     * The no-argument constructor leaves this unset; the injector must assign it before execute
     * runs.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(subscriptionInfo: SubscriptionInfo) =
        mCouponsRepository.changePauseSubscription(subscriptionInfo)
}
