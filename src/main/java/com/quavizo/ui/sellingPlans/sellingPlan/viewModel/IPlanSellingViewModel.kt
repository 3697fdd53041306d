package com.quavizo.ui.sellingPlans.sellingPlan.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

/**
 * Marker contract for the single-plan selling view model; the plan comes in the fragment's
 * arguments, so this adds nothing to IBaseViewModel.
 */
interface IPlanSellingViewModel : IBaseViewModel
