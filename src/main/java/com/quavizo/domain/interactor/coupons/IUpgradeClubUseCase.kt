/*
 * Declares one operation that takes a Product and returns a Single emitting a Coupon.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Product
import io.reactivex.rxjava3.core.Single

interface IUpgradeClubUseCase {
    fun execute(product: Product): Single<Coupon>
}
