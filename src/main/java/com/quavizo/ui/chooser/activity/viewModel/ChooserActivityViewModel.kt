/*
 * Activity view model with no members of its own beyond BaseActivityViewModel.
 */
package com.quavizo.ui.chooser.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class ChooserActivityViewModel @Inject constructor(): BaseActivityViewModel(), IChooserActivityViewModel {

}
