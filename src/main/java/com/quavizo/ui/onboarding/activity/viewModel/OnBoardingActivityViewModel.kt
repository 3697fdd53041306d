package com.quavizo.ui.onboarding.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

/**
 * OnBoarding activity view model
 */
class OnBoardingActivityViewModel @Inject constructor() :
    BaseActivityViewModel(), IOnBoardingActivityViewModel
