/*
 * View model for the how-to-check-in alert; adds nothing beyond the base fragment view model.
 */
package com.quavizo.ui.infoAlert.howToChecInAlert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class HowToCheckInAlertViewModel @Inject constructor(): BaseFragmentViewModel(), IHowToCheckInAlertViewModel{
}
