/*
 * Contract that takes a url, a token and a player id and emits the resulting Coupon.
 */
package com.quavizo.domain.interactor.paymentMethod

import com.quavizo.commons.models.Coupon
import io.reactivex.rxjava3.core.Single

interface IPayPalCallbackUseCase {
    fun execute(url: String, token: String,playerId:String):
            Single<Coupon>
}
