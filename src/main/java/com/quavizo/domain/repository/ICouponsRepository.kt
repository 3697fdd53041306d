/*
 * Declares coupon and subscription operations: listing a user's coupons and pausing, changing,
 * reactivating, cancelling, upgrading or scheduling a downgrade of a subscription. Most actions
 * that take a coupon id have a message getter, and each change returns the resulting Coupon. It
 * also covers gym check-in requests and payment gateway and public key lookups. Every call returns
 * an RxJava Single.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.GatewayDTO
import com.quavizo.commons.models.GetTokenResponse
import com.quavizo.commons.models.Message
import com.quavizo.commons.models.PauseOptionsDTO
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.commons.models.checkin.CheckInCenterRequest
import com.quavizo.commons.models.checkin.CheckInCenterRequestResult

import io.reactivex.rxjava3.core.Single

interface ICouponsRepository {
    /**
     * usable and excludePlans are nullable Boolean filters, so either can be left unset.
     */
    fun getCoupons(userId: String, usable: Boolean?, excludePlans: Boolean?): Single<List<Coupon>>
    fun getPauseOptions(couponId: String): Single<PauseOptionsDTO>
    fun pauseSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    fun reactivateSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    fun scheduleDowngradeClub(product: Product): Single<Coupon>
    fun upgradeClub(product: Product): Single<Coupon>
    /**
     * The pause, reactivate and cancel message getters each take a coupon id and return a Message.
     * The matching actions take a SubscriptionInfo instead.
     */
    fun getPauseSubscriptionMessage(couponId: String): Single<Message>
    fun getReactivateSubscriptionMessage(couponId: String): Single<Message>
    fun changePauseSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    fun getCancelSubscriptionMessage(couponId: String): Single<Message>
    fun cancelSubscription(subscriptionInfo: SubscriptionInfo): Single<Coupon>
    /**
     * Both check-in calls yield a CheckInCenterRequestResult. The poll variant is keyed only by a
     * request id string.
     */
    fun makeCheckInGymRequest(request: CheckInCenterRequest): Single<CheckInCenterRequestResult>
    fun pollCheckInGymRequest(requestId: String): Single<CheckInCenterRequestResult>
    fun getGateway(productId: String): Single<GatewayDTO>
    fun getPublicKey(): Single<GetTokenResponse>
}
