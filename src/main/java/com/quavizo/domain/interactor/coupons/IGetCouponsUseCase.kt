/*
 * Declares a coupon lookup by user id with two nullable filter flags, emitting a list.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.Coupon
import io.reactivex.rxjava3.core.Single

interface IGetCouponsUseCase {
    fun execute(
        userId: String,
        usable: Boolean?,
        excludePlans: Boolean?
    ): Single<List<Coupon>>
}
