/*
 * View model with no state of its own beyond BaseFragmentViewModel, and its loadData body is
 * empty.
 */
package com.quavizo.ui.infoAlert.dataNeededAlert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel
import javax.inject.Inject

class DataNeededAlertViewModel @Inject constructor() : BaseFragmentViewModel(),
        IDataNeededAlertViewModel {

    override fun loadData() {

    }

}
