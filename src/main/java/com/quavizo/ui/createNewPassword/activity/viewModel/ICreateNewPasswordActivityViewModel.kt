/*
 * Type the activity module binds to; it adds nothing to IBaseActivityViewModel.
 */
package com.quavizo.ui.createNewPassword.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface ICreateNewPasswordActivityViewModel : IBaseActivityViewModel
