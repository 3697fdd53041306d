package com.quavizo.ui.eventDetail.viewModel

/**
 * Invoking this changes no state.
 */
internal object EventDetailViewModelPlanUpgradedReload1 : () -> Unit {
  override operator fun invoke() { 
    }
}
