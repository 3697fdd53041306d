/*
 * Checkout activity's view model, adding nothing to the base activity view model.
 */
package com.quavizo.ui.checkout.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel
import javax.inject.Inject

class CheckoutActivityViewModel @Inject internal constructor() : BaseActivityViewModel(), ICheckoutActivityViewModel
