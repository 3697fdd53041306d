/*
 * Contract that fetches the Coupon tied to a payment id.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.Coupon
import io.reactivex.rxjava3.core.Single

interface IGetCouponUseCase {
    fun execute(paymentId: String): Single<Coupon>
}
