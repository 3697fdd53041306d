/*
 * Declares a YouTube view model that exposes a video id as LiveData and takes a new id through
 * loadData.
 */
package com.quavizo.ui.youtube.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel

interface IYoutubeViewModel : IBaseViewModel {
    val youtubeId: MutableLiveData<String>

    fun loadData(id: String)
}
