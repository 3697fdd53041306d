/*
 * Function object with no arguments; calling it has no effect.
 */
package com.quavizo.ui.eventDetail.viewModel

internal object EventDetailViewModelPlanUpgradedReload : () -> Unit {
  override operator fun invoke() { 
    }
}
