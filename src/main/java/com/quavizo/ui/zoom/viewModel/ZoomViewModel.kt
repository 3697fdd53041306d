/*
 * Prepares a Zoom meeting join for a live class and reports results to the view through LiveData.
 * loadData fetches the class's ZoomDTO and publishes it. Separately, a successful SDK
 * initialization callback registers this object for meeting status events and loads the stored
 * user, which then builds the join parameters from both and emits them once through startMeeting.
 * Every error shows a one-button alert whose button, like a failed or disconnecting meeting, sets
 * the back-to-class-detail flag.
 */
package com.quavizo.ui.zoom.viewModel

import android.content.DialogInterface
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.User
import com.quavizo.commons.models.ZoomDTO
import com.quavizo.domain.interactor.channel.IGetZoomDataUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import javax.inject.Inject
import us.zoom.sdk.JoinMeetingOptions
import us.zoom.sdk.JoinMeetingParams
import us.zoom.sdk.MeetingParameter
import us.zoom.sdk.MeetingServiceListener
import us.zoom.sdk.MeetingStatus
import us.zoom.sdk.ZoomError
import us.zoom.sdk.ZoomSDK
import us.zoom.sdk.ZoomSDKInitializeListener

class ZoomViewModel @Inject constructor() : BaseFragmentViewModel(), IZoomViewModel, MeetingServiceListener, ZoomSDKInitializeListener {

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase
    @Inject
    lateinit var mGetZoomDataUseCase: IGetZoomDataUseCase

    /**
     * Both are set only inside subscription callbacks, and setMeeting reads both, so reading
     * either before its load has succeeded throws UninitializedPropertyAccessException.
     */
    lateinit var mUser: User
    lateinit var mZoomDTO: ZoomDTO

    private val mStartMeeting = MutableLiveData<Pair<JoinMeetingParams, JoinMeetingOptions>>()
    private val mBackToClassDetail = MutableLiveData<Boolean>()
    private val mZoomData = MutableLiveData<ZoomDTO>()

    private fun setZoomData(zoom: ZoomDTO) {
        mZoomData.value = zoom
    }

    override val zoomData get() = mZoomData

    private fun setBackToClassDetail() {
        mBackToClassDetail.value = true
    }

    override fun backToClassDetail() = mBackToClassDetail

    private fun setStartMeeting(joinMeeting: Pair<JoinMeetingParams, JoinMeetingOptions>) {
        // setValue delivers the pair at once to active observers, while the posted null is applied
        // later on the main thread, so observers see the pair first and must skip the null.
        mStartMeeting.value = joinMeeting
        // Reset afterwards so the meeting is not started again on re-observation
        mStartMeeting.postValue(null)
    }

    override fun startMeeting() = mStartMeeting

    /**
     * Use case errors become an alert; on success the DTO is cached for setMeeting and also
     * published to zoomData.
     */
    override fun loadData(liveClass: ClassDetail) {
        addDisposable(singleSubscribe(mGetZoomDataUseCase.execute(liveClass.id),
                {}
                , { _, message, alert -> messageZoomError(message) }
                , { zoom ->
            mZoomDTO = zoom
            setZoomData(zoom)
        }))
    }

    private fun setMeeting() {
        if(!ZoomSDK.getInstance().isInitialized){
            messageZoomError("ZoomSDK has not been initialized successfully")
        }else {
            val optsOther = JoinMeetingOptions()
            optsOther.run {
                no_meeting_end_message = true
                no_titlebar = true
                no_invite = true
                no_share = true
            }
            val params = JoinMeetingParams()
            // Needs loadData to have succeeded already, because this path is driven by the SDK
            // init callback through getUser, not by loadData.
            params.meetingNo = mZoomDTO.meetingId
            params.displayName = mUser.name
            params.password = mZoomDTO.password
            setStartMeeting(Pair(params, optsOther))
        }
    }

    override fun onMeetingStatusChanged(meetingStatus: MeetingStatus?, errorCode: Int, internalErrorCode: Int) {
        when (meetingStatus) {
            // Only these two statuses send the view back; any other status, including null, is
            // ignored.
            MeetingStatus.MEETING_STATUS_FAILED, MeetingStatus.MEETING_STATUS_DISCONNECTING -> {
                setBackToClassDetail()
            }
            else -> {
            }
        }
    }

    override fun onZoomSDKInitializeResult(errorCode: Int, internalErrorCode: Int) {
        Log.i("ZOOM SDK", "onZoomSDKInitializeResult, errorCode=" + errorCode + ", internalErrorCode=" + internalErrorCode)
        if (errorCode != ZoomError.ZOOM_ERROR_SUCCESS) {
            messageZoomError("Failed to initialize Zoom SDK. Error: ${errorCode}, internalErrorCode=$internalErrorCode")
        } else {
            Log.i("ZOOM SDK", "Initialize Zoom SDK successfully.")
            // Added only after a successful initialization, so meeting status events arrive only
            // from then on; getUser then leads on to setMeeting.
            ZoomSDK.getInstance().meetingService.addListener(this)
            getUser()
        }
    }

    private fun messageZoomError(mess: String?) {
        // A null message becomes an empty string; pressing OK triggers the return to class detail
        // and then dismisses the dialog.
        val message = mess ?: ""
        setAlertDialogModelOneButton(-1, message, R.string.ok, DialogInterface.OnClickListener { di, which ->
            setBackToClassDetail()
            di.dismiss()
        })
    }

    private fun getUser() {
        // Errors reuse messageZoomError; success stores the user and immediately builds the
        // meeting.
        addDisposable(maybeSubscribe(mGetUserPreferenceUseCase.execute()
                , {}
                , { _, message, alert -> messageZoomError(message) }
                , { user ->
            mUser = user
            setMeeting()
        }
        ))
    }

    override fun onZoomAuthIdentityExpired() {
        // An expired auth identity is handled like any other error: an alert, then back to class
        // detail.
        messageZoomError("Auth Zoom Expired")
    }

    override fun onMeetingParameterNotification(meetingParameter: MeetingParameter) {

    }
}
