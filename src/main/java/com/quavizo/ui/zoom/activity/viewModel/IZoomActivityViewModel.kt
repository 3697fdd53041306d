package com.quavizo.ui.zoom.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

/**
 * Zoom view model interface.
 */
interface IZoomActivityViewModel : IBaseActivityViewModel
