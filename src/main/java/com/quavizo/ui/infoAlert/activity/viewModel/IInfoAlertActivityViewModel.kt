/*
 * Declares the info-alert activity's view model contract, adding nothing to the base interface.
 */
package com.quavizo.ui.infoAlert.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IInfoAlertActivityViewModel : IBaseActivityViewModel
