/*
 * Forwards the user id and both nullable flags unchanged to the repository's getCoupons, returning
 * its Single list as is.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class GetCouponsUseCase @Inject constructor() : IGetCouponsUseCase {

    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    /**
     * Null flags are passed through untouched; no defaults are applied here.
     */
    override fun execute(
        userId: String,
        usable: Boolean?,
        excludePlans: Boolean?
    ) =
        mCouponsRepository.getCoupons(userId, usable, excludePlans)
}
