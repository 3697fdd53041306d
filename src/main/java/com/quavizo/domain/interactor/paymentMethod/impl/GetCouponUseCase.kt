/*
 * Looks up the Coupon for a payment id by delegating to the injected repository; no caching or
 * mapping happens here.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.Coupon
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * implementation of #IGetCouponUseCase
 */

class GetCouponUseCase @Inject constructor() : IGetCouponUseCase {
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    /**
     * paymentId is forwarded as given, and the result and any error come from the repository's
     * Single.
     */
    override fun execute(paymentId: String): Single<Coupon> {
       return mPaymentMethodRepository.getCoupon(paymentId);
    }
}
