/*
 * Empty activity view model with only base behaviour, exposed through IAddCardActivityViewModel.
 */
package com.quavizo.ui.addCard.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel
import javax.inject.Inject

class AddCardActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IAddCardActivityViewModel {

}
