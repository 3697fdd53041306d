/*
 * Declares one operation that maps a coupon id to a Single emitting a Message.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.Message
import io.reactivex.rxjava3.core.Single

interface IGetCancelSubscriptionMessageUseCase {
    fun execute(couponId: String) : Single<Message>
}
