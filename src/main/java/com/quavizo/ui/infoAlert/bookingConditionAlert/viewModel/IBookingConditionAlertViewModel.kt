/*
 * Marker interface that adds nothing to the base view model contract.
 */
package com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IBookingConditionAlertViewModel : IBaseViewModel
