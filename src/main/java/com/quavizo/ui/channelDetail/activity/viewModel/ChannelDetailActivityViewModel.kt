/*
 * Activity view model with no behaviour of its own beyond BaseActivityViewModel.
 */
package com.quavizo.ui.channelDetail.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class ChannelDetailActivityViewModel @Inject constructor() : BaseActivityViewModel(), IChannelDetailActivityViewModel
