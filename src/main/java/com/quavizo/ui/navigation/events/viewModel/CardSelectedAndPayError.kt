/*
 * Error handler for paying: it ends loading and shows an alert for errorType.
 */
package com.quavizo.ui.navigation.events.viewModel

import retrofit2.Response

internal class CardSelectedAndPayError(private val viewModel: EventsViewModel) : (Response<*>?, String?, Int?) -> Unit {
    override fun invoke(response: Response<*>?, errorType: String?, errorMessage: Int?) {
        viewModel.isLoading(false)
        viewModel.setAlertDialogError(errorType)
    }
}
