/*
 * Forwards the coupon id to the repository's getPauseOptions and returns its Single unchanged.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class GetPauseOptionsUseCase @Inject constructor() : IGetPauseOptionsUseCase {

    /**
     * Set by field injection; until then any access throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(couponId: String) =
        mCouponsRepository.getPauseOptions(couponId)
}
