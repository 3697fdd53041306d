/*
 * Declares a check of a promo code for one product, emitting a single PromoCodeCheckResult.
 */
package com.quavizo.domain.interactor.general

import com.quavizo.commons.models.PromoCodeCheckResult

import io.reactivex.rxjava3.core.Single

/**
 * General interactor
 */
interface ICheckPromocodeUseCase {

    fun execute(promoCode: String, productId: String): Single<PromoCodeCheckResult>

}
