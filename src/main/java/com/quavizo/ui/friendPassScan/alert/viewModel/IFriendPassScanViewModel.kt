/*
 * Marker interface tying the friend-pass alert view model to IBaseViewModel, declaring no members.
 */
package com.quavizo.ui.friendPassScan.alert.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IFriendPassScanViewModel: IBaseViewModel
