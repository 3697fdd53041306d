/*
 * Package for the plain view model behind the friend activity screen.
 */
package com.quavizo.ui.friend.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class FriendActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IFriendActivityViewModel
