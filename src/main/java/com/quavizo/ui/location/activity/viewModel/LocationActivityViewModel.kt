/*
 * Injectable location activity view model that inherits everything from the base activity view
 * model.
 */
package com.quavizo.ui.location.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class LocationActivityViewModel @Inject constructor() : BaseActivityViewModel(), ILocationActivityViewModel
