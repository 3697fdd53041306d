/*
 * Marks the splash activity's view model and declares no members beyond the base interface.
 */
package com.quavizo.ui.splash.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface ISplashActivityViewModel : IBaseActivityViewModel
