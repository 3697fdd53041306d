/*
 * Marker interface giving the banner fragment view model the base contract.
 */
package com.quavizo.ui.blockingbanner

import com.quavizo.base.viewModel.IBaseViewModel

interface IBlockingBannerViewModel : IBaseViewModel
