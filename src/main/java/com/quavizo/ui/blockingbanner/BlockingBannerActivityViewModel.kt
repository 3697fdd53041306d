/*
 * Empty activity view model; all behaviour comes from BaseActivityViewModel.
 */
package com.quavizo.ui.blockingbanner

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class BlockingBannerActivityViewModel @Inject constructor() : BaseActivityViewModel(),
        IBlockingBannerActivityViewModel
