/*
 * Drives the screen shown after a check-in request is sent, for either a gym activity or a live
 * class. The view calls setGymData or setLiveClassData, which stores the target in LiveData and
 * sends a check-in request through the make use case. When a request id comes back, it polls every
 * five seconds through the poll use case. On an OK poll result, polling stops and the view is
 * routed to the confirmed screen if a gym was set, or to the class video otherwise. A 405 error
 * from any request or poll triggers a club refresh, while other errors publish their message to
 * the access-denied LiveData.
 */
package com.quavizo.ui.confirmRequest.requestSent.viewModel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.CheckinLocation
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.checkin.CheckInCenterRequest
import com.quavizo.commons.models.checkin.CheckInCenterRequestResult
import com.quavizo.commons.models.checkin.CheckInRequestResult
import com.quavizo.commons.utils.LogUtil
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.coupons.IMakeCheckInGymRequestUseCase
import com.quavizo.domain.interactor.coupons.IPollCheckInGymRequestUseCase
import com.quavizo.helper.ifLet
import com.quavizo.helper.observableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.InstallationUtil
import com.quavizo.util.LocationUtil

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Every dependency arrives by field injection, so injection must finish before either set method
 * runs; each subscription is registered through addDisposable from the base class.
 */
class RequestSentViewModel @Inject constructor () : BaseFragmentViewModel(),
     IRequestSentViewModel {

    @Inject
    internal lateinit var mInstallationUtil: InstallationUtil

    @Inject
    internal lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase

    /**
     * Make checkin request use case injection.
     */
    @Inject
    internal lateinit var mMakeCheckInGymRequestUseCase: IMakeCheckInGymRequestUseCase

    /**
     * Poll checkin request use case injection.
     */
    @Inject
    internal lateinit var mPollCheckInGymRequestUseCase: IPollCheckInGymRequestUseCase

    /**
     * Gym data
     */
    private val mGym : MutableLiveData<Gym> = MutableLiveData()

    /**
     * Live class data
     */
    private val mClassDetail : MutableLiveData<ClassDetail> = MutableLiveData()

    /**
     * Disposable to check polling status
     */
    private var checkInRequestPolling: Disposable? = null

    /**
     * Result after the request is accepted
     */
    private val mGoToConfirmedRequest      : MutableLiveData<String> = MutableLiveData()

    /**
     * Receives the message of a failed request or poll whose code is not 405, and may hold null
     * because setAccessDenied accepts String?.
     */
    private val mAccessDenied : MutableLiveData<String> = MutableLiveData()

    /**
     * Set to true only after a club refresh succeeds, which is only started by a 405 error.
     */
    private val mCheckInDeviceControl : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Raised when no quick location is available for a gym check-in, and never reset to false
     * here.
     */
    private val mLocationFail : MutableLiveData<Boolean> = MutableLiveData()

    private val mClubDTO : MutableLiveData<ClubDTO> = MutableLiveData()

    /**
     * One-shot event: it holds the class detail only briefly before a null is posted, so observers
     * must skip null.
     */
    private val mLaunchZoomView : MutableLiveData<ClassDetail> = MutableLiveData()

    /** Check-in request polling interval in seconds */
    private val pollIntervalInSeconds = 5L

    override fun getClassDetail(): MutableLiveData<ClassDetail> {
        return mClassDetail
    }

    private fun setClassDetail(classDetail: ClassDetail){
        mClassDetail.value = classDetail
    }

    private fun setLaunchZoomView(classDetail: ClassDetail){
        mLaunchZoomView.value = classDetail
        // Setting value delivers the detail to active observers at once, and postValue then queues
        // null on the main thread, so an observer attaching later, such as after a rotation, sees
        // null instead of launching the class again.
        mLaunchZoomView.postValue(null)
    }

    override fun launchZoomView(): MutableLiveData<ClassDetail> {
        return mLaunchZoomView
    }

    private fun setClubDTO(clubDTO: ClubDTO){
        mClubDTO.value = clubDTO
    }

    override fun getClubDTO(): MutableLiveData<ClubDTO> {
        return mClubDTO
    }

    private fun setLocationFail(locationFail: Boolean){
        mLocationFail.value = locationFail
    }

    override fun locationFail(): MutableLiveData<Boolean> {
        return mLocationFail
    }

    private fun setCheckInDeviceControl(check: Boolean){
        mCheckInDeviceControl.value = check
    }

    override fun checkInDeviceControl(): MutableLiveData<Boolean> {
        return mCheckInDeviceControl
    }

    /**
     * Internal rather than private, so other code in the module can call it; a null message is
     * stored as is.
     */
    internal fun setAccessDenied(message: String?) {
        mAccessDenied.value = message
    }

    override fun accessDeniedAlert(): MutableLiveData<String> {
        return mAccessDenied
    }

    private fun setGoToConfirmedRequest(data: String?) {
        mGoToConfirmedRequest.value = data
    }

    override fun goToConfirmedRequest(): MutableLiveData<String> {
        return mGoToConfirmedRequest
    }

    override fun getGym() : MutableLiveData<Gym>{
        return mGym
    }

    /**
     * Set the gym
     */
    private fun setGym(gym : Gym){
        mGym.value = gym
    }

    /**
     * Set data view
     */
    override  fun setGymData(coupon: Coupon,
                             gym            : Gym,
                             index: Int?) {
        // A null index skips everything, including storing the gym. The index selects the activity
        // in gym.activityDTOs and must lie within its range, or the lookup throws.
        index?.let{
            setGym(gym)
            // A gym check-in needs a location; when the quick best location gives none, the
            // failure flag is raised and no request is sent.
            val location = CheckinLocation.from(LocationUtil.getQuickBestLocation())
            if (location != null) {
                LogUtil.info("Sending request to the gym: ${gym.name}")
                ifLet(gym.activityDTOs[index].templateId, gym.activityDTOs[index].publicName) { (templateId, activityName) ->
                    //Make check-in request to the gym.
                        val checkInCenterRequest = CheckInCenterRequest(couponId = coupon.id,
                            deviceInstallId = mInstallationUtil.getInstallationId(),
                            uuid = mInstallationUtil.getInternalAndroidId(),
                            location = location,
                            activityTemplateId = templateId,
                            activityName = activityName,
                            gymId = gym.id,
                            null,
                            null)

                    // A 405 code refreshes the club instead of showing an error, and any other
                    // code shows messageToShow. On success, a null requestId ends the flow without
                    // polling.
                    addDisposable(
                        mMakeCheckInGymRequestUseCase.execute(
                            checkInCenterRequest
                        ).singleSubscribe(
                            onError = { _, messageToShow, code ->
                                if (code == 405) {
                                    refreshClubDTO()
                                } else {
                                    setAccessDenied(messageToShow)
                                }
                            }
                        ) {
                            it.requestId?.let { requestId: String ->
                                pollForRequest(requestId)
                            }
                        })
                }
            } else {
                setLocationFail(true)
            }
        }
    }

    /**
     * Set data view
     */
    override  fun setLiveClassData(coupon: Coupon,
                                   liveClass: ClassDetail,
                                   index: Int?) {
        index?.let{
            setClassDetail(liveClass)

            // Unlike the gym path, no location or activity is sent: the channel id fills gymId,
            // and the class id and start date go in the two positional slots.
            val checkInCenterRequest = CheckInCenterRequest(couponId = coupon.id,
                deviceInstallId = mInstallationUtil.getInstallationId(),
                uuid = mInstallationUtil.getInternalAndroidId(),
                location = null,
                activityTemplateId = null,
                activityName = null,
                gymId = liveClass.channelId,
                liveClass.id,
                liveClass.initDate)

            // Uses the same error and success handling as the gym request, so both paths end in
            // pollForRequest.
            addDisposable(
                mMakeCheckInGymRequestUseCase.execute(
                    checkInCenterRequest
                ).singleSubscribe(
                    onError = { _, messageToShow, code ->
                        if (code == 405) {
                            refreshClubDTO()
                        } else {
                            setAccessDenied(messageToShow)
                        }
                    }
                ) {
                    it.requestId?.let { requestId: String ->
                        pollForRequest(requestId)
                    }
                })
        }
    }

    /**
     * Refresh the clubDTO model
     */
    internal fun refreshClubDTO(){
        val getClubDTOSingle = mGetClubDTOUseCase.execute(true)
        // On failure, the message goes to the generic alert dialog rather than the access-denied
        // LiveData.
        addDisposable(
            getClubDTOSingle.singleSubscribe(
                onError = { _, messageToShow, _ ->
                    setAlertDialogError(messageToShow)
                }
            ){
                // Publishes the refreshed club, then sets checkInDeviceControl to true and clears
                // the static NavigationActivity.LOAD_CLUB_FROM_SERVER flag, which lives outside
                // this view model.
                setClubDTO(it)
                setCheckInDeviceControl(true)
                NavigationActivity.LOAD_CLUB_FROM_SERVER = false
            }
        )
    }

    /**
     * Poll for request to obtain checkin check-in request results
     */
    internal fun pollForRequest(requestId: String) {
        Log.d("REQUEST_ID",requestId)
        LogUtil.info("Polling for check-in request: $requestId")
        // interval waits five seconds before its first tick and then ticks every five seconds on
        // the io scheduler. Each tick runs one poll, and flatMap lets polls overlap when one takes
        // longer than the interval. An error from any poll ends the stream, so polling stops after
        // a 405 or a denial.
        val polling = Observable.interval(pollIntervalInSeconds, TimeUnit.SECONDS, Schedulers.io()).flatMap {
                mPollCheckInGymRequestUseCase.execute(requestId).toObservable()
            }.observableSubscribe(
            onError = { _, messageToShow, code ->
                if (code == 405) {
                    refreshClubDTO()
                } else {
                    setAccessDenied(messageToShow)
                }
            },
            onNext = {
                processCheckInResult(it)
            }
        )
        // Kept in a field so processCheckInResult can remove this subscription once the result is
        // OK, and also registered with the other disposables.
        checkInRequestPolling = polling
        //Add the observable to the composite disposable.
        addDisposable(polling)
    }

    private fun processCheckInResult(checkInCenterRequestResult: CheckInCenterRequestResult){
        LogUtil.info("Check-in result ${checkInCenterRequestResult.result} with gym url ${checkInCenterRequestResult.validatedGym?.url}")
        // Only OK stops polling; any other result is just logged, and polling continues on the
        // next tick.
        if (checkInCenterRequestResult.result == CheckInRequestResult.ValidationResult.OK) {
            //Stop polling once the request is validated.
            removeDisposable(checkInRequestPolling!!)

            // The gym LiveData decides the route. After setGymData, mGym holds a value and the
            // result data goes to the confirmed screen. After only setLiveClassData, the stored
            // class detail fires the zoom launch event instead. If both were set, the gym route
            // takes precedence.
            if (mGym.value!=null)
                setGoToConfirmedRequest(data = checkInCenterRequestResult.data)
            else
                mClassDetail.value?.let { setLaunchZoomView(it) }
        }
    }

}
