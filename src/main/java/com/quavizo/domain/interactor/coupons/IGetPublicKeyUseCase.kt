/*
 * Declares a parameterless operation returning a Single that emits a GetTokenResponse.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.GetTokenResponse
import io.reactivex.rxjava3.core.Single

interface IGetPublicKeyUseCase {
    fun execute(): Single<GetTokenResponse>
}
