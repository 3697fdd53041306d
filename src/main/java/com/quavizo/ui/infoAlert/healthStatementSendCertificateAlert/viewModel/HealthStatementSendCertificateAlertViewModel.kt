/*
 * Fragment view model for the health-statement send-certificate alert, implementing its interface
 * on top of the base fragment view model.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class HealthStatementSendCertificateAlertViewModel @Inject constructor() : BaseFragmentViewModel(), IHealthStatementSendCertificateAlertViewModel {
    override fun loadData() {
    }
}
