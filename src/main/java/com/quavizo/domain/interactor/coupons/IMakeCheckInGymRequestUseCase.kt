/*
 * Declares one operation that takes a CheckInCenterRequest and returns a Single emitting a
 * CheckInCenterRequestResult.
 */
package com.quavizo.domain.interactor.coupons

import com.quavizo.commons.models.checkin.CheckInCenterRequest
import com.quavizo.commons.models.checkin.CheckInCenterRequestResult
import io.reactivex.rxjava3.core.Single

interface IMakeCheckInGymRequestUseCase {
    fun execute(request: CheckInCenterRequest): Single<CheckInCenterRequestResult>
}
