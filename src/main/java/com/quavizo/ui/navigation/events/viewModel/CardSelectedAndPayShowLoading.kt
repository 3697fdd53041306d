/*
 * Start handler that puts the view model into loading.
 */
package com.quavizo.ui.navigation.events.viewModel

internal class CardSelectedAndPayShowLoading(private val viewModel: EventsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.isLoading(true)
    }
}
