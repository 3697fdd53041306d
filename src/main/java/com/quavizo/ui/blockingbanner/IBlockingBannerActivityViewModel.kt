/*
 * Marker interface giving the banner activity view model the base activity contract.
 */
package com.quavizo.ui.blockingbanner

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IBlockingBannerActivityViewModel : IBaseActivityViewModel
