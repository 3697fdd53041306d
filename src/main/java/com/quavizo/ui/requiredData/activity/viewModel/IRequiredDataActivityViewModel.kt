/*
 * Marker interface for this activity's view model, adding nothing to the base.
 */
package com.quavizo.ui.requiredData.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IRequiredDataActivityViewModel: IBaseActivityViewModel
