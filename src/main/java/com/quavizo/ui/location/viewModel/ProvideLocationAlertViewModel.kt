/*
 * Injectable view model with no members of its own; behavior comes from BaseFragmentViewModel.
 */
package com.quavizo.ui.location.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class ProvideLocationAlertViewModel @Inject constructor() : BaseFragmentViewModel(), IProvideLocationAlertViewModel {
}
