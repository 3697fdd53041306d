/*
 * Supplies the injectable register activity view model, which adds nothing to its base class.
 */
package com.quavizo.ui.register.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class RegisterActivityViewModel @Inject constructor() :
    BaseActivityViewModel(),
    IRegisterActivityViewModel
