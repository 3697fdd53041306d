/*
 * Contract for the gym detail activity view model, adding nothing to IBaseActivityViewModel.
 */
package com.quavizo.ui.gymDetail.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IGymDetailActivityViewModel : IBaseActivityViewModel
