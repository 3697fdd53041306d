/*
 * Schedules a club downgrade for a product through the coupons repository, then resets the gym
 * service cache and re-emits the returned coupon unchanged.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Product
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.coupons.IScheduleDowngradeClubUseCase
import com.quavizo.domain.repository.ICouponsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ScheduleDowngradeClubUseCase @Inject constructor(): IScheduleDowngradeClubUseCase {

    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    @Inject
    internal lateinit var mGymService: IGymService

    override fun execute(product: Product): Single<Coupon> {
        // The reset sits inside concatMap, so it runs only after the repository succeeds; on error
        // it is skipped and the error passes through.
        return mCouponsRepository.scheduleDowngradeClub(product)
                .concatMap {
                    mGymService.resetCache()
                    Single.just(it)
                }
    }
}
