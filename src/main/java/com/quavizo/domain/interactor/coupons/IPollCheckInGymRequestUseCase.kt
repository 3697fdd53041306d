/*
 * Declares a lookup by request id returning a Single that emits a CheckInCenterRequestResult.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.checkin.CheckInCenterRequestResult
import io.reactivex.rxjava3.core.Single

interface IPollCheckInGymRequestUseCase {
    fun execute(requestId: String): Single<CheckInCenterRequestResult>
}
