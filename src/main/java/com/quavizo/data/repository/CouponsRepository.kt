/*
 * Implements ICouponsRepository by passing check-in, plan change, subscription and payment-setup
 * calls to the injected IAppGateway with the same arguments. Every method returns the gateway's
 * Single as is. No state is kept between calls, so the caller must drive any order, such as
 * polling a check-in after creating it.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.GatewayDTO
import com.quavizo.commons.models.GetTokenResponse
import com.quavizo.commons.models.Message
import com.quavizo.commons.models.PauseOptionsDTO
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.commons.models.checkin.CheckInCenterRequest
import com.quavizo.commons.models.checkin.CheckInCenterRequestResult
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.ICouponsRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

public class CouponsRepository @Inject constructor(var mGateway: IAppGateway) : ICouponsRepository {

    /**
     * Nothing from this response is stored, so the caller must keep whatever id it later passes to
     * pollCheckInGymRequest.
     */
    override fun makeCheckInGymRequest(request: CheckInCenterRequest): Single<CheckInCenterRequestResult> {
        return mGateway.makeCheckInGymRequest(request)
    }

    override fun pollCheckInGymRequest(requestId: String): Single<CheckInCenterRequestResult> {
        return mGateway.pollCheckInGymRequest(requestId)
    }

    override fun upgradeClub(product: Product): Single<Coupon> {
        return mGateway.upgradeClub(product)
    }

    override fun scheduleDowngradeClub(product: Product): Single<Coupon> {
        return mGateway.scheduleDowngradeClub(product)
    }

    /**
     * The nullable usable and excludePlans flags are forwarded as given, so null is left for the
     * gateway to interpret rather than being treated as false here.
     */
    override fun getCoupons(userId: String, usable: Boolean?, excludePlans: Boolean?): Single<List<Coupon>> {
        return mGateway.getCoupons(userId, usable, excludePlans)
    }

    /**
     * The cancel, pause, change-pause and reactivate methods all take the same SubscriptionInfo
     * and return a Coupon. Which operation runs depends only on the method called, because no
     * fields are checked here.
     */
    override fun cancelSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> {
        return mGateway.cancelSubscription(subscriptionInfo)
    }

    override fun pauseSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> {
        return mGateway.pauseSubscription(subscriptionInfo)
    }

    override fun changePauseSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> {
        return mGateway.changePauseSubscription(subscriptionInfo)
    }

    override fun reactivateSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon> {
        return mGateway.reactivateSubscription(subscriptionInfo)
    }

    override fun getCancelSubscriptionMessage(couponId: String): Single<Message> {
        return mGateway.getCancelSubscriptionMessage(couponId)
    }

    override fun getPauseSubscriptionMessage(couponId: String): Single<Message> {
        return mGateway.getPauseSubscriptionMessage(couponId)
    }

    override fun getReactivateSubscriptionMessage(couponId: String): Single<Message> {
        return mGateway.getReactivateSubscriptionMessage(couponId)
    }

    override fun getGateway(productId: String): Single<GatewayDTO> {
        return mGateway.getGateway(productId)
    }

    override fun getPublicKey(): Single<GetTokenResponse> {
        return mGateway.getPublicKey()
    }

    /**
     * This calls the gateway method named getPauseOption, in the singular, so renaming either side
     * means keeping this call matched.
     */
    override fun getPauseOptions(couponId: String): Single<PauseOptionsDTO> {
        return mGateway.getPauseOption(couponId)
    }
}
