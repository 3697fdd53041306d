/*
 * Marker contract for the location activity's view model, adding no members.
 */
package com.quavizo.ui.location.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface ILocationActivityViewModel : IBaseActivityViewModel
