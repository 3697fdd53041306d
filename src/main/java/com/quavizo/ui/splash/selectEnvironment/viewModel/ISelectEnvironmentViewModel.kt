/*
 * Contract for the environment picker's view model: loading and saving the API base URL, choosing
 * one from a list, and exposing the results as observable values.
 */
package com.quavizo.ui.splash.selectEnvironment.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel

interface ISelectEnvironmentViewModel: IBaseViewModel {
    fun loadData()
    fun selectUrl(position: Int)
    fun saveUrl(url: String)
    fun getUrlsToShow():MutableLiveData<List<String>>
    fun getUrlSelected(): MutableLiveData<String>
    fun continueLoadingApp(): MutableLiveData<Boolean>
}
