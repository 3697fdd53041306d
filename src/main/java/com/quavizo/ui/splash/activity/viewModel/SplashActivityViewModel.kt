/*
 * Splash activity view model with an empty injectable constructor; all of its behaviour comes from
 * BaseActivityViewModel.
 */
package com.quavizo.ui.splash.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class SplashActivityViewModel @Inject constructor() : BaseActivityViewModel(), ISplashActivityViewModel
