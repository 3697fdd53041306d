/*
 * Injectable activity view model for the gym detail screen, adding nothing to
 * BaseActivityViewModel.
 */
package com.quavizo.ui.gymDetail.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class GymDetailActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IGymDetailActivityViewModel
