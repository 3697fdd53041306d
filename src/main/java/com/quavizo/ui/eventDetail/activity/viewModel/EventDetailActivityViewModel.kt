/*
 * Activity view model for the event detail screen; all of its behavior comes from
 * BaseActivityViewModel.
 */
package com.quavizo.ui.eventDetail.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel
import javax.inject.Inject

class EventDetailActivityViewModel @Inject constructor() : BaseActivityViewModel(),
  IEventDetailActivityViewModel
