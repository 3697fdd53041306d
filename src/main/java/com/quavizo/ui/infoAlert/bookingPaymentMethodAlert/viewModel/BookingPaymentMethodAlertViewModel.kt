/*
 * Empty view model that joins the fragment view model base to the payment method alert interface.
 */
package com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class BookingPaymentMethodAlertViewModel @Inject constructor() : BaseFragmentViewModel(),
    IBookingPaymentMethodAlertViewModel
