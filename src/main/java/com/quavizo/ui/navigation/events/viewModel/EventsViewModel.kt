/*
 * Drives an events list screen. It loads gyms and channels once, then pages through event search
 * results for one selected day, and walks the user through booking, booking requests,
 * cancellations, grace-period payments and plan upgrades. The view only observes the LiveData
 * getters. Results come from RxJava use cases run through addDisposable and singleSubscribe or
 * completableSubscribe, whose callbacks set those LiveData values. mAllEvents holds the loaded
 * events and mEventSelectedPosition indexes it, while mSelectedDate, mClubDTO, mBookingRequestDTO
 * and mAvailabilityInfo carry context from validation into the later confirm, pay or request
 * calls. setEventFilterForm must run before loading does anything, and a booking flow must pass
 * through actionPressed before confirmBooking or the request calls.
 */
package com.quavizo.ui.navigation.events.viewModel

import android.content.DialogInterface
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.AvailabilityInfo
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.BookingRequestDTO
import com.quavizo.commons.models.BookingToolRequestDTO
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubUtils
import com.quavizo.commons.models.DayEvent
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.PayGracePeriodForm
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.DateUtil
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.commons.utils.MapList
import com.quavizo.commons.utils.functional.MapStreams
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase
import com.quavizo.domain.interactor.booking.IReplaceRequestBookingUseCase
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase
import com.quavizo.domain.interactor.event.ISearchEventUseCase
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.events.adapter.DayEventSelectorAdapter
import com.quavizo.ui.navigation.events.adapter.RowEventsAdapter
import com.quavizo.util.EventFilterUtil
import com.quavizo.util.LocationUtil
import io.reactivex.rxjava3.core.Single
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Serves as the callback target of both the day selector adapter and the row adapter, so taps on
 * days and event rows land directly in dayPressed, actionPressed, exclusiveLinkClicked and
 * showEventDetails.
 */
class EventsViewModel @Inject constructor() :
    BaseFragmentViewModel(),
    IEventsViewModel,
    DayEventSelectorAdapter.DaySelectorAdapterCallback,
    RowEventsAdapter.RowEventsAdapterCallback {

    /**
     * Lookup tables filled by getAllEventData. prepareEvents drops any event whose gym or channel
     * is missing here, and drops every event of a kind whose table is still null.
     */
    private var mGyms: Map<String, Gym>? = null
    private var mChannels: Map<String, ChannelListItem>? = null
    /**
     * Coupon name of the user's club, copied onto events the user may enter.
     */
    private var mClubName: String? = null

    /**
     * Day-only pattern, so the hour and minute set in getClubDTOAndAvailabilityInfo never reach
     * the booking request.
     */
    private val DATE_FORMAT_FOR_BOOKING: DateFormat = DateUtil.formatter("yyyy-MM-dd")

    private val mDays = MutableLiveData<List<DayEvent>>()
    private var mEvents = MutableLiveData<Pair<Date, List<ClassListItemDTO>>>()
    /**
     * Index into mAllEvents of the row last acted on. The later confirm, cancel, replace and
     * upgrade calls all read it, so it must stay in step with mAllEvents.
     */
    var mEventSelectedPosition: Int? = null
    /**
     * Accumulates every page loaded for the selected day with no duplicate ids. Position arguments
     * from the row callbacks are used directly as indexes into it.
     */
    var mAllEvents: MutableList<ClassListItemDTO> = ArrayList()
    private var mClearViewData = MutableLiveData<Boolean>()
    private var mShowBottomSheetEvent = MutableLiveData<Pair<Date, ClassListItemDTO>>()
    private var mEventBookingChange = MutableLiveData<Pair<Int, Booking>>()
    private var mEventSelected = MutableLiveData<Pair<Date, ClassListItemDTO>>()
    private var mGoToMyBookingsActivity = MutableLiveData<Boolean>()
    private var mEventClickControl = MutableLiveData<Boolean>()
    private var mTitle = MutableLiveData<String>()
    private var mSubtitle = MutableLiveData<Pair<String, String>>()
    private var mGoToSellingPlansActivity = MutableLiveData<Boolean>()
    private var mShowBottomSelling = MutableLiveData<Pair<ClubDTO, Gym>>()
    private var mShowBookingConditions = MutableLiveData<ClassListItemDTO>()
    private var mShowPaymentMethod = MutableLiveData<ClassListItemDTO>()
    private var mShowGraceDialog = MutableLiveData<android.util.Pair<String, String>>()
    var mEventFilterForm: EventFilterForm? = null
    private var mShowExclusivePlanDialog = MutableLiveData<ClubInfo>()
    /**
     * Starts as the current moment, so the first load treats the selected day as today and trims
     * the hours already past.
     */
    private var mSelectedDate: Date = Calendar.getInstance().time
    /**
     * Payment sources from the last checkGracePeriod. cardSelectedAndPay indexes it by the
     * position the user picked.
     */
    private var mListFunSource: List<FundSource> = emptyList()
    private var mIsLastPage = MutableLiveData<Boolean>()
    private var mShowB2BAlert = MutableLiveData<String>()
    lateinit var mGym: Gym
    lateinit var mChannel: ChannelDetail
    /**
     * Club and booking context set by getClubDTOAndAvailabilityInfo and read by the payment,
     * confirm and request steps that follow it.
     */
    private var mClubDTO: ClubDTO? = null
    /**
     * lateinit, so reading it before a validation has run throws
     * UninitializedPropertyAccessException. The same holds for mAvailabilityInfo, mGym and
     * mChannel.
     */
    lateinit var mBookingRequestDTO: BookingRequestDTO
    private var mBookingToolRequestDTO: BookingToolRequestDTO? = null
    lateinit var mAvailabilityInfo: AvailabilityInfo
    private var mShowBookingRequestAlert = MutableLiveData<ClassListItemDTO>()
    private var mShowCancelBookingRequestAlert = MutableLiveData<ClassListItemDTO>()
    private var mShowBookingRequestSentAlert = MutableLiveData<Booking>()
    private var mShowReplaceBookingRequestAlert = MutableLiveData<Boolean>()

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    @Inject
    lateinit var mSignInUseCase: ISignInUseCase

    @Inject
    lateinit var mGetGymsUseCase: IGetGymsUseCase

    @Inject
    lateinit var mGetChannelListUseCase: IGetChannelListUseCase

    @Inject
    lateinit var mSearchEventUseCase: ISearchEventUseCase

    @Inject
    lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase

    @Inject
    lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase

    @Inject
    lateinit var mGetGymAuthUseCase: IGetGymAuthUseCase

    @Inject
    lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase

    @Inject
    lateinit var mRequestBookingUseCase: IRequestBookingUseCase

    @Inject
    lateinit var mReplaceRequestBookingUseCase: IReplaceRequestBookingUseCase

    @Inject
    lateinit var mCreateBookingUseCase: ICreateBookingUseCase

    @Inject
    lateinit var mCancelBookingUseCase: ICancelBookingUseCase

    @Inject
    lateinit var mCancelRequestBookingUseCase: ICancelRequestBookingUseCase

    @Inject
    lateinit var mValidateBookingUseCase: IValidateBookingUseCase

    @Inject
    lateinit var mGetClubsInfoUseCase: IGetClubsInfoUseCase

    @Inject
    lateinit var mUpgradeClubUseCase: IUpgradeClubUseCase

    @Inject
    lateinit var mUpdateDefaultPaymentMethodUseCase: IUpdateDefaultPaymentMethodUseCase

    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase

    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase

    @Inject
    lateinit var mResetCachePreferenceUseCase: IResetGymCachePreferenceUseCase

    /**
     * Sets the value so active observers receive it at once, then queues null so an observer
     * attaching later sees null instead of a replay. Observers therefore must ignore null. Every
     * setter here that ends with postValue(null) follows this same one-shot pattern.
     */
    private fun setShowExclusivePlanDialog(data: ClubInfo) {
        mShowExclusivePlanDialog.value = data
        mShowExclusivePlanDialog.postValue(null)
    }

    override fun showExclusivePlanDialog(): MutableLiveData<ClubInfo> = mShowExclusivePlanDialog

    override fun showRequestBookingAlert(): MutableLiveData<ClassListItemDTO> = mShowBookingRequestAlert

    override fun showCancelRequestBookingAlert(): MutableLiveData<ClassListItemDTO> = mShowCancelBookingRequestAlert

    override fun showReplaceRequestBookingAlert(): MutableLiveData<Boolean> = mShowReplaceBookingRequestAlert

    override fun showRequestBookingSentAlert(): MutableLiveData<Booking> = mShowBookingRequestSentAlert

    private fun setShowB2BAlert(gym: Gym) {
        // Publishes only the name of the gym's club product, which is what the B2B alert shows.
        mShowB2BAlert.value = gym.clubProduct.name
        mShowB2BAlert.postValue(null)
    }

    override fun showB2BAlert(): MutableLiveData<String> = mShowB2BAlert

    private fun setIsLastPage() {
        mIsLastPage.value = true
        mIsLastPage.postValue(null)
    }

    override fun getIsLastPage(): MutableLiveData<Boolean> = mIsLastPage

    override fun showPaymentMethod(): MutableLiveData<ClassListItemDTO> = mShowPaymentMethod

    private fun setShowPaymentMethod(event: ClassListItemDTO) {
        mShowPaymentMethod.value = event
        mShowPaymentMethod.postValue(null)
    }

    override fun showBookingConditions(): MutableLiveData<ClassListItemDTO> = mShowBookingConditions

    private fun setShowBookingConditions(event: ClassListItemDTO) {
        mShowBookingConditions.value = event
        mShowBookingConditions.postValue(null)
    }

    override fun showBottomSelling(): MutableLiveData<Pair<ClubDTO, Gym>> = this.mShowBottomSelling

    /**
     * The cast only changes the static type. Generic arguments are erased, so it never fails, and
     * manageUserClub's first-buy path still delivers a null club to observers of
     * showBottomSelling.
     */
    private fun setShowBottomSelling(clubDTO: Pair<ClubDTO?, Gym>) {
        this.mShowBottomSelling.value = clubDTO as Pair<ClubDTO, Gym>
    }

    override fun getEventDays(): MutableLiveData<List<DayEvent>> = mDays

    private fun setEventDays(list: List<DayEvent>) {
        mDays.value = list
    }

    override fun getEvents(): MutableLiveData<Pair<Date, List<ClassListItemDTO>>> = mEvents

    private fun setEvents(events: Pair<Date, List<ClassListItemDTO>>) {
        mEvents.value = events
    }

    override fun getClearViewData(): MutableLiveData<Boolean> = mClearViewData

    /**
     * Empties mAllEvents as well as telling the view to clear, so both sides restart from an empty
     * list.
     */
    private fun setClearViewData(p: Boolean) {
        clearAllEventsData()
        mClearViewData.value = p
    }

    override fun getShowBottomSheetEvent(): MutableLiveData<Pair<Date, ClassListItemDTO>> = mShowBottomSheetEvent

    private fun setShowBottomSheetEvent(info: Pair<Date, ClassListItemDTO>) {
        mShowBottomSheetEvent.value = info
    }

    override fun goMyBookings(): MutableLiveData<Boolean> = mGoToMyBookingsActivity

    private fun setGoToMyBookings(go: Boolean) {
        mGoToMyBookingsActivity.value = go
    }

    override fun goToSellingPlans(): MutableLiveData<Boolean> = mGoToSellingPlansActivity

    private fun setGoToSellingPlans(go: Boolean) {
        mGoToSellingPlansActivity.value = go
    }

    override fun eventBookingChange(): MutableLiveData<Pair<Int, Booking>> = mEventBookingChange

    private fun setEventBookingChange(
        positionBooking: Pair<Int, Booking>
    ) {
        mEventBookingChange.value = positionBooking
    }

    override fun eventSelected(): MutableLiveData<Pair<Date, ClassListItemDTO>> = mEventSelected

    private fun setEventSelected(event: Pair<Date, ClassListItemDTO>) {
        mEventSelected.value = event
    }

    override fun eventItemClickControl(): MutableLiveData<Boolean> = mEventClickControl

    private fun setEventItemClick() {
        mEventClickControl.value = true
    }

    override fun getEventTitleData(): MutableLiveData<String> = mTitle

    private fun setEventTitleData(title: String?) {
        mTitle.value = title
    }

    override fun getEventSubTitleData(): MutableLiveData<Pair<String, String>> = mSubtitle

    private fun setEventSubTitleData(subtitle: Pair<String, String>) {
        mSubtitle.value = subtitle
    }

    override fun showGraceDialog(): MutableLiveData<android.util.Pair<String, String>> = mShowGraceDialog

    private fun setShowGraceDialog(data: android.util.Pair<String, String>) {
        mShowGraceDialog.value = data
        mShowGraceDialog.postValue(null)
    }

    /**
     * Pushes the gym name and its available product's template id to the subtitle, then copies the
     * gym id and name into the current filter form. The copy has no effect if no form has been set
     * yet. cardSelectedAndPay later re-authenticates this gym.
     */
    override fun setGym(gym: Gym) {
        this.mGym = gym
        this.setEventSubTitleData(Pair(gym.name, gym.availableProduct.templateId))
        setFilterFromGymDetail()
    }

    /**
     * Same as setGym for a channel, without a subtitle update.
     */
    override fun setChannel(channelDetail: ChannelDetail) {
        this.mChannel = channelDetail
        setFilterFromChannelDetail()
    }

    /**
     * Builds numberDays consecutive days starting at date, each from a fresh Calendar so the
     * offsets never accumulate. With numberDays 3 and a Friday start the list is Friday, Saturday,
     * Sunday. A count of zero or less yields an empty list.
     */
    override fun getDays(date: Date, numberDays: Int) {
        val dayList: MutableList<DayEvent> = ArrayList()
        for (i in 0 until numberDays) {
            val current = Calendar.getInstance()
            current.time = date
            current.add(Calendar.DATE, i)
            dayList.add(DayEvent(current.time))
        }
        setEventDays(dayList)
    }

    /**
     * A null form is ignored. Otherwise the form is stamped with the selected day, old results are
     * dropped, and gyms and channels are reloaded before page 0 is fetched, so every new filter
     * starts from a clean list.
     */
    override fun setEventFilterForm(eventFilterForm: EventFilterForm?) {
        if (eventFilterForm != null) {
            this.mEventFilterForm = eventFilterForm
            eventFilterForm.day = EventFilterUtil.getDayOfWeek(mSelectedDate)
            eventFilterForm.requestDate = mSelectedDate.time
            mAllEvents.clear()
            getAllEventData()
        }
    }

    override fun clearAllEventsData() {
        mAllEvents.clear()
    }

    /**
     * Fetches gyms and channels in parallel with Single.zip, so both must succeed before any event
     * is searched. The zipper only stores the lookup maps and the club name, and success always
     * continues with page 0. A 404 shows a fixed not-found message; any other failure shows the
     * server message.
     */
    private fun getAllEventData() {
        val user = app().userClub
        val regionLoad = app().regionLoad
        // Uses the loaded region's country code when known, otherwise the fallback from
        // getCountryCode.
        val countryCode = regionLoad?.country?.code ?: getCountryCode()
        val single = Single.zip(
            mGetGymsUseCase.execute(),
            mGetChannelListUseCase.execute(countryCode, null, null)
        ) { gyms, channels ->
            mGyms = buildGymMap(gyms)
            mChannels = buildChannelMap(channels.list)
            mClubName = user?.couponName
            true
        }
        addDisposable(
            singleSubscribe(
                single = single,
                onSubscribe = { isLoading(true) },
                onError = { _, message, code ->
                    isLoading(false)
                    if (code == 404) {
                        setAlertDialogError(R.string.friends_users_not_found)
                    } else {
                        setAlertDialogError(message)
                    }
                },
                onSuccess = {
                    loadEvents(0)
                }
            )
        )
    }

    /**
     * Fallback used whenever no region is loaded. It leaves a Crashlytics breadcrumb with whatever
     * location and region data exists, then returns a fixed code.
     */
    private fun getCountryCode(): String {
        FirebaseCrashlytics.getInstance().log(getFirebaseLogMessage())
        return "ES"
    }

    /**
     * Builds the breadcrumb from the quickest available location and the current region. Each part
     * is added only when present, so with neither the message is empty.
     */
    private fun getFirebaseLogMessage(): String {
        var message = ""
        val location = LocationUtil.getQuickBestLocation()
        if (location != null) {
            message = "lat: ${location.latitude}, lon: ${location.longitude}"
        }
        val regionLoad = app().getCurrentRegion()
        if (regionLoad?.country?.code != null) {
            message += ", country code: ${regionLoad.country?.code}"
        }
        return message
    }

    /**
     * Replaces each GymWithFriendsDTO in the source map with its gym. prepareEvents looks entries
     * up here by an event's gymId.
     */
    private fun buildGymMap(gymsMapList: MapList<String, GymWithFriendsDTO>): Map<String, Gym> = MapStreams.stream(gymsMapList.map)!!
        .map { it.gym }
        .toMap()

    /**
     * Keys channels by id. With duplicate ids the later item wins.
     */
    private fun buildChannelMap(list: List<ChannelListItem>): Map<String, ChannelListItem> {
        val channelMap = HashMap<String, ChannelListItem>()
        list.forEach {
            channelMap[it.id] = it
        }
        return channelMap
    }

    /**
     * Entry point for the view's paging. Loading is switched off again by loadEvents' callbacks or
     * by its no-request branch.
     */
    override fun loadEventsWithLoading(page: Int) {
        isLoading(true)
        loadEvents(page)
    }

    /**
     * Does nothing until a filter form exists. It overwrites page and clears region on the stored
     * form, then asks setTimeToLoadEvents for the effective filter. A non-default time range
     * counts as an explicit user filter and keeps its hours.
     */
    private fun loadEvents(page: Int) {
        mEventFilterForm?.run {
            this.page = page
            this.region = null
            val isDefaultTime = isDefaultTime()
            val filter = setTimeToLoadEvents(this, !isDefaultTime)
            // A null filter means the selected day is today and no hour remains, so no request is
            // made.
            if (filter != null) {
                val regionLoad = app().regionLoad
                filter.countryCode = regionLoad?.country?.code ?: getCountryCode()
                addDisposable(
                    singleSubscribe(
                        single = mSearchEventUseCase.execute(filter),
                        onError = { _, message, _ ->
                            isLoading(false)
                            setAlertDialogError(message)
                        },
                        onSuccess = { listItem ->
                            if (!listItem.list.isNullOrEmpty()) {
                                // Only events whose gym or channel is known survive, and only ids
                                // not yet seen are appended to mAllEvents. The view still receives
                                // just this page's prepared events, paired with the day.
                                val events = prepareEvents(listItem.list)
                                if (listItem.list.size == 0) {
                                    setIsLastPage()
                                }
                                filterRepeatCenters(events)
                                setEvents(Pair(mSelectedDate, events))
                            } else {
                                // An empty page after earlier pages publishes nothing. An empty
                                // first page marks the last page and publishes the empty list.
                                if (mAllEvents.isEmpty()) {
                                    setIsLastPage()
                                    setEvents(Pair(mSelectedDate, listItem.list))
                                }
                            }
                            isLoading(false)
                        }
                    )
                )
            } else {
                isLoading(false)
                // Same empty-state handling as an empty first page, for a today with no hours
                // left.
                if (mAllEvents.isEmpty()) {
                    setIsLastPage()
                    setEvents(Pair(mSelectedDate, ArrayList()))
                }
            }

        }
    }

    /**
     * Appends each event whose id is not already present, keeping first-seen order. With ids 1 and
     * 2 stored and a page of 2 and 3, the list becomes 1, 2, 3. Each check scans the whole list,
     * so cost grows with the product of the two sizes.
     */
    private fun filterRepeatCenters(list: List<ClassListItemDTO>) {
        list.forEach { classDTO ->
            if (mAllEvents.none { classDTO.id == it.id }) {
                mAllEvents.add(classDTO)
            }
        }
    }

    // Today only loads events from the next hour on; null when the day is already over
    private fun setTimeToLoadEvents(filter: EventFilterForm, existFilter: Boolean): EventFilterForm? {
        // For today, the clone keeps the stored form's hours untouched. At 14:30 the start becomes
        // 15 when the filter starts at 6, but stays 18 when it starts at 18. Anywhere in hour 23
        // the start becomes 24 and the method returns null. For other days, a default range is
        // widened in place to 6 through 23 on the stored form itself.
        return if (DateUtil.isToday(mSelectedDate)) {
            val now = Calendar.getInstance()
            val currentHourPlusOne = now.get(Calendar.HOUR_OF_DAY) + 1
            val thisFilter = EventFilterUtil.clone(filter)
            thisFilter.initHour =
                if (currentHourPlusOne >= filter.initHour) currentHourPlusOne else filter.initHour
            if (thisFilter.initHour == 24) null else thisFilter
        } else {
            if (!existFilter) {
                filter.initHour = 6
                filter.endHour = 23
            }
            filter
        }
    }

    /**
     * Clears both sides, then re-targets the filter at the tapped day and reloads from page 0
     * without refetching gyms and channels. If the day list was never built, nothing reloads even
     * though the clear has already happened. The position must be a valid index of that list.
     */
    override fun dayPressed(position: Int) {
        setClearViewData(p = true)
        mDays.value?.run {
            mSelectedDate = this[position].date
            mEventFilterForm?.day = EventFilterUtil.getDayOfWeek(this[position].date)
            mEventFilterForm?.page = 0
            mEventFilterForm?.requestDate = this[position].date.time
            mAllEvents = ArrayList()
            isLoading(true)
            loadEvents(0)
        }
    }

    /**
     * Physical events are matched against mGyms by gymId, and all others against mChannels by the
     * same gymId field. Unmatched events are left out and recorded to Crashlytics as non-fatal
     * exceptions with their times.
     */
    private fun prepareEvents(events: List<ClassListItemDTO>): List<ClassListItemDTO> {
        val eventList: MutableList<ClassListItemDTO> = mutableListOf()
        events.forEach { classItem ->
            if (classItem.placeType == ClassListItemDTO.PlaceType.PHYSICAL) {
                mGyms?.let { gyms ->
                    val gym = gyms[classItem.gymId]
                    if (gym != null) {
                        prepareEventGym(classItem, gym)
                        eventList.add(classItem)
                    } else {
                        FirebaseCrashlytics.getInstance().recordException(
                            Throwable("Gym with id= ${classItem.gymId} NOT FOUND\n Event starts at ${FormatUtil.trackingFormat.format(classItem.initDate)}\n Event ends Event starts at ${FormatUtil.trackingFormat.format(classItem.endDate)}")
                        )
                    }
                }
            } else {
                mChannels?.let { channels ->
                    val channel = channels[classItem.gymId]
                    if (channel != null) {
                        prepareEventChannel(classItem, channel)
                        eventList.add(classItem)
                    } else {
                        FirebaseCrashlytics.getInstance().recordException(
                            Throwable("Event id= ${classItem.id} Channel with id= ${classItem.channel?.id} NOT FOUND\n Event starts at ${FormatUtil.trackingFormat.format(classItem.initDate)}\n Event ends Event starts at ${FormatUtil.trackingFormat.format(classItem.endDate)}")
                        )
                    }
                }
            }
        }
        return eventList
    }

    /**
     * Sets whether the user's club covers the gym and attaches the gym to the event. A club name
     * such as "gold plus" becomes "GOLD\nPLUS", one word per line. A null gym leaves the event
     * unchanged.
     */
    private fun prepareEventGym(classItem: ClassListItemDTO, gym: Gym?) {
        if (gym != null) {
            if (gym.isAllowedEntry) {
                classItem.clubName = mClubName?.uppercase(Locale.getDefault())?.replace(' ', '\n')
                classItem.included = true
            } else {
                classItem.included = false
            }
            classItem.gym = gym
        }
    }

    /**
     * Same decoration as prepareEventGym for a channel, driven by its allowedEntry flag.
     */
    private fun prepareEventChannel(classItem: ClassListItemDTO, channel: ChannelListItem?) {
        if (channel != null) {
            if (channel.allowedEntry) {
                classItem.clubName = mClubName?.uppercase(Locale.getDefault())?.replace(' ', '\n')
                classItem.included = true
            } else {
                classItem.included = false
            }
            classItem.channel = channel
        }
    }

    /**
     * Branches are checked in order and only the first match runs, so a bookable event always goes
     * to validation even if other flags are set. Requested, booked and replaceable events signal
     * the click control and raise their alerts. Events the user's club does not cover go to
     * manageUserClub, and anything else opens the event sheet.
     */
    override fun actionPressed(position: Int, isBooked: Boolean) {
        mEventSelectedPosition = position
        val classListItemDTO = mAllEvents[position]
        val isUserLogged: Boolean = app().isUserLogged
        when {
            ClubUtils.isBookable(isUserLogged, classListItemDTO) -> {
                getClubDTOAndAvailabilityInfo()
            }
            classListItemDTO.isRequested -> {
                setEventItemClick()
                mShowCancelBookingRequestAlert.postValue(classListItemDTO)
            }
            classListItemDTO.isBooked -> {
                setEventItemClick()
                mEventSelectedPosition?.let {
                    setShowBottomSheetEvent(Pair(mSelectedDate, classListItemDTO))
                }
            }
            classListItemDTO.isInternallyReplaceable -> {
                setEventItemClick()
                mShowReplaceBookingRequestAlert.postValue(true)
            }
            ClubUtils.isUserNotIncluded(isUserLogged, classListItemDTO) -> {
                manageUserClub(classListItemDTO)
            }
            else -> setShowBottomSheetEvent(Pair(mSelectedDate, mAllEvents[position]))
        }
    }

    /**
     * Builds the request from the event id and the selected day, then fetches the club and
     * validates availability in parallel. Success copies the FAQ and availability text onto the
     * event and branches on the coupon. Coupons that require payment go through checkGracePeriod;
     * the rest go straight to proceedCheckPaymentMethod. Without a club or coupon, no further step
     * is taken.
     */
    private fun getClubDTOAndAvailabilityInfo() {
        mEventSelectedPosition?.let { selectedPosition ->
            val current = Calendar.getInstance()
            current.time = mSelectedDate
            current.set(Calendar.HOUR_OF_DAY, mAllEvents[selectedPosition].initHour)
            current.set(Calendar.MINUTE, mAllEvents[selectedPosition].initMinute)
            current.set(Calendar.SECOND, 0)
            val bookingRequestDTO = BookingRequestDTO(
                mAllEvents[selectedPosition].id,
                DATE_FORMAT_FOR_BOOKING.format(current.time)
            )
            mBookingRequestDTO = bookingRequestDTO
            val single = Single.zip(
                mGetClubDTOUseCase.execute(true),
                mValidateBookingUseCase.execute(bookingRequestDTO)
            ) { clubDTO, availabilityInfo ->
                mClubDTO = clubDTO
                mAvailabilityInfo = availabilityInfo
                // Marks the club as freshly loaded. Booking-changing calls set it back to true,
                // and upgradeClubPlan passes it to the club use case.
                NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                // Pairs the event with the club's user id. requestBooking sends this object.
                mBookingToolRequestDTO = BookingToolRequestDTO(
                    mBookingRequestDTO.eventId,
                    clubDTO.user.id
                )
                true
            }
            addDisposable(
                singleSubscribe(
                    single,
                    { isLoading(true) },
                    { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                        setEventItemClick()
                    },
                    {
                        // Stores the validation texts on the event itself, so anything later built
                        // from mAllEvents carries them.
                        mAllEvents[selectedPosition].faqBooking = mAvailabilityInfo.faqBooking
                        mAllEvents[selectedPosition].faqPayment = mAvailabilityInfo.faqPayment
                        mAllEvents[selectedPosition].availabilityInfo = mAvailabilityInfo.message
                        mClubDTO?.let { clubDTO ->
                            clubDTO.coupon?.let { coupon ->
                                if (coupon.paymentRequired) {
                                    checkGracePeriod()
                                } else {
                                    isLoading(false)
                                    proceedCheckPaymentMethod()
                                }
                            }
                        }
                    }
                )
            )
        }
    }

    /**
     * Called after validation and again after a grace payment. A coupon with a payment method set,
     * or with one specific product template id, may book. Internally bookable events then get the
     * request alert and the others get the booking conditions. Any other coupon is sent to choose
     * a payment method first. Nothing happens without a club, a coupon or a selected position.
     */
    override fun proceedCheckPaymentMethod() {
        mClubDTO?.let { clubDTO ->
            clubDTO.coupon?.let { coupon ->
                if (coupon.isPaymentMethodSet || coupon.productTemplateId == "1M MG BASIC") {
                    mEventSelectedPosition?.let {
                        if (mAllEvents[it].isInternallyBookable) {
                            mShowBookingRequestAlert.postValue(mAllEvents[it])
                            setEventItemClick()
                        } else {
                            setShowBookingConditions(mAllEvents[it])
                        }
                    }
                } else {
                    mEventSelectedPosition?.let { setShowPaymentMethod(mAllEvents[it]) }
                }
            }
        }
    }

    /**
     * Loads the user's payment sources and, when there are any, stores them for cardSelectedAndPay
     * and offers the grace dialog with a card's last four digits and the coupon id. An empty list
     * only ends loading.
     */
    private fun checkGracePeriod() {
        addDisposable(
            singleSubscribe(
                single = mGetPaymentMethodsUseCase.execute(),
                onError = { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                onSuccess = {
                    if (it.isNotEmpty()) {
                        mListFunSource = it
                        mClubDTO?.let { clubDTO ->
                            clubDTO.coupon?.let { coupon ->
                                val card = it.firstOrNull { source -> source.preferred } ?: it.first()
                                setShowGraceDialog(
                                    android.util.Pair(
                                        card.lastFourDigits,
                                        coupon.id
                                    )
                                )
                            }
                        }
                    }
                    isLoading(false)
                }
            )
        )
    }

    /**
     * Runs only when both the source list and the coupon are present. In order, it makes the
     * picked card the default, pays the grace period, reloads club info and re-authenticates the
     * gym from setGym. Success re-runs proceedCheckPaymentMethod with the club cached by
     * validation. position must index mListFunSource.
     */
    override fun cardSelectedAndPay(position: Int) {
        ifLetDiffTypes(mListFunSource, mClubDTO?.coupon) { fundSources, coupon ->
            val single = mUpdateDefaultPaymentMethodUseCase.execute(PaymentTokenDTO(fundSources[position].paymentMethodToken, "", ""))
                .andThen(
                    mPayGracePeriodUseCase.execute(coupon.id)
                )
                .andThen(mGetClubsInfoUseCase.execute())
                .concatMap { mGetGymAuthUseCase.execute(mGym.id) }
            addDisposable(
                singleSubscribe(
                    single,
                    {
                        isLoading(true)
                    },
                    { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    {
                        isLoading(false)
                        proceedCheckPaymentMethod()
                    }
                )
            )
        }
    }

    /**
     * Uses the request built by the last validation. Calling it before
     * getClubDTOAndAvailabilityInfo throws, because the property is lateinit.
     */
    override fun confirmBooking() {
        createBooking(mBookingRequestDTO)
    }

    /**
     * An event with no gym sends the user to the selling plans. Without a club, the sheet opens
     * with a null club for a first purchase. Otherwise the club is fetched: corporate users get
     * the sheet only for gyms that allow entry and an alert for the rest, while other users always
     * get the sheet.
     */
    private fun manageUserClub(event: ClassListItemDTO) {
        event.gym?.run {
            if (app().userClub == null) {
                setShowBottomSelling(Pair(null, this)) // First buy
            } else {
                addDisposable(
                    singleSubscribe(
                        single = mGetClubDTOUseCase.execute(false),
                        onError = { _, message, _ ->
                            setAlertDialogError(message)
                        },
                        onSuccess = { clubDTO ->
                            val isB2BUser: Boolean = app().user.corporationId != null
                            if (isB2BUser) {
                                if (this.isAllowedEntry) {
                                    setShowBottomSelling(Pair(clubDTO, this)) // Buy on B2B
                                } else {
                                    showB2BAlert(this)
                                }
                            } else {
                                setShowBottomSelling(Pair(clubDTO, this)) // add to B2C
                            }
                        }
                    )
                )
            }
        } ?: run {
            showUserLoggedDialog()
        }
    }

    private fun showB2BAlert(it: Gym) {
        setEventItemClick()
        setShowB2BAlert(it)
    }

    private fun showUserLoggedDialog() {
        setEventItemClick()
        setGoToSellingPlans(true)
    }

    /**
     * Builds a one-shot dialog payload from the event's gym product, marked with the event's
     * corporate exclusivity flag.
     */
    override fun exclusiveLinkClicked(position: Int) {
        val clubInfo = ClubInfo()
        clubInfo.product = mAllEvents[position].gym?.availableProduct
        clubInfo.product.excluded = mAllEvents[position].corpExclusive
        setShowExclusivePlanDialog(clubInfo)
    }

    /**
     * Pairs the event with the selected day for the details view.
     */
    override fun showEventDetails(position: Int) {
        setEventSelected(Pair(mSelectedDate, mAllEvents[position]))
    }

    private fun setFilterFromGymDetail() {
        mEventFilterForm?.gym = this.mGym.id
        mEventFilterForm?.gymName = this.mGym.name
    }

    private fun setFilterFromChannelDetail() {
        mEventFilterForm?.gym = this.mChannel.id
        mEventFilterForm?.gymName = this.mChannel.name
    }

    /**
     * Sets the reload flag before the call, so it is set whether or not the booking succeeds.
     * Success shows a dialog filled with the event name and the cancellation deadline, clears the
     * list and reports the booking at the selected position.
     */
    private fun createBooking(bookingRequestDTO: BookingRequestDTO) {
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
        addDisposable(
            singleSubscribe(
                mCreateBookingUseCase.execute(bookingRequestDTO),
                {
                    isLoading(true)
                },
                { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                { booking ->
                    val pair = ArrayList<Pair<Int, String>>().apply {
                        add(Pair(-1, booking.keywordFullName))
                        add(Pair(-1, FormatUtil.bookingsDateFormat.format(booking.cancelMaxTime)))
                    }
                    setAlertDialogModelOneButton(
                        R.string.bookings_success_title,
                        R.string.bookings_success_message,
                        pair,
                        R.string.ok,
                        DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }
                    )
                    setClearViewData(true)
                    mEventSelectedPosition?.let { setEventBookingChange(Pair(it, booking)) }
                    isLoading(false)
                }
            )
        )
    }

    /**
     * Sends the request object built during validation; without one, only the click signal fires.
     * Success clears the list, reports the booking at the selected position, shows the sent alert
     * and sets the club reload flag.
     */
    fun requestBooking() {
        setEventItemClick()
        mBookingToolRequestDTO?.let {
            addDisposable(
                singleSubscribe(
                    mRequestBookingUseCase.execute(it),
                    {
                        isLoading(true)
                    },
                    { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    { booking ->
                        setClearViewData(true)
                        mEventSelectedPosition?.let { setEventBookingChange(Pair(it, booking)) }
                        isLoading(false)
                        mShowBookingRequestSentAlert.postValue(booking)
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                    }
                )
            )
        }
    }

    /**
     * Replaces the request for the selected event by its id, and a failure also signals the click
     * control. Success mirrors requestBooking.
     */
    override fun replaceRequestBooking() {
        mEventSelectedPosition?.let {
            addDisposable(
                singleSubscribe(
                    mReplaceRequestBookingUseCase.execute(mAllEvents[it].id),
                    {
                        isLoading(true)
                    },
                    { _, message, _ ->
                        setEventItemClick()
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    { booking ->
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        setClearViewData(true)
                        mEventSelectedPosition?.let { setEventBookingChange(Pair(it, booking)) }
                        isLoading(false)
                        mShowBookingRequestSentAlert.postValue(booking)
                    }
                )
            )
        }
    }

    /**
     * Needs a request id on the selected event; without one nothing is sent. Success clears the
     * list, reports Booking("") at that position, then shows the cancelled dialog.
     */
    override fun cancelRequestBooking() {
        mEventSelectedPosition?.let {
            mAllEvents[it].requestId?.let { requestId ->
                addDisposable(
                    completableSubscribe(
                        mCancelRequestBookingUseCase.execute(mAllEvents[it].id, requestId),
                        {
                            isLoading(true)
                        },
                        { _, message, _ ->
                            isLoading(false)
                            setAlertDialogError(message)
                        },
                        {
                            setClearViewData(true)
                            setEventBookingChange(Pair(it, Booking("")))
                            setAlertDialogModelOneButton(
                                R.string.bookings_canceled_title,
                                R.string.bookings_canceled_message,
                                R.string.ok,
                                DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }
                            )
                            isLoading(false)
                            NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                        }
                    )
                )
            }
        }
    }

    /**
     * The reload flag is set before the booking id is checked, so it is set even when no request
     * is sent. Both outcomes signal the click control. Success clears the list and reports
     * Booking("") at the selected position.
     */
    override fun cancelBooking() {
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
        mEventSelectedPosition?.let {
            mAllEvents[it].bookingId?.let { bookingId ->
                addDisposable(
                    completableSubscribe(
                        mCancelBookingUseCase.execute(bookingId),
                        {
                            isLoading(true)
                        },
                        { _, message, _ ->
                            isLoading(false)
                            setEventItemClick()
                            setAlertDialogError(message)
                        },
                        {
                            setEventItemClick()
                            setAlertDialogModelOneButton(
                                R.string.bookings_canceled_title,
                                R.string.bookings_canceled_message,
                                R.string.ok,
                                DialogInterface.OnClickListener { _, _ -> }
                            )
                            setClearViewData(true)
                            setEventBookingChange(Pair(it, Booking("")))
                            isLoading(false)
                        }
                    )
                )
            }
        }
    }

    /**
     * Chains the upgrade, a club fetch that receives the reload flag just set to true, reading and
     * saving the club's user to preferences, a gym cache reset and the gym authorization, each
     * step waiting for the previous one. Steps wrapped in Single.just run their use case when
     * concatMap reaches them, not at subscription. Success attaches the authorized gym to the
     * selected event and marks it included.
     */
    override fun upgradeClubPlan(product: Product, gym: Gym) {
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
        var club: ClubDTO? = null
        var user: User? = null
        val single = mUpgradeClubUseCase.execute(product)
            .concatMap {
                mGetClubDTOUseCase.execute(NavigationActivity.LOAD_CLUB_FROM_SERVER)
            }
            .concatMap {
                club = it
                Single.just(mGetUserPreferenceUseCase.execute())
            }
            .concatMap {
                club?.let {
                    user = it.user
                }
                Single.just(
                    mSaveUserPreferenceUseCase.execute(
                        user,
                        false,
                        true
                    )
                )
            }
            .concatMap {
                Single.just(mResetCachePreferenceUseCase.execute())
            }
            .concatMap {
                mGetGymAuthUseCase.execute(gym.id)
            }
        addDisposable(
            singleSubscribe(
                single,
                { isLoading(true) },
                { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                { authGym ->
                    mEventSelectedPosition?.let { position ->
                        val selectedEvent = mAllEvents[position]
                        selectedEvent.gym = authGym.gym
                        selectedEvent.included = true
                    }
                    setEventItemClick()
                    isLoading(false)
                }
            )
        )
    }
}
