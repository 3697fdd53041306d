/*
 * Checkout activity view model contract, identical to the base activity contract.
 */
package com.quavizo.ui.checkout.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface ICheckoutActivityViewModel : IBaseActivityViewModel
