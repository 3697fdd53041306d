/*
 * Covers the payment side of the app: stored fund sources, card and PayPal payments, adding
 * payment methods, gateway configuration and coupon lookups. Every method hands its arguments to
 * the injected IAppGateway and returns the resulting Single or Completable as is. Errors,
 * threading and retries are therefore left to the gateway and to subscribers. The section banners
 * only group the calls, and nothing here feeds one call's output into another.
 */
package com.quavizo.data.repository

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
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IPaymentMethodRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class PaymentMethodRepository @Inject constructor(var mGateway: IAppGateway) : IPaymentMethodRepository {

     /**
      * Completes or fails as the gateway's Completable does, and returns no value for the given
      * id.
      */
     override fun payGracePeriod(id: String): Completable = mGateway.payGracePeriod(id)

     // ---------------------------------------------------------------------------------------------
     // FUND SOURCES
     // ---------------------------------------------------------------------------------------------
     override fun getPaymentMethods(): Single<List<FundSource>> = mGateway.getPaymentMethods()
     /**
      * Default and coupon payment methods are set by separate calls that take the same
      * PaymentTokenDTO shape.
      */
     override fun updateDefaultPaymentMethod(paymentToken: PaymentTokenDTO): Completable = mGateway.updateDefaultPaymentMethod(paymentToken)
     override fun updateCouponsPaymentMethod(paymentToken: PaymentTokenDTO): Completable = mGateway.updateCouponsPaymentMethod(paymentToken)
     override fun deletePaymentMethod(token: String): Completable = mGateway.deletePaymentMethod(token)
     override fun getFundSources(productId: String): Single<List<FundSource>> = mGateway.getFundSources(productId)

     // ---------------------------------------------------------------------------------------------
     // PAYMENTS OS
     // ---------------------------------------------------------------------------------------------
     override fun payWithCard(paymentForm: PaymentForm): Single<CouponPaymentDTO> = mGateway.payWithCard(paymentForm)
     /**
      * Unlike payWithCard, which yields a CouponPaymentDTO, the same PaymentForm here yields a
      * PaypalRedirect for the caller to act on.
      */
     override fun payWithPayPal(paymentForm: PaymentForm): Single<PaypalRedirect> = mGateway.payWithPayPal(paymentForm)
     /**
      * Adding a method yields a Redirect3ds rather than a bare completion, so callers get a value
      * back from this step.
      */
     override fun addPaymentMethodPaymentsOS(paymentToken: PaymentTokenDTO): Single<Redirect3ds> = mGateway.addPaymentMethodPaymentsOS(paymentToken)

     // ---------------------------------------------------------------------------------------------
     // GATEWAYS
     // ---------------------------------------------------------------------------------------------
     override fun getPaymentGateway(): Single<GatewayDTO> = mGateway.getPaymentGateway()
     /**
      * Overload of getPaymentGateway that passes a productId to the gateway.
      */
     override fun getPaymentGateway(productId: String): Single<GatewayDTO> = mGateway.getPaymentGateway(productId)
     override fun getPurchaseToken(): Single<GetTokenResponse> = mGateway.getPurchaseToken()
     /**
      * url, token and playerId are passed in that order, and since all three are Strings, swapping
      * them would not be caught at compile time.
      */
     override fun payPalCallback(url: String, token: String, playerId: String): Single<Coupon> = mGateway.payPalCallback(url, token, playerId)
     override fun getCoupon(paymentId: String): Single<Coupon> = mGateway.getCoupon(paymentId)
     override fun getCouponCallUrl(url: String): Single<Coupon> = mGateway.getCouponCallUrl(url)
     override fun getPaymentConfigs(countryCode: String): Single<List<GatewayConfigDTO>> = mGateway.getPaymentConfigs(countryCode)

}
