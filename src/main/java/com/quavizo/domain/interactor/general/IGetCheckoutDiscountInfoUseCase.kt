/*
 * Declares a use case that emits one CheckoutDiscountInfo for a given product identifier.
 */
package com.quavizo.domain.interactor.general

import com.quavizo.commons.models.CheckoutDiscountInfo

import io.reactivex.rxjava3.core.Single

/**
 * General interactor
 */
interface IGetCheckoutDiscountInfoUseCase {

    fun execute(productId: String): Single<CheckoutDiscountInfo>

}
