/*
 * Declares a lookup from a coupon id to a Single emitting PauseOptionsDTO.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.PauseOptionsDTO
import io.reactivex.rxjava3.core.Single

interface IGetPauseOptionsUseCase {
    fun execute(couponId: String) : Single<PauseOptionsDTO>
}
