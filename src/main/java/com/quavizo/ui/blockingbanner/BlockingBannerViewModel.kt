/*
 * Empty fragment view model; behaviour is inherited from BaseFragmentViewModel.
 */
package com.quavizo.ui.blockingbanner

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class BlockingBannerViewModel @Inject constructor() : BaseFragmentViewModel(),
        IBlockingBannerViewModel
