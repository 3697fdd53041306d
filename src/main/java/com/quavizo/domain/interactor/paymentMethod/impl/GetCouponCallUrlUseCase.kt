/*
 * Fetches a Coupon from a given url through the injected repository. Its Single comes back
 * untouched, so callers pick schedulers and handle errors.
 */
package com.quavizo.domain.interactor.paymentMethod.impl

import com.quavizo.commons.models.Coupon
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * implementation of #IGetCouponCallUrlUseCase
 */
class GetCouponCallUrlUseCase @Inject constructor() : IGetCouponCallUrlUseCase {
    /**
     * Must be injected before execute is called, since the lateinit field has no default.
     */
    @Inject
    internal  lateinit var mPaymentMethodRepository: IPaymentMethodRepository

    override fun execute(url: String): Single<Coupon> {
        return mPaymentMethodRepository.getCouponCallUrl(url);
    }
}
