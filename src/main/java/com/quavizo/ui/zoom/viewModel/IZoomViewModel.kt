/*
 * Contract for a Zoom screen's view model: loadData starts fetching a class's meeting data, and
 * the view observes three LiveData streams for that data, meeting start and returning back.
 */
package com.quavizo.ui.zoom.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ZoomDTO
import us.zoom.sdk.JoinMeetingOptions
import us.zoom.sdk.JoinMeetingParams

interface IZoomViewModel : IBaseViewModel {
    val zoomData: MutableLiveData<ZoomDTO>
    fun backToClassDetail(): MutableLiveData<Boolean>
    fun startMeeting(): MutableLiveData<Pair<JoinMeetingParams, JoinMeetingOptions>>
    fun loadData(liveClass: ClassDetail)
}
