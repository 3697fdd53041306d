package com.quavizo.ui.friendsAndFamily.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

/**
 * {@link BaseActivityViewModel} interface of the Friends And Family Activity ViewModel.
 */
interface IFriendsAndFamilyActivityViewModel : IBaseActivityViewModel
