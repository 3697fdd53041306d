package com.quavizo.ui.webView.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

/**
 * view model for web view
 */
class WebViewModel @Inject constructor(): BaseFragmentViewModel(), IWebViewModel
