/*
 * Drives the event detail screen: it loads a class's detail and the user's club, turns them into
 * LiveData for the view, and handles the booking, booking-request, cancellation, check-in,
 * grace-period payment and plan-upgrade flows. setEvent must run first, because it stores the list
 * item and starts the class-detail and club loads that later actions read. accessButtonPressed is
 * the main entry point; it branches on a payment-required flag and on the item's booking state.
 * Successful changes set the static flags LOAD_CLUB_FROM_SERVER and
 * EventDetailActivity.RELOAD_EVENTS_DATA so other screens refetch. Many outputs are one-shot
 * events: the value is set, then a null is posted to clear it.
 */
package com.quavizo.ui.eventDetail.viewModel

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingRequestDTO
import com.quavizo.commons.models.BookingToolRequestDTO
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.interactor.preferences.IGetTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.LOAD_CLUB_FROM_SERVER
import com.quavizo.ui.selling.viewModel.SellingViewModel
import com.quavizo.util.CouponUtil
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Injected use cases do all network and preference work; every subscription goes through
 * addDisposable so it is tied to this view model's lifetime.
 */
class EventDetailViewModel : BaseFragmentViewModel(), IEventDetailViewModel{

    @Inject
    lateinit var mUpgradeClubUseCase: IUpgradeClubUseCase
    @Inject
    lateinit var mGymService: IGymService
    @Inject
    lateinit var mGetTokenPreferenceUseCase: IGetTokenPreferenceUseCase
    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase
    @Inject
    lateinit var mResetCachePreferenceUseCase: IResetGymCachePreferenceUseCase
    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase
    @Inject
    lateinit var mGetGymAuthUseCase: IGetGymAuthUseCase
    @Inject
    lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase
    @Inject
    lateinit var mValidateBookingUseCase: IValidateBookingUseCase
    @Inject
    lateinit var mCreateBookingUseCase: ICreateBookingUseCase
    @Inject
    lateinit var mCancelBookingUseCase: ICancelBookingUseCase
    @Inject
    lateinit var mRequestBookingUseCase: IRequestBookingUseCase
    @Inject
    lateinit var mCancelRequestBookingUseCase: ICancelRequestBookingUseCase
    @Inject
    lateinit var mUpdateDefaultPaymentMethodUseCase: IUpdateDefaultPaymentMethodUseCase
    @Inject
    lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase
    @Inject
    lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase

    @Inject
    lateinit var mGetClassDetailUseCase: IGetClassDetailUseCase
    @Inject
    lateinit var mSignInUseCase: ISignInUseCase
    private val mEventKeywordName = MutableLiveData<String>()
    private val mEventInitTime = MutableLiveData<String>()
    private val mEventFinishTime = MutableLiveData<String>()
    private val mGymName = MutableLiveData<String>()
    private val mEventName = MutableLiveData<String>()
    private val mEventAddress = MutableLiveData<String>()
    private val mEventImage = MutableLiveData<String>()
    private val mTemplateId = MutableLiveData<String>()
    private val mGym = MutableLiveData<Gym>()
    private val mNumDay = MutableLiveData<Int>()
    private val mMonth = MutableLiveData<String>()
    private val mWeekDay = MutableLiveData<String>()
    private val mGymWithFriends = MutableLiveData<GymWithFriendsDTO>()
    private val mClubDTO = MutableLiveData<ClubDTO>()
    private val mAvailableProduct = MutableLiveData<Product>()
    /**
     * Set to a ready LaunchAccessRequest when check-in can go straight to confirmation, either
     * from the single-activity path or from continueCheckIn.
     */
    private var mGoToConfirmActivity = MutableLiveData<LaunchAccessRequest>()
    /**
     * Carries the gym's activity list and an empty string when the user must pick an activity in a
     * bottom sheet.
     */
    private val mLoadSheetBottomRequestAccess = MutableLiveData<Pair<List<*>,String>>()
    private val mProductClicked = MutableLiveData<Product>()
    private val mAlertCancelBooking = MutableLiveData<Boolean>()
    private val mShowBottomButton = MutableLiveData<Boolean>()
    private val mEventBookingChange = MutableLiveData<Boolean>()
    private val mGoToSellingPlansActivity = MutableLiveData<Boolean>()
    private val mShowAlertUpgrade = MutableLiveData<UpDowngradeInfo.Option>()
    private val mRefreshPlan = MutableLiveData<Boolean>()
    private val mClassListItemDTO = MutableLiveData<ClassListItemDTO>()
    private val mShowBookingConditions = MutableLiveData<ClassListItemDTO>()
    private val mShowPaymentMethod = MutableLiveData<ClassListItemDTO>()
    private val mHideBottomButton = MutableLiveData<Boolean>()
    private val mGoToAddCard = MutableLiveData<Boolean>()
    private val mShowGraceDialog = MutableLiveData<Pair<String, String>>()
    private var mShowBookingRequestSentAlert = MutableLiveData<Booking>()
    private var mShowCancelBookingAlert = MutableLiveData<Boolean>()
    /**
     * Uses kotlin.Pair (keyword name, formatted cancel deadline), unlike the android.util.Pair
     * used by the other pair-valued fields.
     */
    private val mShowAlertRequestConfirmed = MutableLiveData<kotlin.Pair<String, String>>()
    /**
     * Defaults to the current time until setDate supplies the event day; the day labels and the
     * booking timestamp are both built from it.
     */
    private var mDateEvent: Date = Date()
    /**
     * Copied from the club coupon's paymentRequired after the club loads. While true, the access
     * button opens the grace-period payment flow instead of the normal actions.
     */
    private var mAvoidBookClass = false
    /**
     * Built only after a successful booking validation when the club has a user id; requestBooking
     * does nothing while it is null.
     */
    private var mBookingToolRequestDTO: BookingToolRequestDTO? = null
    /**
     * Payment methods from the last grace-period check; cardSelectedAndPay indexes into it by the
     * position the user picked.
     */
    private var mListFunSource: List<FundSource> = emptyList()
    /**
     * Built by activitySelected and emitted later by continueCheckIn, so check-in can pause for
     * adding a card and resume.
     */
    private var mLaunchAccessRequest:LaunchAccessRequest? = null
    /**
     * Returning the field declared just below is fine, because the function only reads it after
     * construction.
     */
    override fun getPurchasePrice() = mPurchasePrice
    private val  mPurchasePrice = MutableLiveData<Pair<Double, Currency>>()
    override val upgradeButton = MutableLiveData<Boolean>()
    private fun setUpgradeButton(){
        // Emits true synchronously, then posts null so the event is cleared and is not replayed to
        // an observer that attaches later.
        upgradeButton.value = true
        upgradeButton.postValue(null)
    }
    override fun getPurchasePriceMonthly() = mPurchasePriceMonthly
    private val  mPurchasePriceMonthly = MutableLiveData<Pair<Double, Currency>>()
    private fun setPurchasePriceMonthly(value: Pair<Double, Currency>){
        mPurchasePriceMonthly.value = value
    }
    private fun setPurchasePrice(value: Pair<Double, Currency>){
        mPurchasePrice.value = value
    }

    /**
     * Assigned only when loadClassDetail succeeds. The cancel-booking and cancel-request paths
     * read it, so they need that load to have finished.
     */
    lateinit var mClass: ClassDetail
    /**
     * Assigned by setEvent before anything else reads it.
     */
    lateinit var mClassItem: ClassListItemDTO
    /**
     * Recomputes the purchase button straight away, because the price LiveData that is emitted
     * depends on the selling mode.
     */
    fun setSelling(selling: SellingViewModel.Selling) {
        mSelling = selling
        setButtonPurchase()
    }
    lateinit var mSelling: SellingViewModel.Selling
    override fun goToAddCard() = mGoToAddCard

    private fun setGoToAddCard() {
        mGoToAddCard.value = true
        mGoToAddCard.postValue(null)
    }

    override fun hideBottomButton() = mHideBottomButton
    override fun showPaymentMethod() = mShowPaymentMethod
    private fun setShowPaymentMethod(event: ClassListItemDTO) {
        mShowPaymentMethod.value = event
        mShowPaymentMethod.postValue(null)
    }

    override fun showBookingConditions() = mShowBookingConditions
    override fun showAlertRequestConfirmed() = mShowAlertRequestConfirmed
    private fun setShowBookingConditions(event: ClassListItemDTO) {
        mShowBookingConditions.value = event
        mShowBookingConditions.postValue(null)
    }

    /**
     * Holds the event id and formatted start time from the last validation; confirmBooking sends
     * this exact object.
     */
    lateinit var mBookingRequestDTO: BookingRequestDTO
    /**
     * Sends the request built during validation. On success it marks event and club data for
     * reload and emits the returned Booking for the "request sent" alert.
     */
    fun requestBooking() {
        mBookingToolRequestDTO?.let {
            addDisposable(mRequestBookingUseCase.execute(it).singleSubscribe(
                    { isLoading(true) },
                    { _, error, _ ->
                        isLoading(false)
                        setAlertDialogError(error)
                    },
                    {
                        isLoading(false)
                        EventDetailActivity.RELOAD_EVENTS_DATA = true
                        LOAD_CLUB_FROM_SERVER = true
                        // postValue is used here, so the alert is delivered on the main thread
                        // whatever thread the callback runs on.
                        mShowBookingRequestSentAlert.postValue(it)
                    }
            ))
        }
    }

    override fun showRequestBookingSentAlert() = mShowBookingRequestSentAlert
    internal fun setClassListItemDTO(event: ClassListItemDTO) {
        mClassListItemDTO.value = event
    }

    private fun setClassDetail(classDetail: ClassDetail) {
        mClass = classDetail
    }

    override fun getClassListItemDTO() = mClassListItemDTO
    internal fun setRefreshPlan(value: Boolean) {
        mRefreshPlan.value = value
    }

    override fun refreshPlan() = mRefreshPlan
    private fun setShowAlertUpgrade(option: UpDowngradeInfo.Option) {
        mShowAlertUpgrade.value = option
        mShowAlertUpgrade.postValue(null)
    }

    override fun getShowAlertUpgrade() = mShowAlertUpgrade
    private fun setShowBottomButton(bookable: Boolean) {
        mShowBottomButton.value = bookable
    }

    override fun isShowBottomButton() = mShowBottomButton
    private fun setAlertCancelBooking(bookingCancel: Boolean) {
        mAlertCancelBooking.value = bookingCancel
    }

    override fun getCancelBooking() = mAlertCancelBooking
    private fun setUpgradePurchaseProductClicked(product: Product?) {
        mProductClicked.value = product
    }

    override fun upgradePurchaseProductClicked() = mProductClicked
    override fun getEventKeywordName() = mEventKeywordName
    override fun getEventInitTime() = mEventInitTime
    override fun getEventImage() = mEventImage
    override fun getEventFinishTime() = mEventFinishTime
    override fun getGymName() = mGymName
    override fun getEventName() = mEventName
    override fun getEventAddress() = mEventAddress
    override fun getGym() = mGym
    override fun getTemplateId() = mTemplateId
    override fun getNumDay() = mNumDay
    override fun getMonth() = mMonth
    override fun getWeekDay() = mWeekDay
    private fun setGymWithFriends(gym: GymWithFriendsDTO) {
        mGymWithFriends.value = gym
    }

    override fun getGymWithFriends() = mGymWithFriends
    override fun getClubDTO() = mClubDTO
    private fun setClubDTO(club: ClubDTO?) {
        mClubDTO.value = club
    }

    private fun setGymAvailableProduct(product: Product?) {
        mAvailableProduct.value = product
    }

    override fun getAvailableProduct() = mAvailableProduct
    private fun setGoToConfirmActivity(confirm: LaunchAccessRequest) {
        mGoToConfirmActivity.value = confirm
    }

    override fun goToConfirmActivity() = mGoToConfirmActivity
    override fun loadSheetBottomRequestAccess() = mLoadSheetBottomRequestAccess

    /**
     * Passes the event time as epoch milliseconds. On success the steps run in order: store the
     * detail, copy its book status onto the list item, then draw, because drawing reads both.
     */
    override fun loadClassDetail(eventId:String,eventTime: Date) {
        addDisposable(mGetClassDetailUseCase.execute(eventId,eventTime.time).singleSubscribe(
                { isLoading(true) },
                { _, error, _ ->
                    isLoading(false)
                    setAlertDialogError(error)
                },
                {
                    setClassDetail(it)
                    updateBookStatus(it.bookStatus)
                    drawEventDetails()
                    isLoading(false)
                }
        ))
    }

    /**
     * Keeps the list item's status in step with the freshly loaded detail, so the access button
     * branches on the server's current state.
     */
    private fun updateBookStatus(bookStatus: ClassListItemDTO.BookStatus) {
        mClassItem.bookStatus = bookStatus
    }

    private fun setLoadSheetBottomRequestAccess(list: Pair<List<*>,String>) {
        mLoadSheetBottomRequestAccess.value = list
    }

    override fun eventBookingChange() = mEventBookingChange
    private fun setEventBookingChange(booked: Boolean) {
        mEventBookingChange.value = booked
    }

    override fun goToSellingPlans() = mGoToSellingPlansActivity
    private fun setGoToSellingPlans(go: Boolean) {
        mGoToSellingPlansActivity.value = go
    }

    override fun showGraceDialog() = mShowGraceDialog
    private fun setShowGraceDialog(number: Pair<String, String>) {
        mShowGraceDialog.value = number
        mShowGraceDialog.postValue(null)
    }

    override fun setEvent(eventBookingDTO: ClassListItemDTO) {
        mClassItem = eventBookingDTO
        loadClassDetail(eventBookingDTO.id,eventBookingDTO.initDate)
        manageClubDTO()
    }

    /**
     * Times and channel name come from the loaded detail, while gym name, address, photo and
     * product come from the list item's gym.
     */
    private fun drawEventDetails() {
        mEventKeywordName.value = mClass.keywordName
        mEventInitTime.value = FormatUtil.channelHourFormat.format(mClass.initDate)
        mEventFinishTime.value = FormatUtil.channelHourFormat.format(mClass.endDate)
        mGymName.value = mClassItem.gym?.name
        mEventName.value = mClass.channelName
        mEventAddress.value = mClassItem.gym?.address
        mEventImage.value = mClassItem.gym?.mainPhotoUrl
        mGym.value = mClassItem.gym
        mClassItem.gym?.apply {
            // An empty template id stands for "no available product".
            mTemplateId.value = if (availableProduct != null) availableProduct?.templateId else ""
            // The bottom button is only recomputed when the item has a gym; otherwise its previous
            // value stays.
            setShowBottomButton(checkShowBottomButton(mClassItem, isAllowedEntry))
        }
        setGymAvailableProduct(mClassItem.gym?.availableProduct)
    }

    /**
     * Needs both entry permission and a bookable, requested or booked state. For example,
     * isAllowedEntry=false gives false even for a booked class, and isAllowedEntry=true with only
     * isRequested gives true.
     */
    private fun checkShowBottomButton(item: ClassListItemDTO, isAllowedEntry: Boolean): Boolean {
        return isAllowedEntry && (
                item.isBookable
                || item.isRequested
                || item.isBooked)

    }

    /**
     * Without a logged-in user and a club the club LiveData is set to null, and the paths that
     * need a club do not run.
     */
    private fun manageClubDTO() {
        if (app().isUserLogged && app().userClub != null) {
            loadClubDTO()
        } else {
            setClubDTO(null)
        }
    }

    /**
     * A null date is ignored, and the previous day labels remain.
     */
    override fun setDate(date: Date?) {
        date ?: return
        mDateEvent = date
        drawEventDay()
    }

    /**
     * Calendar.DAY_OF_WEEK is 1-based (Sunday = 1), which matches shortWeekdays, whose index 0 is
     * empty. Calendar.MONTH is 0-based, which matches shortMonths. For example, a Wednesday in
     * March gives index 4 and index 2, which in an English locale give "Wed" and "Mar". Labels
     * follow the default locale.
     */
    private fun drawEventDay() {
        val calendar = Calendar.getInstance()
        calendar.time = mDateEvent
        mWeekDay.value = DateFormatSymbols().shortWeekdays[calendar.get(Calendar.DAY_OF_WEEK)]
        mMonth.value = DateFormatSymbols().shortMonths[calendar.get(Calendar.MONTH)]
        mNumDay.value = calendar.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Uses the special price when there is one: price 20.0 with specialPrice 15.0 emits 15.0. A
     * daily product always sets the one-off price. Otherwise the selling mode picks the monthly
     * price (PURCHASE), the one-off price (PURCHASE_B2B) or the upgrade button (any other mode).
     */
    private fun setButtonPurchase() {
        mGym.value?.let {
            // A gym without an available product emits nothing, so the price observers keep their
            // old values.
            if (it.availableProduct == null) return@let
            val price = if(it.availableProduct.specialPrice == null)
                it.availableProduct.price
            else
                it.availableProduct.specialPrice

            if(it.availableProduct.isDailySimple) {
                setPurchasePrice(Pair(price,it.currency))
            }
            else{
                // Reads mSelling, so it must already have been assigned by setSelling or by an
                // upgrade when a non-daily product reaches this branch.
                when(mSelling) {
                    SellingViewModel.Selling.PURCHASE -> setPurchasePriceMonthly(Pair(price,it.currency))
                    SellingViewModel.Selling.PURCHASE_B2B -> setPurchasePrice(Pair(price,it.currency))
                    else -> setUpgradeButton()
                }
            }
        }
    }

    /**
     * Shows the dialog only when the loaded detail has a booking id. The positive button cancels
     * that booking and the negative button just dismisses the dialog.
     */
    override fun showCancelBookingAlert() {
        mClass.bookingId?.let {
            setAlertDialogModelTwoButtons(
                R.string.bookings_cancel_title,
                R.string.bookings_cancel_message,
                R.string.bookings_cancel_button,
                { _, _ -> cancelBooking(it) },
                R.string.no,
                { dialog, _ -> dialog.dismiss() })
        }
    }

    /**
     * On success it marks club and event data for reload and emits null on
     * mShowCancelBookingAlert; observers react to the emission itself, not to its value.
     */
    private fun cancelBooking(bookingId: String) {
        addDisposable(
            mCancelBookingUseCase.execute(bookingId).completableSubscribe(
                { isLoading(true) },
                { _, error, code ->
                    isLoading(false)
                    // Every branch here, including a missing code and HTTP 500, shows the same
                    // error dialog.
                    code?.apply {
                        when (this) {
                            HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                                setAlertDialogError(error)
                            }
                            else -> setAlertDialogError(error)
                        }
                    } ?: setAlertDialogError(error)
                },
                {
                    isLoading(false)
                    LOAD_CLUB_FROM_SERVER = true
                    EventDetailActivity.RELOAD_EVENTS_DATA = true
                    mShowCancelBookingAlert.postValue(null)
                }
            )
        )
    }

    override fun showCancelRequestBookingAlert() = mShowCancelBookingAlert
    /**
     * Nothing happens without a request id. Success reuses the cancel-booking signal, so the view
     * handles both cancellations the same way.
     */
    override fun cancelRequestBooking(eventId: String, requestId: String?) {
        requestId?.let {
            addDisposable(
                    mCancelRequestBookingUseCase.execute(eventId, it).completableSubscribe(
                            { isLoading(true) },
                            { _, error, _ ->
                                isLoading(false)
                                setAlertDialogError(error)
                            },
                            {
                                EventDetailActivity.RELOAD_EVENTS_DATA = true
                                LOAD_CLUB_FROM_SERVER = true
                                mShowCancelBookingAlert.postValue(null)
                                isLoading(false)
                            }
                    )
            )
        }

    }

    /**
     * Runs without a loading indicator. It passes false as the use case's flag, whereas the
     * upgrade chains pass LOAD_CLUB_FROM_SERVER.
     */
    private fun loadClubDTO() {
        addDisposable(
                mGetClubDTOUseCase.execute(false).singleSubscribe(
                        {},
                        { _, error, _ ->
                            setAlertDialogError(error)
                        },
                        {
                            setClubDTO(it)
                            // The coupon's paymentRequired controls whether the next access press
                            // goes to the grace-period check.
                            mAvoidBookClass = it.coupon.paymentRequired
                        }
                )
        )
    }

    /**
     * If payment is required, the grace check runs first; the normal action only follows via
     * proceedCheckPaymentMethod or a successful cardSelectedAndPay.
     */
    override fun accessButtonPressed() {
        if(!mAvoidBookClass) {
            proceedAccessButton()
        }
        else{
            checkGracePeriod()
        }
    }

    /**
     * Branches in priority order: bookable, then requested (cancel the request), then booked
     * (confirm cancellation). Only when none applies does it fall back to access check-in for the
     * gym.
     */
    private fun proceedAccessButton() {
        if(mClassItem.isBookable){
            manageBookableBottomButtonPressed()
        }
        else if (mClassItem.isRequested) {
            cancelRequestBooking(mClass.id, mClass.requestId)
        } else if (mClassItem.isBooked) {
            showCancelBookingAlert()
        } else {
            mGym.value.ifLetDiffTypes(mClubDTO.value) { gym, clubDTO ->
                if (gym.isWithCoPayment || gym.activityDTOs.size > 1){
                    setLoadSheetBottomRequestAccess(Pair(gym.activityDTOs,""))
                }
                else if (!gym.isWithCoPayment && gym.activityDTOs.size == 1) {
                    val coupon = clubDTO.coupon
                    val request = LaunchAccessRequest(clubDTO, coupon, gym, 0, false, null)
                    setGoToConfirmActivity(request)
                }
            }
        }
    }

    /**
     * Booking is validated only for classes included in the plan and a logged-in user; any other
     * case goes to the selling plans screen.
     */
    private fun manageBookableBottomButtonPressed() {
        if (mClassItem.included && app().isUserLogged) {
            getClubDTOAndAvailabilityInfo()
        } else  {
            showUserLoggedDialog()
        }
    }

    /**
     * Combines the event day with the class start: a date of 14 March with initHour 18 and
     * initMinute 30 becomes 14 March 18:30:00, which is formatted as the booking's event date.
     */
    private fun getClubDTOAndAvailabilityInfo() {
        val calendar = Calendar.getInstance()
        calendar.time = mDateEvent
        calendar.set(Calendar.HOUR_OF_DAY, mClassItem.initHour)
        calendar.set(Calendar.MINUTE, mClassItem.initMinute)
        calendar.set(Calendar.SECOND, 0)
        mBookingRequestDTO = BookingRequestDTO(mClassItem.id, FormatUtil.bookingsEventDateFormat.format(calendar.time))
        addDisposable(mValidateBookingUseCase.execute(mBookingRequestDTO).singleSubscribe(
            { isLoading(true) },
            { _, error, _ ->
                isLoading(false)
                setAlertDialogError(error)
            },
            {
                // The validation's FAQ texts and availability message are copied onto the list
                // item before it is emitted, so the sheet that opens shows them.
                mClassItem.apply {
                    faqBooking = it.faqBooking
                    faqPayment = it.faqPayment
                    availabilityInfo = it.message
                }
                // A coupon with a saved payment method goes to the booking conditions; without one
                // the payment-method sheet opens. With no coupon, neither is shown.
                mClubDTO.value?.coupon?.let {
                    if (it.isPaymentMethodSet)
                        setShowBookingConditions(mClassItem)
                    else
                        setShowPaymentMethod(mClassItem)
                }
                mClubDTO.value?.user?.id?.let {
                    mBookingToolRequestDTO = BookingToolRequestDTO(mBookingRequestDTO.eventId,it)
                }
                isLoading(false)
            }
        ))
    }

    private fun showUserLoggedDialog() {
            setGoToSellingPlans(true)
    }

    /**
     * Needs mBookingRequestDTO from an earlier successful validation in
     * getClubDTOAndAvailabilityInfo. Loading is switched on before subscribing as well as in the
     * subscribe start callback.
     */
    override fun confirmBooking() {
        isLoading(true)
        addDisposable(
            mCreateBookingUseCase.execute(mBookingRequestDTO).singleSubscribe(
                { isLoading(true) },
                { _, error, _ ->
                    isLoading(false)
                    setAlertDialogError(error)
                },
                {
                    LOAD_CLUB_FROM_SERVER = true
                    // The confirmation alert gets the class's full keyword name and the latest
                    // cancellation time, formatted for display.
                    mShowAlertRequestConfirmed.value = kotlin.Pair(it.keywordFullName, FormatUtil.bookingsDateFormat.format(it.cancelMaxTime))
                    EventDetailActivity.RELOAD_EVENTS_DATA = true
                    isLoading(false)
                }
            )
        )
    }

    /**
     * Stores the access request for the chosen activity first, so continueCheckIn can emit it now
     * or after a card is added.
     */
    override fun activitySelected(activityIndex: Int) {
        mGym.value.ifLetDiffTypes(mClubDTO.value) { gym, clubDTO ->
            mLaunchAccessRequest = LaunchAccessRequest(clubDTO, clubDTO.coupon, gym, activityIndex, true, null)
            // The elvis at the end applies to this whole let chain, so check-in also continues
            // when the activity list is null, the co-payment is null, or the co-payment is
            // positive but the club has no coupon. For example, co-payment 5.0 with no saved
            // payment method opens add-card, while co-payment 0.0 continues.
            gym.activityDTOs?.let {
                it[activityIndex].coPayment?.let{
                    if (it > 0.0) {
                        mClubDTO.value?.coupon?.let{
                            val isPaySet: Boolean = it.isPaymentMethodSet
                            if (!isPaySet) {
                                setGoToAddCard()
                            } else {
                                continueCheckIn()
                            }
                        }
                    }
                    else
                        continueCheckIn()
                }
            } ?: continueCheckIn()
        }
    }

    /**
     * Does nothing when no access request has been prepared by activitySelected.
     */
    override fun continueCheckIn(){
        mLaunchAccessRequest?.apply{
            setGoToConfirmActivity(this)
        }
    }

    override fun purchaseUpgradeClicked() {
        setUpgradePurchaseProductClicked(mGym.value?.availableProduct)
    }

    /**
     * Only an option whose cancel reason is UPGRADE raises the confirmation alert; every other
     * option is ignored.
     */
    override fun upgradeProductClicked() {
        CouponUtil.getUpgradeOption(mClubDTO.value, mGym.value)?.let {
            confirmChangeClubPlan(it)
        }
    }

    private fun confirmChangeClubPlan(option: UpDowngradeInfo.Option) {
        if (Coupon.CancelReason.UPGRADE == option.cancelReason)
            setShowAlertUpgrade(option)
    }

    /**
     * The flag is set before the chain, so the club fetch inside it receives true.
     */
    override fun upgradeClubPlan(product: Product) {
        LOAD_CLUB_FROM_SERVER = true
        var user: User? = null
        var club: ClubDTO? = null
        // The steps run one after another: upgrade, refetch the club, read the stored user, save
        // the club's user (null if the club has none), reset the gym cache, then fetch the current
        // gym with its friends. Any failure stops the chain and shows the error.
        val single = mUpgradeClubUseCase.execute(product)
                .concatMap { mGetClubDTOUseCase.execute(LOAD_CLUB_FROM_SERVER) }
                .concatMap { club = it; Single.just(mGetUserPreferenceUseCase.execute()) }
                .concatMap {
                    club?.user?.let {
                        user = it
                    }
                    Single.just(mSaveUserPreferenceUseCase.execute(user, false, true))
                }
                .concatMap { Single.just(mResetCachePreferenceUseCase.execute()) }
                .concatMap { mGetGymAuthUseCase.execute(gymId = mGym.value?.id) }

        addDisposable(
                single.singleSubscribe(
                        { isLoading(true) },
                        { _, error, _ ->
                            isLoading(false)
                            setAlertDialogError(error)
                        },
                        {
                            // The new selling mode follows the purchased product's type and must
                            // be set before setButtonPurchase, which reads it.
                            mSelling = when {
                                product.isMonthlyPlanCoupon -> SellingViewModel.Selling.PURCHASE
                                product.isNoPlanCoupon -> SellingViewModel.Selling.POST_SELLING
                                else -> SellingViewModel.Selling.PURCHASE_B2B
                            }
                            // The fresh gym is stored before the price and button logic runs,
                            // because that logic reads mGym.
                            mGym.value = it.gym
                            setButtonPurchase()
                            drawEventDay()
                            this.setClassListItemDTO(mClassItem)
                            setGymWithFriends(it)
                            this.setRefreshPlan(true)
                            isLoading(false)
                        }
                )
        )
    }

    /**
     * Fetches the gym again by the item's gym id, attaches it to the current item and runs
     * setEvent, so class detail and club reload against the new plan.
     */
    override fun planUpgradedReload(classListItemDTO: ClassListItemDTO) {
        addDisposable(
                mGetGymAuthUseCase.execute(classListItemDTO.gymId).singleSubscribe(
                        {},
                        { _, error, _ ->
                            isLoading(false)
                            setAlertDialogError(error)
                        },
                        {
                            mClassItem.gym = it.gym
                            setEvent(mClassItem)
                            setClassListItemDTO(mClassItem)
                            setRefreshPlan(true)
                            isLoading(false)
                            EventDetailActivity.RELOAD_EVENTS_DATA = true
                        }
                )
        )
    }

    /**
     * Runs the same upgrade chain as upgradeClubPlan. On success it also reruns setEvent to reload
     * class detail and club, and flags event data for reload.
     */
    override fun launchUpgradeAlert(product: Product) {
        LOAD_CLUB_FROM_SERVER = true
        var user: User? = null
        var club: ClubDTO? = null
        val single = mUpgradeClubUseCase.execute(product)
                .concatMap { mGetClubDTOUseCase.execute(LOAD_CLUB_FROM_SERVER) }
                .concatMap { club = it; Single.just(mGetUserPreferenceUseCase.execute()) }
                .concatMap {
                    club?.user?.let {
                        user = it
                    }
                    Single.just(mSaveUserPreferenceUseCase.execute(user, false, true))
                }
                .concatMap { Single.just(mResetCachePreferenceUseCase.execute()) }
                .concatMap { mGetGymAuthUseCase.execute(gymId = mGym.value?.id) }

        addDisposable(
                single.singleSubscribe(
                        { isLoading(true) },
                        { _, error, _ ->
                            isLoading(false)
                            setAlertDialogError(error)
                        },
                        {
                            mSelling = when {
                                product.isMonthlyPlanCoupon -> SellingViewModel.Selling.PURCHASE
                                product.isNoPlanCoupon -> SellingViewModel.Selling.POST_SELLING
                                else -> SellingViewModel.Selling.PURCHASE_B2B
                            }
                            mGym.value = it.gym
                            setButtonPurchase()
                            drawEventDay()
                            setEvent(mClassItem)
                            setClassListItemDTO(mClassItem)
                            setRefreshPlan(true)
                            isLoading(false)
                            EventDetailActivity.RELOAD_EVENTS_DATA = true
                        }
                )
        )

    }

    /**
     * The grace dialog gets the first payment method's last four digits and the coupon id. An
     * empty list, or a club without a coupon, shows no dialog.
     */
    private fun checkGracePeriod(){
        addDisposable(
                mGetPaymentMethodsUseCase.execute().singleSubscribe(
                        {},
                        { _, error, _ ->
                            isLoading(false)
                            setAlertDialogError(error)
                        },
                        {
                            if (it.isNotEmpty()) {
                                mListFunSource = it
                                mClubDTO.value?.coupon?.let{coupon ->
                                    setShowGraceDialog(Pair(it[0].lastFourDigits, coupon.id))
                                }
                            }
                            isLoading(false)
                        }
                )
        )
    }

    /**
     * Clears the payment-required flag, so later presses skip the grace check until the club loads
     * again.
     */
    override fun proceedCheckPaymentMethod() {
        mAvoidBookClass = false
        proceedAccessButton()
    }

    /**
     * Makes the chosen card the default by its token, then pays the grace period with the coupon
     * id. andThen makes the payment wait for the update, and a failed update skips the payment.
     */
    override fun cardSelectedAndPay(position: Int) {
        mListFunSource.ifLetDiffTypes(mClubDTO.value?.coupon){ l, coupon ->
            isLoading(true)
            addDisposable(
                    mUpdateDefaultPaymentMethodUseCase.execute(PaymentTokenDTO(l[position].paymentMethodToken, "", "")).andThen(mPayGracePeriodUseCase.execute(coupon.id)).completableSubscribe(
                            { isLoading(true) },
                            { _, error, _ ->
                                isLoading(false)
                                setAlertDialogError(error)
                            },
                            {
                                // After payment it clears the flag, marks the club for reload and
                                // resumes the access action the user first asked for.
                                mAvoidBookClass = false
                                LOAD_CLUB_FROM_SERVER = true
                                proceedAccessButton()
                                isLoading(false)
                            }
                    )
            )
        }

    }

}
