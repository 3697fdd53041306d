/*
 * Contract that fetches a Coupon from a url the caller supplies.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.Coupon
import io.reactivex.rxjava3.core.Single

interface IGetCouponCallUrlUseCase {
    fun execute(url: String): Single<Coupon>
}
