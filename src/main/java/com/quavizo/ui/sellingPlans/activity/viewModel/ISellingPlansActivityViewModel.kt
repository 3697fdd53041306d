/*
 * Marker contract for the selling-plans activity view model, adding nothing to
 * IBaseActivityViewModel.
 */
package com.quavizo.ui.sellingPlans.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface ISellingPlansActivityViewModel : IBaseActivityViewModel
