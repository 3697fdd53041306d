/*
 * Contract for the event detail activity view model, with no members beyond
 * IBaseActivityViewModel.
 */
package com.quavizo.ui.eventDetail.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IEventDetailActivityViewModel : IBaseActivityViewModel
