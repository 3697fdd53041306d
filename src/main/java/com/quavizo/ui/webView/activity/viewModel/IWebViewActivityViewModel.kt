/*
 * Marker interface for the web view activity's view model; it adds nothing to
 * IBaseActivityViewModel.
 */
package com.quavizo.ui.webView.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IWebViewActivityViewModel : IBaseActivityViewModel {
}
