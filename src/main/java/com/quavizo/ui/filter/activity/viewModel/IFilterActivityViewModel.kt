/*
 * Marker interface for the filter activity view model, adding nothing to IBaseActivityViewModel.
 */
package com.quavizo.ui.filter.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IFilterActivityViewModel: IBaseActivityViewModel {

}
