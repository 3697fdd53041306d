/*
 * Contract the friend activity view model exposes, adding nothing beyond the base.
 */
package com.quavizo.ui.friend.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IFriendActivityViewModel : IBaseActivityViewModel
