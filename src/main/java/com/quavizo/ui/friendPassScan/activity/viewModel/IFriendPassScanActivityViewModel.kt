/*
 * Contract the scan activity's view model is bound to, adding nothing beyond the base.
 */
package com.quavizo.ui.friendPassScan.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IFriendPassScanActivityViewModel : IBaseActivityViewModel
