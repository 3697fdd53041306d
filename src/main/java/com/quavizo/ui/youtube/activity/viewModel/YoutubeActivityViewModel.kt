package com.quavizo.ui.youtube.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

/**
 * View model for youtube activity screen
 */
class YoutubeActivityViewModel @Inject constructor() : BaseActivityViewModel(), IYoutubeActivityViewModel
