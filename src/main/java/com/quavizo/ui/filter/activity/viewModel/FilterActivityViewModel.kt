/*
 * Injectable, empty view model for the filter activity; all behaviour comes from
 * BaseActivityViewModel.
 */
package com.quavizo.ui.filter.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class FilterActivityViewModel @Inject constructor(): BaseActivityViewModel(), IFilterActivityViewModel {


}
