/*
 * Injectable fragment view model that adds nothing to BaseFragmentViewModel beyond implementing
 * its interface.
 */
package com.quavizo.ui.friendsAndFamily.manager.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class FriendsAndFamilyManagerViewModel @Inject constructor() : BaseFragmentViewModel(),
    IFriendsAndFamilyManagerViewModel
