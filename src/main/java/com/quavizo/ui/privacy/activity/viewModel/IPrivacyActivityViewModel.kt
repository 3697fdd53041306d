package com.quavizo.ui.privacy.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

/**
 * Definition of privacy activity view model
 */
interface IPrivacyActivityViewModel : IBaseActivityViewModel
