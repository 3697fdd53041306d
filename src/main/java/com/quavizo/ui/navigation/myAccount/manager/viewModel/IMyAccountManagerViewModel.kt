/*
 * Declares the view-model contract for the account manager screen.
 */
package com.quavizo.ui.navigation.myAccount.manager.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IMyAccountManagerViewModel : IBaseViewModel
