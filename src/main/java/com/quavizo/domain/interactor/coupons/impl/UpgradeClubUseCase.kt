/*
 * Upgrades a product's club through the coupons repository and, once the coupon arrives, resets
 * the gym service cache before re-emitting that coupon unchanged.
 */
package com.quavizo.domain.interactor.coupons.impl

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Product
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase
import com.quavizo.domain.repository.ICouponsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UpgradeClubUseCase @Inject constructor(): IUpgradeClubUseCase {

    @Inject
    internal lateinit var mCouponsRepository: ICouponsRepository

    @Inject
    internal lateinit var mGymService: IGymService

    override fun execute(product: Product): Single<Coupon> {
        // concatMap runs only if the repository succeeds, so a failed upgrade leaves the cache
        // alone and its error reaches the subscriber.
        return mCouponsRepository.upgradeClub(product)
                .concatMap {
                    mGymService.resetCache()
                    Single.just(it)
                }
    }

}
