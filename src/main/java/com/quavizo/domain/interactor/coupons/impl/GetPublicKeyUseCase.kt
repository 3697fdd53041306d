/*
 * Returns the repository's getPublicKey Single directly; unlike its siblings it states the
 * Single<GetTokenResponse> return type explicitly rather than inferring it.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.commons.models.GetTokenResponse
import com.quavizo.domain.interactor.coupons.IGetPublicKeyUseCase
import com.quavizo.domain.repository.ICouponsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetPublicKeyUseCase @Inject constructor(): IGetPublicKeyUseCase {

    /**
     * Field-injected after construction; calling execute first throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(): Single<GetTokenResponse> {
        return mCouponsRepository.getPublicKey()
    }
}
