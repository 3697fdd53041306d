/*
 * Declares one operation that takes a SubscriptionInfo and returns a Single emitting a Coupon.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.SubscriptionInfo
import io.reactivex.rxjava3.core.Single

interface ICancelSubscriptionUseCase {
    fun execute(subscriptionInfo: SubscriptionInfo) : Single<Coupon>
}
