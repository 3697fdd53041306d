/*
 * Contract that requests a token and emits a GetTokenResponse, taking no input.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.GetTokenResponse
import io.reactivex.rxjava3.core.Single

interface IGetPurchaseTokenUseCase {
    fun execute():
            Single<GetTokenResponse>
}
