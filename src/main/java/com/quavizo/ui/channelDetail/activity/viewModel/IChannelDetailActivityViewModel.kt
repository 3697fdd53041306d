/*
 * Marker contract for the channel detail activity view model.
 */
package com.quavizo.ui.channelDetail.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IChannelDetailActivityViewModel : IBaseActivityViewModel
