/*
 * Given the payment methods and a coupon, this makes the method at the stored position the default
 * and, on completion, calls the grace-period payment with the coupon id. The chain runs through
 * the ShowLoading, Error and Finish handlers, and its subscription is added to the view model's
 * disposables.
 */
package com.quavizo.ui.navigation.events.viewModel

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.helper.completableSubscribe

internal class CardSelectedAndPayUpdate(
        private val position: Int,
        private val viewModel: EventsViewModel) : (List<FundSource>, Coupon) -> Unit {

    override fun invoke(paymentMethods: List<FundSource>, coupon: Coupon) {

        // paymentMethods must have an entry at position; the other two token fields are sent as
        // empty strings.
        val paymentTokenDTO = PaymentTokenDTO(paymentMethods[position].paymentMethodToken, "", "")

        val completable = viewModel
                .mUpdateDefaultPaymentMethodUseCase.execute(paymentTokenDTO)
                .doOnComplete {
                    viewModel.mPayGracePeriodUseCase.execute(coupon.id)

                }

        viewModel.addDisposable(
                completableSubscribe(
                        completable,
                        CardSelectedAndPayShowLoading(viewModel),
                        CardSelectedAndPayError(viewModel),
                        CardSelectedAndPayFinish(viewModel))
        )


    }
}
