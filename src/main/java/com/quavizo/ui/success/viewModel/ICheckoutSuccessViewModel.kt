/*
 * Memberless marker interface implemented by CheckoutSuccessViewModel.
 */
package com.quavizo.ui.success.viewModel

interface ICheckoutSuccessViewModel
