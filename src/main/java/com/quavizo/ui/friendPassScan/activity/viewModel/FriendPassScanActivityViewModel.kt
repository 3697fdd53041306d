/*
 * Plain activity view model for the friend-pass scan activity, with no behaviour beyond its base.
 */
package com.quavizo.ui.friendPassScan.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class FriendPassScanActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IFriendPassScanActivityViewModel
