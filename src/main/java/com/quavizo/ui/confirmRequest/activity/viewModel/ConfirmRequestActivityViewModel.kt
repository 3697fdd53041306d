/*
 * Activity-level view model for the confirm-request flow, adding nothing to its base class.
 */
package com.quavizo.ui.confirmRequest.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class ConfirmRequestActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IConfirmRequestActivityViewModel
