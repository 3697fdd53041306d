/*
 * Activity view model with no behaviour beyond BaseActivityViewModel; Dagger builds it through the
 * injected constructor.
 */
package com.quavizo.ui.createNewPassword.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class CreateNewPasswordActivityViewModel @Inject internal constructor() : BaseActivityViewModel(),
    ICreateNewPasswordActivityViewModel
