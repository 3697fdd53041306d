/*
 * Function object that pays with the fund source at a given index and a coupon. It first sets that
 * fund source's token as the default payment method, then pays the grace period for the coupon. It
 * toggles the view model's loading state and registers the subscription with the view model's
 * disposables.
 */
package com.quavizo.ui.eventDetail.viewModel

import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.helper.completableSubscribe
import com.quavizo.ui.eventDetail.activity.EventDetailActivity

internal class EventDetailViewModelCardSelectedAndPay(
	private val position: Int,
	private val viewModel: EventDetailViewModel
) : (List<FundSource>, Coupon) -> Unit {
	override operator fun invoke(it: List<FundSource>, coupon: Coupon) {
		// Position must be a valid index into the list, or this throws before any request starts.
		val list = it[position]
		val paymentTokenDTO = PaymentTokenDTO(list.paymentMethodToken, "", "")
		// andThen starts the grace-period payment only after the default-method update completes.
		viewModel.addDisposable(viewModel.mUpdateDefaultPaymentMethodUseCase.execute(paymentTokenDTO).andThen(
			viewModel.mPayGracePeriodUseCase.execute(coupon.id)
		).completableSubscribe({
			viewModel.isLoading(true)
		}, { _, s, _ ->
			viewModel.isLoading(false)
			// On failure, loading stops, the message shows as an alert, and the events list is
			// marked for reload.
			viewModel.setAlertDialogError(s)
			EventDetailActivity.RELOAD_EVENTS_DATA = true
		}) {
			// On success, the payment-method check runs before loading is turned off.
			viewModel.proceedCheckPaymentMethod()
			viewModel.isLoading(false)
		})
	}
}
