package com.quavizo.ui.privacy.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

/**
 * Privacy activity view model
 */
class PrivacyActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IPrivacyActivityViewModel
