package com.quavizo.ui.changePassword.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

/**
 * Interface bound to ChangePasswordActivityViewModel; it adds nothing to IBaseActivityViewModel.
 */
interface IChangePasswordActivityViewModel : IBaseActivityViewModel
