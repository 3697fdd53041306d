/*
 * Contract for that alert's view model: the base view-model contract plus a loadData entry point.
 */
package com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IHealthStatementSendCertificateAlertViewModel: IBaseViewModel {
    fun loadData()
}
