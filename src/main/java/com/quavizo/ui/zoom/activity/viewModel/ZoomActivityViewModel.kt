package com.quavizo.ui.zoom.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

/**
 * ViewModel for ZoomActivity.
 */
class ZoomActivityViewModel @Inject constructor() : BaseActivityViewModel(), IZoomActivityViewModel
