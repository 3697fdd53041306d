/*
 * Injectable view model for WebViewActivity with no members of its own; all behaviour comes from
 * BaseActivityViewModel.
 */
package com.quavizo.ui.webView.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class WebViewActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IWebViewActivityViewModel {
}
