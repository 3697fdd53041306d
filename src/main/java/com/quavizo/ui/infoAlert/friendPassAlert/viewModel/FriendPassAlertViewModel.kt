/*
 * View model with no members beyond what BaseFragmentViewModel gives it.
 */
package com.quavizo.ui.infoAlert.friendPassAlert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel
import javax.inject.Inject

class FriendPassAlertViewModel @Inject constructor() : BaseFragmentViewModel(), IFriendPassAlertViewModel
