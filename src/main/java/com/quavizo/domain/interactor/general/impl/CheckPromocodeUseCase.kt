/*
 * Forwards a promo code and a product identifier to the general repository and returns its Single
 * unchanged, with no validation or mapping here.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.PromoCodeCheckResult
import com.quavizo.domain.interactor.general.ICheckPromocodeUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * General interactor
 */
class CheckPromocodeUseCase @Inject constructor() : ICheckPromocodeUseCase {

    /**
     * Set by field injection and must be in place before execute runs.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    override fun execute(promoCode: String, productId: String): Single<PromoCodeCheckResult> =
            mGeneralRepository.checkPromoCode(
                    promoCode,
                    productId
            )

}
