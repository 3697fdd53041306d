/*
 * Drives a class detail screen: it loads the current region and the class, publishes the class's
 * fields as LiveData for the view, and runs booking, check-in and payment flows for the action
 * that class allows. loadData fills mRegion and mClass, and prepareRequestAccess fills mClubDTO.
 * The action handlers then read all three, so loadData and prepareRequestAccess must succeed
 * before any action runs. Each async step shows a loading state and reports failures through alert
 * dialogs. The result of a step is handed to the view through one-shot LiveData events that are
 * cleared after they are delivered.
 */
package com.quavizo.ui.classDetail.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.BaseUser
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingRequestDTO
import com.quavizo.commons.models.BookingToolRequestDTO
import com.quavizo.commons.models.ClassDemoVideo
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.Review
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.VideoDemoClassLiveComponent
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.CouponUtil

import java.text.DateFormatSymbols
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlin.Pair

/**
 * The view model is the only writer of its LiveData; the view observes the getters and calls back
 * into loadData, prepareRequestAccess, cardSelectedAndPay, confirmBooking and requestBooking as
 * the user moves through a flow.
 */
class ClassDetailViewModel @Inject constructor() : BaseFragmentViewModel(), IClassDetailViewModel, VideoDemoClassLiveComponent.VideoDemoClassLiveCallback {

    /**
     * The use cases are field-injected, so they are usable only after injection and never inside
     * the constructor.
     */
    @Inject
    lateinit var mGetClassDetailUseCase: IGetClassDetailUseCase

    @Inject
    lateinit var mCreateBookingUseCase: ICreateBookingUseCase

    @Inject
    lateinit var mUpdateDefaultPaymentMethodUseCase: IUpdateDefaultPaymentMethodUseCase

    @Inject
    lateinit var mCancelBookingUseCase: ICancelBookingUseCase

    @Inject
    lateinit var mCancelRequestBookingUseCase: ICancelRequestBookingUseCase

    @Inject
    lateinit var mValidateBookingUseCase: IValidateBookingUseCase

    @Inject
    lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase

    @Inject
    lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase

    @Inject
    lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase

    @Inject
    lateinit var mRequestBookingUseCase: IRequestBookingUseCase

    @Inject
    lateinit var mGetCurrentRegionUseCase: IGetCurrentRegionUseCase

    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    @Inject
    lateinit var mGymService: IGymService

    /**
     * Assigned inside loadData before the class detail is fetched; checkRequiredData and
     * notAllowToPass read it, and they throw if no load has reached that point.
     */
    lateinit var mRegion: Region

    // region attributes
    private val mClassFollowers = MutableLiveData<Int>()
    /**
     * These fields hold screen state and keep their last value, so a re-attached observer is
     * handed the current class data again.
     */
    private val mClassKeyword = MutableLiveData<String>()
    private val mChannelName = MutableLiveData<String>()
    private val mClassInitHour = MutableLiveData<String>()
    private val mClassEndHour = MutableLiveData<String>()
    private val mClassDescription = MutableLiveData<String>()

    private val mClassRate = MutableLiveData<Int>()
    private val mClassNameReview = MutableLiveData<String>()
    private val mClassReviewDate = MutableLiveData<Date>()

    private val mClassImageUser = MutableLiveData<String>()
    private val mClassReviewMessage = MutableLiveData<String>()
    private val mShowBottomSelling = MutableLiveData<Boolean>()
    private val mClassDetail = MutableLiveData<ClassDetail>()
    private val mClassName = MutableLiveData<String>()
    private val mClassListDemoVideo = MutableLiveData<List<ClassDemoVideo>>()
    private val mIsLiveNow = MutableLiveData<Boolean>()
    /**
     * Holds its value after it is set, so an observer that subscribes again receives the same
     * launch request again.
     */
    private val mGoToConfirmActivity = MutableLiveData<LaunchAccessRequest>()
    private val mNumDay = MutableLiveData<Int>()
    private val mMonth = MutableLiveData<String>()
    private val mWeekDay = MutableLiveData<String>()
    private val mReview = MutableLiveData<Review>()
    private val mAction = MutableLiveData<ClassDetail.Action>()
    private val mEventBookingChange = MutableLiveData<Boolean>()
    private val mGoToPreviousActivity = MutableLiveData<Boolean>()
    private val mShowAlertRequestConfirmed = MutableLiveData<Pair<String, String>>()
    private val mChangeBottomButton = MutableLiveData<ClassDetail.Action>()
    private val mShowGraceDialog = MutableLiveData<Pair<String, String>>()
    /**
     * The Boolean is the inverse of the data-filled flag and the list is passed on from the
     * required-data check without change.
     */
    private val mLaunchHealthStatement = MutableLiveData<Pair<Boolean, ArrayList<String>>>()
    private val mShowNotPassDialog = MutableLiveData<String>()
    private val mLaunchVideo = MutableLiveData<String>()
    private val mLaunchZoomView = MutableLiveData<ClassDetail>()
    private val mShowBookingConditions = MutableLiveData<ClassDetail>()
    private val mShowPaymentMethod = MutableLiveData<ClassDetail>()
    /**
     * Written only with postValue from requestBooking and never cleared, so the last booking stays
     * available to new observers.
     */
    private var mShowBookingRequestSentAlert = MutableLiveData<Booking>()

    override fun showPaymentMethod(): MutableLiveData<ClassDetail> {
        return mShowPaymentMethod
    }

    /**
     * This pattern makes a one-shot event: setting value delivers it at once to active observers,
     * and the null posted after it replaces it later on the main thread, so a re-subscribing
     * observer gets null instead of a replay. Observers must ignore null.
     */
    private fun setShowPaymentMethod(event: ClassDetail?) {
        mShowPaymentMethod.value = event
        mShowPaymentMethod.postValue(null)
    }

    override fun showBookingConditions(): MutableLiveData<ClassDetail> {
        return mShowBookingConditions
    }

    /**
     * Shown when the coupon already has a payment method set; see getClubDTOAndAvailabilityInfo.
     */
    private fun setShowBookingConditions(event: ClassDetail?) {
        mShowBookingConditions.value = event
        mShowBookingConditions.postValue(null)
    }

    /**
     * Used for the RESUME action, with the full class passed to the view.
     */
    private fun setLaunchZoomView(classDetail: ClassDetail?) {
        mLaunchZoomView.value = classDetail
        mLaunchZoomView.postValue(null)
    }

    override fun launchZoomView(): MutableLiveData<ClassDetail> {
        return mLaunchZoomView
    }

    /**
     * The demo video's id is sent as the value to launch, not a separate URL field.
     */
    private fun setLaunchVideo(url: String?) {
        mLaunchVideo.value = url
        mLaunchVideo.postValue(null)
    }

    override fun launchVideo(): MutableLiveData<String> {
        return mLaunchVideo
    }

    /**
     * Uses the same one-shot pattern, although nothing in this class calls it.
     */
    private fun setChangeBottomButton(action: ClassDetail.Action?) {
        mChangeBottomButton.value = action
        mChangeBottomButton.postValue(null)
    }

    override fun changeBottomButton(): MutableLiveData<ClassDetail.Action> {
        return mChangeBottomButton
    }

    override fun eventBookingChange(): MutableLiveData<Boolean> {
        return mEventBookingChange
    }

    /**
     * Unlike the one-shot setters, this one keeps its value, so a late observer still sees it.
     */
    private fun setEventBookingChange(booked: Boolean) {
        mEventBookingChange.value = booked
    }

    /**
     * Keeps its value and is set only when the region has a contact email.
     */
    private fun setShowNotPassDialog(email: String?) {
        mShowNotPassDialog.value = email
    }

    override fun showNotPassDialog(): MutableLiveData<String> {
        return mShowNotPassDialog
    }

    private fun setLaunchHealthStatement(pair: Pair<Boolean, ArrayList<String>>?) {
        mLaunchHealthStatement.value = pair
    }

    override fun launchHealthStatement(): MutableLiveData<Pair<Boolean, ArrayList<String>>> {
        return mLaunchHealthStatement
    }

    override fun showGraceDialog(): MutableLiveData<Pair<String, String>> {
        return mShowGraceDialog
    }

    /**
     * The pair is the first payment method's last four digits and the coupon id, built in
     * checkGracePeriod.
     */
    private fun setShowGraceDialog(number: Pair<String, String>?) {
        mShowGraceDialog.value = number
        mShowGraceDialog.postValue(null)
    }

    /**
     * Stores the raw action of the loaded class; manageAction reads mClass.action directly rather
     * than this LiveData.
     */
    private fun setAction(action: ClassDetail.Action?) {
        mAction.value = action
    }

    override fun getAction(): MutableLiveData<ClassDetail.Action> {
        return mAction
    }

    private fun setReview(review: Review?) {
        mReview.value = review
    }

    override fun getReview(): MutableLiveData<Review> {
        return mReview
    }

    override fun getNumDay(): MutableLiveData<Int> {
        return mNumDay
    }

    override fun getMonth(): MutableLiveData<String> {
        return mMonth
    }

    override fun getWeekDay(): MutableLiveData<String> {
        return mWeekDay
    }

    private fun setGoToConfirmActivity(confirm: LaunchAccessRequest?) {
        mGoToConfirmActivity.value = confirm
    }

    override fun goToConfirmActivity(): MutableLiveData<LaunchAccessRequest> {
        return mGoToConfirmActivity
    }

    private fun setIsLiveNow(live: Boolean) {
        mIsLiveNow.value = live
    }

    override fun isLiveNow(): MutableLiveData<Boolean> {
        return mIsLiveNow
    }

    private fun setClassInitHour(hour: String?) {
        mClassInitHour.value = hour
    }

    override fun getClassInitHour(): MutableLiveData<String> {
        return mClassInitHour
    }

    private fun setClassEndHour(hour: String?) {
        mClassEndHour.value = hour
    }

    override fun getClassEndHour(): MutableLiveData<String> {
        return mClassEndHour
    }

    private fun setClassFollowers(number: Int) {
        mClassFollowers.value = number
    }

    override fun getClassFollowers(): MutableLiveData<Int> {
        return mClassFollowers
    }

    private fun setClassKeyword(category: String?) {
        mClassKeyword.value = category
    }

    override fun getClassKeyword(): MutableLiveData<String> {
        return mClassKeyword
    }

    private fun setChannelName(name: String?) {
        mChannelName.value = name
    }

    override fun getChannelName(): MutableLiveData<String> {
        return mChannelName
    }

    private fun setClassName(name: String?) {
        mClassName.value = name
    }

    override fun getClassName(): MutableLiveData<String> {
        return mClassName
    }

    private fun setClassDescription(desc: String?) {
        mClassDescription.value = desc
    }

    override fun getClassDescription(): MutableLiveData<String> {
        return mClassDescription
    }

    private fun setClassDemos(list: List<ClassDemoVideo>?) {
        mClassListDemoVideo.value = list
    }

    override fun getClassDemos(): MutableLiveData<List<ClassDemoVideo>> {
        return mClassListDemoVideo
    }

    private fun setClassRate(rate: Int) {
        mClassRate.value = rate
    }

    override fun getClassRate(): MutableLiveData<Int> {
        return mClassRate
    }


    private fun setClassNameUserReview(name: String?) {
        mClassNameReview.value = name
    }

    override fun getClassNameReview(): MutableLiveData<String> {
        return mClassNameReview
    }

    private fun setClassReviewDate(date: Date?) {
        mClassReviewDate.value = date
    }

    override fun getClassReviewDate(): MutableLiveData<Date> {
        return mClassReviewDate
    }

    private fun setClassImage(image: String?) {
        mClassImageUser.value = image
    }

    override fun getClassImage(): MutableLiveData<String> {
        return mClassImageUser
    }

    private fun setClassReviewMessage(mes: String?) {
        mClassReviewMessage.value = mes
    }

    override fun getClassReviewMessage(): MutableLiveData<String> {
        return mClassReviewMessage
    }

    private fun setShowBottomSelling(show: Boolean) {
        mShowBottomSelling.value = show
    }

    override fun getShowBottomSelling(): MutableLiveData<Boolean> {
        return mShowBottomSelling
    }

    private fun setClassDetail(item: ClassDetail?) {
        mClassDetail.value = item
    }

    override fun getClassDetail(): MutableLiveData<ClassDetail> {
        return mClassDetail

    }

    override fun goToPreviousActivity(): MutableLiveData<Boolean> {
        return mGoToPreviousActivity
    }

    override fun showAlertRequestConfirmed(): MutableLiveData<Pair<String, String>> {
        return mShowAlertRequestConfirmed
    }


    // endregion

    //region objects
    lateinit var mClass: ClassDetail
    /**
     * Filled by getClubDTO, which then overwrites templateId with the value passed to
     * prepareRequestAccess. After a failed fetch the earlier instance is reused.
     */
    lateinit var mClubDTO: ClubDTO
    /**
     * Set only from a non-empty list in checkGracePeriod, so cardSelectedAndPay can index it only
     * after the grace dialog was shown.
     */
    lateinit var mListFunSource: List<FundSource>

    //endregion

    override fun loadData(id: String, eventTime: Date) {
        // The region is fetched first and saved as a side effect; the class detail request runs
        // only once a region arrives, so an empty region result loads no class at all.
        val maybe =
            mGetCurrentRegionUseCase.execute()
                .concatMapSingle {
                    mRegion = it
                    mGetClassDetailUseCase.execute(id, eventTime.time)
                }


        // On error the last good class, if any, is drawn again so the screen keeps earlier data
        // instead of going blank.
        addDisposable(
            maybe.maybeSubscribe(
                onBeforeExecuting = {
                    isLoading(true)
                },
                onError = { _, message, errorCode ->
                    isLoading(false)
                    setAlertDialogError(message)
                    if (this::mClass.isInitialized) drawClass()
                },
                onSuccess = { detail ->
                    mClass = detail as ClassDetail
                    drawClass()
                    isLoading(false)
                }
            )
        )
    }

    /**
     * Pushes every field of mClass to its LiveData. The name falls back to keywordName when
     * eventName is null, the selling bar shows only for PURCHASE, and a null review leaves the
     * earlier review in place.
     */
    private fun drawClass() {
        manageHours(mClass)
        setClassDetail(mClass)
        setClassFollowers(mClass.users)
        setClassKeyword(mClass.keywordName)
        setClassName(mClass.eventName ?: mClass.keywordName)
        setChannelName(mClass.channelName)
        setClassDescription(mClass.description)
        setClassDemos(mClass.demos)
        setClassImage(mClass.imageUrl)
        setIsLiveNow(mClass.liveNow)
        setShowBottomSelling(mClass.action == ClassDetail.Action.PURCHASE)
        setAction(mClass.action)
        mClass.review?.let { setReview(mClass.review) }
        drawEventDay()
    }

    /**
     * Both hours use the same shared channel hour formatter, applied to the start and end dates.
     */
    private fun manageHours(detail: ClassDetail) {
        val hourInit = FormatUtil.channelHourFormat.format(detail.initDate)
        val hourEnd = FormatUtil.channelHourFormat.format(detail.endDate)
        setClassInitHour(hourInit.toString())
        setClassEndHour(hourEnd.toString())
    }

    /**
     * Uses the device's default locale and time zone. DateFormatSymbols.shortWeekdays is indexed 1
     * to 7 to match Calendar.DAY_OF_WEEK, and shortMonths is indexed 0 to 11 to match
     * Calendar.MONTH. For a Wednesday in March on an English device, DAY_OF_WEEK 4 gives "Wed",
     * MONTH 2 gives "Mar", and the day number is taken as is.
     */
    private fun drawEventDay() {
        val cal: Calendar = Calendar.getInstance()
        cal.time = mClass.initDate
        val dfs = DateFormatSymbols()
        val weekDays = dfs.shortWeekdays
        mWeekDay.value = weekDays[cal.get(Calendar.DAY_OF_WEEK)]
        val months = dfs.shortMonths
        mMonth.value = months[cal.get(Calendar.MONTH)]
        mNumDay.value = cal.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Requires a class already loaded, since mClass.id and initDate are read. Resetting the gym
     * cache first makes the following load fetch fresh data.
     */
    override fun reloadClass() {
        mGymService.resetCache()

        loadData(mClass.id, mClass.initDate)
    }

    /**
     * Forwards only the video id to the one-shot launch event.
     */
    override fun launchVideo(video: ClassDemoVideo) {
        setLaunchVideo(video.id)
    }

    /**
     * Starts every action flow. The club must be fetched first because later steps read its coupon
     * and user.
     */
    override fun prepareRequestAccess(templateId: String) {
        getClubDTO(templateId)
    }

    /**
     * The false argument is passed through to the club use case unchanged. On error, an earlier
     * club lets the flow fall straight to checkGracePeriod, and that skips the action dispatch.
     */
    private fun getClubDTO(templateId: String) {
        addDisposable(
            mGetClubDTOUseCase.execute(false).singleSubscribe(
                onBeforeExecuting = {
                    isLoading(true)
                },
                onError = { _, message, errorCode ->
                    isLoading(false)
                    if (this::mClubDTO.isInitialized) checkGracePeriod()
                },
                onSuccess = {
                    mClubDTO = it
                    mClubDTO.templateId = templateId

                    manageAction()
                    isLoading(false)
                }
            )
        )
    }

    /**
     * Dispatches on the class's action. RESUME opens the video session, CHECKIN checks the user's
     * data, BOOK validates availability, and the two cancel actions ask for confirmation first.
     * PURCHASE and any other action do nothing here.
     */
    private fun manageAction() {
        when (mClass.action) {
            // The Zoom view receives the whole class detail.
            ClassDetail.Action.RESUME -> {
                setLaunchZoomView(mClass)
            }
            // Check-in goes through required data, then health status, then grace period, and ends
            // at the access request.
            ClassDetail.Action.CHECKIN -> checkRequiredData()
            // Booking continues in getClubDTOAndAvailabilityInfo, which uses mClubDTO set just
            // before this call.
            ClassDetail.Action.BOOK -> getClubDTOAndAvailabilityInfo()
            // The cancel-request button sends both the event id and the pending request id; a null
            // request id makes the cancel do nothing.
            ClassDetail.Action.CANCEL_REQUEST ->

                setAlertDialogModelTwoButtons(

                    R.string.event_booking_cancel_request_alert_title,
                    R.string.event_booking_cancel_request_alert_message,
                    R.string.close,
                    { dialog, id ->
                        dialog.dismiss()
                    },
                    R.string.event_booking_cancel_request_alert_message_cancel_button,
                    { dialog, id ->

                        cancelRequestBooking(mClass.id, mClass.requestId)

                    }
                )

            // Only the cancel button acts here; the negative button just closes the dialog.
            ClassDetail.Action.BOOKED ->
                setAlertDialogModelTwoButtons(
                    R.string.bookings_cancel_title,
                    R.string.bookings_cancel_message,
                    R.string.bookings_cancel_button,
                    { dialog, id -> cancelBooking() },
                    R.string.no, { dialog, id -> dialog.dismiss() }
                )
            else -> {
            }
        }
    }

    /**
     * A null requestId skips the call without showing loading or an error. On success the club is
     * flagged to reload from the server and the screen asks to go back.
     */
    private fun cancelRequestBooking(eventId: String, requestId: String?) {
        if (requestId != null) {
            addDisposable(
                mCancelRequestBookingUseCase.execute(eventId, requestId).completableSubscribe(
                    onBeforeExecuting = {
                        isLoading(true)
                    },
                    onError = { _, message, errorCode ->
                        isLoading(false)
                        setAlertDialogError(message)

                    },
                    onSuccess = {
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        isLoading(false)
                        mGoToPreviousActivity.value = true
                    }
                )
            )
        }
    }

    /**
     * The required-data check runs only for subscription coupons or when the region's country code
     * equals the literal tested here. Otherwise, and on any error from the check, the flow moves
     * on to checkGracePeriod.
     */
    private fun checkRequiredData() {
        if (mClubDTO.coupon.isSubscription || mRegion.country.code == "IL") {
            // The returned pair holds a filled flag, which may be null, and a list of strings that
            // is passed on to the health statement.
            val single = CouponUtil.requiredDataIsFilled(app().user, mGetGymCountriesUseCase)
            addDisposable(single.singleSubscribe(
                onBeforeExecuting = { isLoading(true) },
                onError = { _, _, _ ->
                    isLoading(false)
                    checkGracePeriod()
                },
                onSuccess = { pair ->
                    isLoading(false)
                    pair.first?.let {
                        // Data is complete: a user marked UNFIT is stopped with the not-pass
                        // dialog and any other user continues.
                        if (it) {
                            if (app().user.healthStatus == BaseUser.HealthStatus.UNFIT) {
                                notAllowToPass()
                            } else {
                                checkGracePeriod()
                            }
                        } else {
                            // With incomplete data, for example a result of (false, list), the
                            // view receives Pair(true, list) and must open the health statement.
                            setLaunchHealthStatement(Pair(!it, pair.second))
                        }
                    } ?: checkGracePeriod()
                    isLoading(false)
                }
            ))
        } else {
            checkGracePeriod()
        }
    }

    /**
     * Without a contact email in the region's extra data nothing is shown, and the check-in flow
     * ends silently.
     */
    private fun notAllowToPass() {
        mRegion.country.extraData.userContactEmail?.let { userContactEmail ->
            setShowNotPassDialog(userContactEmail)
        }
    }

    /**
     * A null coupon ends the flow with no event. If payment is required, the user's payment
     * methods are loaded to offer the grace dialog; otherwise access is requested directly.
     */
    private fun checkGracePeriod() {
        val coupon = mClubDTO.coupon
        coupon?.let {
            if (coupon.paymentRequired) {
                // This request sets no loading state of its own and relies on the surrounding flow
                // for it.
                addDisposable(
                    mGetPaymentMethodsUseCase.execute().singleSubscribe(
                        onError = { _, message, errorCode ->
                            isLoading(false)
                            setAlertDialogError(message)
                        },
                        onSuccess = {
                            if (it.isNotEmpty()) {
                                // An empty list shows no dialog and only clears loading, so the
                                // user sees no next step.
                                mListFunSource = it
                                mClubDTO.coupon?.let {
                                    // The first method's digits are shown, while
                                    // cardSelectedAndPay uses whichever position the user picks.
                                    setShowGraceDialog(Pair(mListFunSource[0].lastFourDigits, it.id))
                                }
                            }
                            isLoading(false)
                        }
                    )
                )
            } else {
                // No payment is needed, so the confirm screen opens at once.
                launchAccessRequest()
            }
        }
    }

    /**
     * Reads the current club, coupon and class into locals and packs them with fixed remaining
     * arguments into one launch request for the confirm screen. It throws if the club or class was
     * never loaded.
     */
    override fun launchAccessRequest() {
        val mClubDTO = this.mClubDTO
        val coupon = mClubDTO.coupon
        val mClass = this.mClass

        setGoToConfirmActivity(LaunchAccessRequest(mClubDTO, coupon, null, 0, false, mClass))
    }

    override fun showRequestBookingSentAlert(): MutableLiveData<Booking> {
        return mShowBookingRequestSentAlert
    }

    /**
     * position must be a valid index into mListFunSource. The chosen token becomes the default
     * payment method, and the grace period is paid only after that update completes, because
     * andThen subscribes to the second call only on success.
     */
    override fun cardSelectedAndPay(position: Int) {
        val paymentTokenDTO = PaymentTokenDTO(
            (mListFunSource[position]).paymentMethodToken, "", ""
        )

        // If the update fails, the payment is never attempted and the error goes to onError.
        val completable = mUpdateDefaultPaymentMethodUseCase.execute(paymentTokenDTO).andThen(
            mPayGracePeriodUseCase.execute(mClubDTO.coupon.id)
        )
        addDisposable(
            completable.completableSubscribe(
                onBeforeExecuting = { isLoading(true) },
                onError = { _, message, errorCode ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                onSuccess = {
                    launchAccessRequest()
                    isLoading(false)
                }

            )
        )
    }

    /**
     * Both booking calls build the request the same way: the event id plus the start date
     * formatted with the bookings formatter.
     */
    private fun getClubDTOAndAvailabilityInfo() {
        val eventId = mClass.id
        val eventTime = FormatUtil.bookingsEventDateFormat.format(mClass.initDate)
        val bookingRequestDTO = BookingRequestDTO(eventId = eventId, bookDate = eventTime)

        // The validation response adds FAQ texts and an availability message to mClass, so the
        // next screen reads them from the same object.
        addDisposable(
            mValidateBookingUseCase.execute(bookingRequestDTO).singleSubscribe(
                onBeforeExecuting = {
                    isLoading(true)
                },
                onError = { _, message, errorCode ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                onSuccess = {
                    mClass.faqBooking = it.faqBooking
                    mClass.faqPayment = it.faqPayment
                    mClass.availabilityInfo = it.message
                    if (mClubDTO.coupon.isPaymentMethodSet) {
                        // The payment flag picks the next screen: booking conditions when a method
                        // is set, the payment method screen otherwise.
                        setShowBookingConditions(mClass)
                    } else {
                        setShowPaymentMethod(mClass)
                    }

                    mClubDTO.user?.let {
                        // The booking-tool request is stored only when the club has a user with an
                        // id. Without it, requestBooking does nothing.
                        it.id?.let { id ->
                            mBookingToolRequestDTO = BookingToolRequestDTO(bookingRequestDTO.eventId, id)
                        }
                    }

                    isLoading(false)
                })
        )
    }

    /**
     * Creates the booking for the class start time. Success flags the club for a server reload and
     * sends the keyword's full name plus the formatted latest cancel time to the confirmation
     * alert.
     */
    override fun confirmBooking() {
        val eventId = mClass.id
        val eventTime = FormatUtil.bookingsEventDateFormat.format(mClass.initDate)
        val bookingRequestDTO = BookingRequestDTO(eventId = eventId, bookDate = eventTime)

        addDisposable(mCreateBookingUseCase.execute(bookingRequestDTO).singleSubscribe(
            onBeforeExecuting = {
                isLoading(true)
            },
            onError = { _, message, errorCode ->
                isLoading(false)
                setAlertDialogError(message)
            },
            onSuccess = {
                NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                mShowAlertRequestConfirmed.value = Pair(it.keywordFullName, FormatUtil.bookingsDateFormat.format(it.cancelMaxTime))
            }

        )
        )
    }

    /**
     * A class without a bookingId does nothing. Every error code ends in the same alert with the
     * server message. Success flags a club reload and asks to go back.
     */
    private fun cancelBooking() {
        mClass.bookingId?.let {
            addDisposable(
                mCancelBookingUseCase.execute(it).completableSubscribe(
                    onBeforeExecuting = {
                        isLoading(true)
                    },
                    onError = { _, message, errorCode ->
                        isLoading(false)
                        when (errorCode) {
                            500 -> {
                                setAlertDialogError(message)
                            }
                            else -> setAlertDialogError(message)
                        }
                    },
                    onSuccess = {
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        mGoToPreviousActivity.value = true
                    }
                )
            )
        }
    }

    /**
     * Set only by a successful availability validation, so requestBooking has an effect only after
     * the BOOK flow has run.
     */
    private var mBookingToolRequestDTO: BookingToolRequestDTO? = null

    /**
     * Sends the booking request stored during validation. Success flags both the event list and
     * the club to reload, and posts the returned booking to the request-sent alert.
     */
    fun requestBooking() {
        mBookingToolRequestDTO?.let { bookingToolRequestDTO ->
            addDisposable(
                mRequestBookingUseCase.execute(bookingToolRequestDTO).singleSubscribe(
                    onBeforeExecuting = { isLoading(true) },
                    onError = { _, message, errorCode ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    onSuccess = {
                        isLoading(false)

                        EventDetailActivity.RELOAD_EVENTS_DATA = true
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        mShowBookingRequestSentAlert.postValue(it)
                    }
                )
            )
        }
    }
}
