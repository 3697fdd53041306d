/*
 * Declares an empty view-model contract for the register activity on the base interface.
 */
package com.quavizo.ui.register.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IRegisterActivityViewModel : IBaseActivityViewModel {

}
