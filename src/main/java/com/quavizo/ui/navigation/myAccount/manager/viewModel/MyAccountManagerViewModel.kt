/*
 * Provides the injectable account manager view model, adding no behaviour of its own.
 */
package com.quavizo.ui.navigation.myAccount.manager.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class MyAccountManagerViewModel @Inject constructor() : BaseFragmentViewModel(),
    IMyAccountManagerViewModel
