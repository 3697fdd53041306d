/*
 * Completion handler that continues to the payment method check, then ends loading.
 */
package com.quavizo.ui.navigation.events.viewModel

internal class CardSelectedAndPayFinish(private val viewModel: EventsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.proceedCheckPaymentMethod()
        viewModel.isLoading(false)
    }
}
