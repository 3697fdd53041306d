/*
 * Contract for the friends-and-family manager view model, adding nothing to IBaseViewModel.
 */
package com.quavizo.ui.friendsAndFamily.manager.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IFriendsAndFamilyManagerViewModel : IBaseViewModel
