/*
 * Hands the CheckInCenterRequest to the repository's makeCheckInGymRequest and returns its Single
 * result as is, with no validation of the request here.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.commons.models.checkin.CheckInCenterRequest
import com.quavizo.domain.interactor.coupons.IMakeCheckInGymRequestUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class MakeCheckInGymRequestUseCase @Inject constructor() : IMakeCheckInGymRequestUseCase {

    /**
     * Assigned by field injection after construction; accessing it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(
        request: CheckInCenterRequest
    ) = mCouponsRepository.makeCheckInGymRequest(request)
}
