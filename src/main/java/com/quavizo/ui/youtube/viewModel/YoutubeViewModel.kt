/*
 * Holds the YouTube id in one private MutableLiveData, shown through youtubeId. loadData writes to
 * it, so observers of youtubeId get each id passed in.
 */
package com.quavizo.ui.youtube.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class YoutubeViewModel @Inject constructor() : BaseFragmentViewModel(), IYoutubeViewModel {
    private val mYoutubeId = MutableLiveData<String>()

    /**
     * Sets value rather than posting it, so a caller must be on the main thread and observers see
     * the id at once.
     */
    private fun setYoutubeId(id: String) {
        mYoutubeId.value = id
    }

    override val youtubeId: MutableLiveData<String>
        get() = mYoutubeId

    override fun loadData(id: String) {
        setYoutubeId(id)
    }
}
