/*
 * Reactivates a subscription by passing the subscription info to the coupons repository and
 * returning its Single of the resulting coupon unchanged.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.domain.interactor.coupons.IReactivateSubscriptionUseCase
import com.quavizo.domain.repository.ICouponsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ReactivateSubscriptionUseCase @Inject constructor(): IReactivateSubscriptionUseCase {

    /**
     * Set by field injection after construction, so calling execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(subscriptionInfo: SubscriptionInfo): Single<Coupon> {
        return mCouponsRepository.reactivateSubscription(subscriptionInfo)
    }

}
