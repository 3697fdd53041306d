/*
 * Empty view model that joins the shared fragment view model base to the booking condition alert
 * interface.
 */
package com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class BookingConditionAlertViewModel @Inject constructor() : BaseFragmentViewModel(),
    IBookingConditionAlertViewModel
