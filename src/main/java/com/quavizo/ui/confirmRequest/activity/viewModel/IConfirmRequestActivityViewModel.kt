/*
 * Contract for the confirm-request activity view model, inheriting all members unchanged.
 */
package com.quavizo.ui.confirmRequest.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IConfirmRequestActivityViewModel : IBaseActivityViewModel
