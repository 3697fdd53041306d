/*
 * Injectable fragment view model adding nothing beyond BaseFragmentViewModel and its marker
 * interface.
 */
package com.quavizo.ui.success.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class CheckoutSuccessViewModel @Inject constructor(

) : BaseFragmentViewModel(), ICheckoutSuccessViewModel
