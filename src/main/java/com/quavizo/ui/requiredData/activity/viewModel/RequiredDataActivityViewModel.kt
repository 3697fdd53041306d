/*
 * Injectable view model with an empty body; all behaviour comes from BaseActivityViewModel.
 */
package com.quavizo.ui.requiredData.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class RequiredDataActivityViewModel @Inject constructor(): BaseActivityViewModel(),
    IRequiredDataActivityViewModel
