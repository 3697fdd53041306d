/*
 * Marker contract for the club manager view model, adding nothing to IBaseViewModel.
 */
package com.quavizo.ui.navigation.club.manager.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IMyClubManagerViewModel : IBaseViewModel
