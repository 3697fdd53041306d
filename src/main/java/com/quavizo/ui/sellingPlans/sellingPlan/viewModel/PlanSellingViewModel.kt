package com.quavizo.ui.sellingPlans.sellingPlan.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

/**
 * Injectable without dependencies; PlanSellingFragment draws the plan itself and forwards taps to
 * its host, so all behaviour comes from BaseFragmentViewModel.
 */
class PlanSellingViewModel @Inject constructor() : BaseFragmentViewModel(),
    IPlanSellingViewModel
