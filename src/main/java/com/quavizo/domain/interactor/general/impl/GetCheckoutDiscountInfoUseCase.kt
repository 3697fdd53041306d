/*
 * Fetches checkout discount info for a product by delegating to the general repository and
 * returning its Single as is.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.CheckoutDiscountInfo
import com.quavizo.domain.interactor.general.IGetCheckoutDiscountInfoUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * General interactor
 */
class GetCheckoutDiscountInfoUseCase @Inject constructor() : IGetCheckoutDiscountInfoUseCase {

    /**
     * A field-injected repository; reading it before injection fails as an uninitialized lateinit
     * property.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    override fun execute(productId: String): Single<CheckoutDiscountInfo> =
        mGeneralRepository.getCheckoutDiscountInfo(productId)

}
