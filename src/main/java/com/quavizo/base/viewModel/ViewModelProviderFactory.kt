package com.quavizo.base.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Hands the given view model to ViewModelProvider, which asks for it only when its store holds none
 * of the requested class yet.
 */
class ViewModelProviderFactory<T : ViewModel>(private val viewModel: T) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <V : ViewModel> create(modelClass: Class<V>): V = viewModel as V
}
