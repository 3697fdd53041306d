/*
 * Empty view model for the friend-pass alert screen, adding nothing to BaseFragmentViewModel.
 */
package com.quavizo.ui.friendPassScan.alert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class FriendPassScanViewModel
@Inject constructor(): BaseFragmentViewModel(), IFriendPassScanViewModel
