/*
 * Supplies an injectable, no-argument info-alert activity view model with only the base behaviour.
 */
package com.quavizo.ui.infoAlert.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class InfoAlertActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IInfoAlertActivityViewModel
