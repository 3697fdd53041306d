package com.quavizo.ui.youtube.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

/**
 *Interface for view model of youtube activity screen
 */
interface IYoutubeActivityViewModel  : IBaseActivityViewModel
