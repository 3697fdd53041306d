package com.quavizo.ui.changePassword.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

/**
 * Activity-level view model with no state of its own; its behaviour comes entirely from
 * BaseActivityViewModel.
 */
class ChangePasswordActivityViewModel @Inject constructor() : BaseActivityViewModel(),
                                                                IChangePasswordActivityViewModel
