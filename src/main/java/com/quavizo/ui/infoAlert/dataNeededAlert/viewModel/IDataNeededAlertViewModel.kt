/*
 * View model type that the module hands out for the data-needed alert.
 */
package com.quavizo.ui.infoAlert.dataNeededAlert.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IDataNeededAlertViewModel : IBaseViewModel {
    fun loadData()
}
