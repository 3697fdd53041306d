/*
 * Declares one operation taking a Product and returning a Single emitting a Coupon.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Product
import io.reactivex.rxjava3.core.Single

interface IScheduleDowngradeClubUseCase {
    fun execute(product: Product): Single<Coupon>
}
