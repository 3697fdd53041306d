package com.quavizo.ui.webView.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

/**
 *Interface for web view view model
 */
interface IWebViewModel:IBaseViewModel
