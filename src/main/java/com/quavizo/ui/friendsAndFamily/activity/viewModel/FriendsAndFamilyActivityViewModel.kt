package com.quavizo.ui.friendsAndFamily.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

/**
 * {@link BaseActivityViewModel} implementation of the Friends And Family Activity ViewModel.
 */
class FriendsAndFamilyActivityViewModel @Inject constructor() : BaseActivityViewModel(), IFriendsAndFamilyActivityViewModel
