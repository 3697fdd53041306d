/*
 * View model type that the module provides for the friend-pass alert.
 */
package com.quavizo.ui.infoAlert.friendPassAlert.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IFriendPassAlertViewModel : IBaseViewModel {
}
