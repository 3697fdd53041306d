/*
 * View model for the club manager screen, relying entirely on BaseFragmentViewModel behaviour.
 */
package com.quavizo.ui.navigation.club.manager.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class MyClubManagerViewModel @Inject constructor() : BaseFragmentViewModel(), IMyClubManagerViewModel
