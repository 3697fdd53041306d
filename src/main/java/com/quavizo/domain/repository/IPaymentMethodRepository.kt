/*
 * Declares payment method operations: gateway and purchase token lookups, fund sources, card and
 * PayPal payments, saving, replacing or deleting payment methods, coupon retrieval, grace-period
 * payment and country payment configs. Payments and lookups return a Single. Updates and deletions
 * return a Completable.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.CouponPaymentDTO
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.GatewayConfigDTO
import com.quavizo.commons.models.GatewayDTO
import com.quavizo.commons.models.GetTokenResponse
import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.PaypalRedirect
import com.quavizo.commons.models.Redirect3ds

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IPaymentMethodRepository {
    /**
     * The overloads differ only in whether a product id selects the gateway.
     */
    fun getPaymentGateway(productId: String): Single<GatewayDTO>
    fun getPaymentGateway(): Single<GatewayDTO>
    fun getPurchaseToken(): Single<GetTokenResponse>
    fun getFundSources(productId: String): Single<List<FundSource>>
    fun payWithCard(paymentForm: PaymentForm): Single<CouponPaymentDTO>
    fun deletePaymentMethod(token: String): Completable
    fun updateDefaultPaymentMethod(paymentToken: PaymentTokenDTO): Completable
    /**
     * The PayPal flow returns a PaypalRedirect rather than a coupon. payPalCallback later takes a
     * url, a token and a player id and yields the Coupon.
     */
    fun payWithPayPal(paymentForm: PaymentForm): Single<PaypalRedirect>
    fun payPalCallback(url: String, token: String, playerId: String): Single<Coupon>
    /**
     * Adding a payment method returns a Redirect3ds instead of completing with no value.
     */
    fun addPaymentMethodPaymentsOS(paymentToken: PaymentTokenDTO): Single<Redirect3ds>
    fun getCoupon(paymentId: String): Single<Coupon>
    /**
     * Fetches a Coupon from a given URL instead of by payment id.
     */
    fun getCouponCallUrl(url: String): Single<Coupon>
    fun payGracePeriod(id: String): Completable
    fun getPaymentConfigs(countryCode: String): Single<List<GatewayConfigDTO>>
    /**
     * Takes the same PaymentTokenDTO as updateDefaultPaymentMethod and also yields no value.
     */
    fun updateCouponsPaymentMethod(paymentToken: PaymentTokenDTO): Completable
    fun getPaymentMethods(): Single<List<FundSource>>
}
