package com.quavizo.ui.onboarding.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

/**
 * Definition of onBoarding activity view model
 */
interface IOnBoardingActivityViewModel : IBaseActivityViewModel
