/*
 * Passes the request id to the repository's pollCheckInGymRequest by named argument and returns
 * that Single; repeated polling is left to callers.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.domain.interactor.coupons.IPollCheckInGymRequestUseCase
import com.quavizo.domain.repository.ICouponsRepository
import javax.inject.Inject

class PollCheckInGymRequestUseCase @Inject constructor() : IPollCheckInGymRequestUseCase {
    /**
     * Injected after the empty constructor runs; execute depends on it being assigned.
     */
    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    override fun execute(
        requestId: String
    ) = mCouponsRepository.pollCheckInGymRequest(
        requestId = requestId
    )
}
