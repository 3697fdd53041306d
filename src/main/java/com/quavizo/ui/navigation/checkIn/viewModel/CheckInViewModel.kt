/*
 * Runs the check-in map screen: it loads the user, their coupons and the nearby gyms, picks a
 * coupon, and sends each UI step to the screen through LiveData. Loading starts at checkUserClub,
 * which gets the club and, when the club's coupon needs payment, the user's payment methods,
 * before loadData fills the map. Choosing a gym goes through checkRequiredData,
 * sendCheckInToServer and requestAccess, which branch to grace-payment dialogs, health checks,
 * selling sheets or loadBottomDialog, and end at the confirm screen. The selected coupon,
 * mAllowToCheckIn and mFundSourceList are set by the loading calls and read by the later selection
 * and payment steps.
 */
package com.quavizo.ui.navigation.checkIn.viewModel

import android.util.Pair

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.Marker
import com.quavizo.R
import com.quavizo.base.viewModel.BaseMapViewModel
import com.quavizo.commons.models.BaseUser
import com.quavizo.commons.models.CheckinLocation
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.GymsNearbyRequest
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymNearbyUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.CouponUtil
import com.quavizo.util.LocationUtil

import javax.inject.Inject

class CheckInViewModel @Inject constructor() : BaseMapViewModel(), ICheckInViewModel {

    @Inject
    lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase

    @Inject
    lateinit var mGetGymsNearbyUseCase: IGetGymNearbyUseCase

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    @Inject
    lateinit var mGetCouponsUseCase: IGetCouponsUseCase

    @Inject
    lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase

    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    @Inject
    lateinit var mGetCurrentRegionUseCase: IGetCurrentRegionUseCase

    @Inject
    lateinit var mUpdateDefaultPaymentMethodUseCase: IUpdateDefaultPaymentMethodUseCase

    @Inject
    lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase

    private val mLoadSheetBottomSelling = MutableLiveData<ClubDTO>()
    /**
     * Sheet payload: a list (coupons, gyms or a gym's activities) and the id to preselect, or an
     * empty string when nothing is preselected.
     */
    private val mLoadSheetBottomRequestAccess = MutableLiveData<Pair<List<*>, String>>()
    private val mRequestButtonEnabled = MutableLiveData<Boolean>()

    private var mShowPlanButton = MutableLiveData<Pair<Boolean, Coupon>>()
    private var mGoToConfirmActivity = MutableLiveData<LaunchAccessRequest>()
    private var mShowGraceDialog = MutableLiveData<Pair<String, String>>()
    private var mGoToAddCard = MutableLiveData<Boolean>()
    private val mShowPaymentFailureDialog = MutableLiveData<Boolean>()
    private val mLaunchHealthStatement = MutableLiveData<Pair<Boolean, ArrayList<String>>>()
    private val mShowNotPassDialog = MutableLiveData<String>()
    private val mShowFAQSHelp = MutableLiveData<Boolean>()

    /**
     * Built by activitySelected and emitted later by continueCheckIn, so the check-in can resume
     * after the user adds a card.
     */
    private var mLaunchAccessRequest: LaunchAccessRequest? = null
    private var mClubDTO: ClubDTO? = null
    private var mListCoupons: List<Coupon>? = null
    private var mCouponSelected: Coupon? = null
    /**
     * Set by requestAccess and cleared by loadData; continueWithSelectedGym acts only while it is
     * true.
     */
    private var mSelectedByUser = false
    /**
     * False when the selected coupon requires payment. It changes only when a coupon is picked, so
     * a load without coupons keeps the previous value.
     */
    private var mAllowToCheckIn = true
    /**
     * Filled only by callGracePeriod; the grace dialogs show a card's last four digits from this
     * list and are skipped while it is empty.
     */
    private var mFundSourceList: List<FundSource> = emptyList()
    private var mGymSelectedPosition = -1
    private var mUser = User()

    override fun showFAQSHelp(): MutableLiveData<Boolean> {
        return mShowFAQSHelp
    }

    private fun setShowFAQSHelp() {
        // One-shot event: observers get true at once, then the posted null resets the value so a
        // later observer does not replay it, which means observers must also accept null.
        mShowFAQSHelp.value = true
        mShowFAQSHelp.postValue(null)
    }

    override fun showNotPassDialog(): MutableLiveData<String> {
        return mShowNotPassDialog
    }

    private fun setShowNotPassDialog(userContactEmail: String) {
        // Unlike the one-shot events, this value is not reset, so a new observer receives the last
        // email again.
        mShowNotPassDialog.value = userContactEmail
    }

    override fun launchHealthStatement(): MutableLiveData<Pair<Boolean, ArrayList<String>>> {
        return mLaunchHealthStatement
    }

    private fun setLaunchHealthStatement(pair: Pair<Boolean, ArrayList<String>>) {
        mLaunchHealthStatement.value = pair
    }

    override fun showPaymentFailureDialog(): MutableLiveData<Boolean> {
        return mShowPaymentFailureDialog
    }

    override fun showGraceDialog(): MutableLiveData<Pair<String, String>> {
        return mShowGraceDialog
    }

    private fun setShowGraceDialog(number: Pair<String, String>) {
        // Carries the card's last four digits and the coupon id, then resets to null like the
        // other one-shot events.
        mShowGraceDialog.value = number
        mShowGraceDialog.postValue(null)
    }

    override fun goToAddCard(): MutableLiveData<Boolean> {
        return mGoToAddCard
    }

    private fun setGoToAddCard() {
        mGoToAddCard.value = true
        mGoToAddCard.postValue(null)
    }

    override fun showPlanButton(): MutableLiveData<Pair<Boolean, Coupon>> {
        return mShowPlanButton
    }

    private fun setShowPlanButton(show: Pair<Boolean, Coupon>) {
        mShowPlanButton.value = show
    }

    override fun loadBottomSheetSelling(): MutableLiveData<ClubDTO> {
        return mLoadSheetBottomSelling
    }

    private fun setLoadBottomSheetSelling(club: ClubDTO?) {
        mLoadSheetBottomSelling.value = club
    }

    override fun loadSheetBottomRequestAccess(): MutableLiveData<Pair<List<*>, String>> {
        return mLoadSheetBottomRequestAccess
    }

    private fun setLoadSheetBottomRequestAccess(list: Pair<List<*>, String>) {
        mLoadSheetBottomRequestAccess.value = list
    }

    override fun getRequestButtonEnabled(): MutableLiveData<Boolean> {
        return mRequestButtonEnabled
    }

    private fun setRequestButtonEnabled(enabled: Boolean) {
        mRequestButtonEnabled.value = enabled
    }

    override fun requestPlans() {
        mCouponSelected?.let {
            // A selected coupon is preselected in the plan sheet; without one, the first coupon in
            // the list is. With no coupon list at all nothing is emitted.
            setLoadSheetBottomRequestAccess(Pair(mListCoupons, it.id))
            return
        }

        mListCoupons?.let {
            setLoadSheetBottomRequestAccess(Pair(mListCoupons, it[0].id))
            return
        }
    }

    private fun setGoToConfirmActivity(confirm: LaunchAccessRequest) {
        mGoToConfirmActivity.value = confirm
    }

    override fun goToConfirmActivity(): MutableLiveData<LaunchAccessRequest> {
        return mGoToConfirmActivity
    }

    override fun onMarkerClickByGymId(position: Int) {
        mGymsLoaded.value?.let {
            if (it.isNotEmpty()) {
                // The position indexes the loaded gyms, and the marker is looked up in the marker
                // map by that gym's id.
                val gym = it[position]
                mListMarkers.value?.let { listMarker ->
                    mMarkerPressed.value = listMarker[gym.gym.id]
                }
            }
        }
        // The request button is enabled whether or not a marker was found; loadData and changePlan
        // disable it again when the gym list is empty.
        setRequestButtonEnabled(true)
    }

    private fun clearMap() {
        // Resets selection, button, gym list, map drawing and pressed marker together so no stale
        // marker stays selected while new gyms load.
        mGymSelectedPosition = -1
        setRequestButtonEnabled(false)
        mGymsLoaded.value = emptyList()
        mGoogleMap.value?.clear()
        mMarkerPressed.value = null
    }

    /*
    Perform the request calls to be able to display the UI
     */
    private fun loadData() {

        // A new load forgets that the user had started a check-in, so continueWithSelectedGym does
        // nothing until requestAccess runs again.
        mSelectedByUser = false

        clearMap()

        addDisposable(mGetUserPreferenceUseCase.execute()
            .concatMapSingle { user ->
                mUser = user
                // A failing coupon request becomes an empty list, so the gyms are still loaded,
                // with no coupon id.
                mGetCouponsUseCase.execute(user.id, true, false)
                    .onErrorReturn { emptyList() }
            }
            .concatMapSingle { couponlist ->
                mListCoupons = couponlist

                // For example, coupons [A non-subscription, B subscription] select B, and the
                // payment flag then follows B.paymentRequired.
                mCouponSelected = this.getBestCoupon(couponlist)

                mCouponSelected?.let {
                    mAllowToCheckIn = !it.paymentRequired
                }
                val checkInLocation =
                    CheckinLocation.from(LocationUtil.getQuickBestLocation())
                checkInLocation?.let { checkIn ->
                    this.mGetGymsNearbyUseCase.execute(
                        GymsNearbyRequest(
                            mCouponSelected?.id,
                            checkIn
                        )
                    )
                }
            }
            .maybeSubscribe(onError = { _, message, _ ->
                isLoading(false)
                setAlertDialogError(message)
            }, onSuccess = {
                setPlanButtonView()

                setGyms(gymsToGymsDTOConversion(it))
                setRequestButtonEnabled(mAllowToCheckIn)

                if (it.isEmpty()) {
                    // This overrides the enable call above: with no gyms the request button stays
                    // off whatever the coupon allows.
                    setRequestButtonEnabled(false)
                } else {
                    // Preselects the first gym's marker, which also enables the request button.
                    onMarkerClickByGymId(0)
                }

                mCouponSelected?.let { coupon ->
                    if (!mAllowToCheckIn) {
                        if (mFundSourceList.isNotEmpty()) {
                            // When the plan is overdue and cards are known, the grace dialog is
                            // offered at once with the first card, not the preferred one.
                            setShowGraceDialog(Pair(mFundSourceList[0].lastFourDigits, coupon.id))
                        }
                    }
                }

                isLoading(false)
            })
        )
    }

    /**
     * Payment methods are fetched before loadData so mFundSourceList is ready when loadData
     * decides whether to show the grace dialog; a failure stops here and the map is not loaded.
     */
    private fun callGracePeriod() {
        addDisposable(
            mGetPaymentMethodsUseCase.execute()
                .singleSubscribe(onError = { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                }, onSuccess = {
                    mFundSourceList = it
                    loadData()
                })
        )
    }

    override fun checkUserClub() {
        addDisposable(
            mGetClubDTOUseCase.execute(NavigationActivity.LOAD_CLUB_FROM_SERVER)
                .singleSubscribe({
                    // Shows the loader at subscription; loadData's success or error handlers turn
                    // it off.
                    isLoading(true)
                }, { _, _, _ ->
                    loadData()
                }, {
                    // A failed club request still loads the map, but then mClubDTO keeps its
                    // earlier value, null on first load.
                    mClubDTO = it
                    if (it.coupon.isPaymentRequired) {
                        // Only a club coupon that needs payment requires the card list first;
                        // otherwise the map loads directly.
                        callGracePeriod()
                    } else {
                        loadData()
                    }
                })
        )
    }


    private fun setPlanButtonView() {
        mCouponSelected?.let { coupon ->
            mListCoupons?.let {
                if (it.size > 1) {
                    // The plan button is shown only when there is more than one coupon to switch
                    // between; with exactly one it is hidden but still carries that coupon.
                    this.setShowPlanButton(Pair(true, coupon))
                } else {
                    mCouponSelected?.let { showCoupon ->
                        setShowPlanButton(Pair(false, showCoupon))
                    }
                }
            }
        }
    }

    private fun gymsToGymsDTOConversion(list: List<Gym>): List<GymWithFriendsDTO> {
        val gymsDTO = ArrayList<GymWithFriendsDTO>()
        list.forEach {
            // Each gym is wrapped with an empty friends list; the order of the list is kept, so
            // positions match the gym list.
            gymsDTO.add(GymWithFriendsDTO(it, ArrayList<UserSummary>()))
        }

        return gymsDTO
    }


    /**
     * Returns the first subscription coupon, else the first non-subscription coupon, and null for
     * an empty list. Example: [A non-sub, B sub, C sub] gives B; [A non-sub, C non-sub] gives A.
     */
    private fun getBestCoupon(couponlist: List<Coupon>): Coupon? {
        var couponSelected: Coupon? = null

        if (couponlist.isEmpty()) {
            return null
        }

        couponlist.forEach {
            if (it.isSubscription) {
                couponSelected = it
                return couponSelected
            }
        }

        couponlist.forEach {
            if (!it.isSubscription) {
                couponSelected = it
                return couponSelected
            }
        }

        return couponSelected
    }

    override fun checkRequiredData(gymWithFriendsDTO: GymWithFriendsDTO) {
        // A null remainingCheckins means no limit, so the check-in goes ahead. Zero shows the
        // limit dialog, one asks for confirmation first, and any other value goes ahead.
        gymWithFriendsDTO.gym.remainingCheckins?.let {
            when (it) {
                0 -> noMoreCheckins(gymWithFriendsDTO.gym.name)
                1 -> showLastCheckInAlert(gymWithFriendsDTO)
                else -> sendCheckInToServer(gymWithFriendsDTO)
            }
            return@checkRequiredData
        }

        sendCheckInToServer(gymWithFriendsDTO)
    }

    private fun showLastCheckInAlert(gymWithFriendsDTO: GymWithFriendsDTO) {
        setAlertDialogModelTwoButtons(
            R.string.last_checkin_alert_title,
            R.string.last_checkin_alert_description,
            R.string.cancel,
            { it2, _ -> it2.dismiss() },
            R.string.continue_button,
            { it2, _ ->
                it2.dismiss()
                // Continuing from the last-check-in alert takes the same path as a gym with
                // check-ins to spare.
                sendCheckInToServer(gymWithFriendsDTO)
            })
    }

    private fun noMoreCheckins(gymName: String) {
        val modifyText = ArrayList<kotlin.Pair<Int, String>>()
        // The gym name goes to the dialog helper as a text entry paired with -1, in the form the
        // helper takes.
        modifyText.add(kotlin.Pair(-1, gymName))

        setAlertDialogModelTwoButtons(
            R.string.checkin_limit_reached_alert_title,
            R.string.checkin_limit_reached_alert_description,
            modifyText,
            R.string.checkin_success_btn,
            { it2, _ ->
                it2.dismiss()
            },
            R.string.checkin_limit_reached_alert_help,
            { it2, _ ->
                it2.dismiss()
                // The second button dismisses the dialog and opens the FAQ help through a one-shot
                // event.
                setShowFAQSHelp()
            })
    }


    private fun sendCheckInToServer(gymWithFriendsDTO: GymWithFriendsDTO) {
        mCouponSelected?.let {
            // A non-subscription coupon at a gym whose country code is not "IL" skips the
            // required-data and health check and goes straight to requestAccess.
            if (!it.isSubscription && gymWithFriendsDTO.gym.region.country.code != "IL") {
                requestAccess(gymWithFriendsDTO)
                return
            } else {
                // Otherwise the user's required data is checked first; the loader shows while the
                // check runs.
                addDisposable(CouponUtil.requiredDataIsFilled(app().user, mGetGymCountriesUseCase)
                    .singleSubscribe({
                        isLoading(true)
                    }, { _, _, _ ->
                        isLoading(false)
                        // If the check fails, the flow still continues to requestAccess.
                        requestAccess(gymWithFriendsDTO)
                    }, {
                        isLoading(false)
                        // A null first value continues directly. True continues unless the user's
                        // health status is UNFIT, which shows the not-allowed dialog. False
                        // launches the health statement with true, the negation of first, and the
                        // second list from the result.
                        if (it.first == null) {
                            requestAccess(gymWithFriendsDTO)
                        } else {
                            if (it.first == true) {
                                if (app().user.healthStatus == BaseUser.HealthStatus.UNFIT) {
                                    notAllowToPass()
                                } else {
                                    requestAccess(gymWithFriendsDTO)
                                }
                            } else {
                                setLaunchHealthStatement(Pair(!it.first!!, it.second))
                            }
                        }
                        isLoading(false)
                    }))
                return
            }
        }

        // Without a selected coupon, for example after resetCouponSelected, the club's selling
        // sheet is shown instead.
        setLoadBottomSheetSelling(mClubDTO)
    }

    /**
     * The not-allowed dialog is shown only when the current region's country has a contact email;
     * otherwise nothing is shown.
     */
    private fun notAllowToPass() {
        addDisposable(mGetCurrentRegionUseCase.execute()
            .maybeSubscribe(onSuccess = {
                it.country.extraData.userContactEmail?.let { email ->
                    setShowNotPassDialog(email)
                }
            })
        )
    }

    private fun requestAccess(gymWithFriendsDTO: GymWithFriendsDTO) {
        // Records that the user started this check-in, so continueWithSelectedGym can resume it
        // after a grace payment.
        mSelectedByUser = true

        if (!mAllowToCheckIn) {
            // An overdue plan with known cards stops here and shows the grace dialog. Without
            // cards the flow still reaches loadBottomDialog.
            if (mFundSourceList.isNotEmpty()) {
                // Prefer the user's preferred card, otherwise the first one
                setShowGraceDialog(
                    Pair(
                        (mFundSourceList.firstOrNull { t ->
                            t.preferred
                        } ?: mFundSourceList[0]).lastFourDigits, mCouponSelected?.id
                    )
                )
                return
            }
        }

        loadBottomDialog(gymWithFriendsDTO)
    }


    internal fun loadBottomDialog(gymSelected: GymWithFriendsDTO) {
        // A gym with no co-payment and at most one activity goes straight to confirm or to the
        // selling sheet; co-payment or several activities open the activity sheet instead.
        if (!gymSelected.gym.isWithCoPayment
            && gymSelected.gym.activityDTOs.size <= 1
        ) {
            // Exactly one activity plus a selected coupon goes to confirm with activity index 0. A
            // gym with no activities, or no coupon, shows the selling sheet.
            if (mCouponSelected != null && !gymSelected.gym.isWithCoPayment
                && gymSelected.gym.activityDTOs.size == 1
            ) {
                mCouponSelected?.let {
                    setGoToConfirmActivity(
                        LaunchAccessRequest(
                            mClubDTO,
                            it,
                            gymSelected.gym,
                            0,
                            false,
                            null
                        )
                    )
                }
            } else {
                setLoadBottomSheetSelling(mClubDTO)
            }
        } else {
            // Example: a gym with three activities, or one with co-payment, lists its activities
            // with no preselected id.
            setLoadSheetBottomRequestAccess(Pair(gymSelected.gym.activityDTOs, ""))
        }
    }


    override fun getGymsOnMap() {
        // The pressed marker's first value is cast to a gym DTO so its id can be preselected in
        // the gym list; with no pressed marker or an empty first, no gym is preselected.
        mMarkerPressed.value?.let {
            if (it.first != null) {
                setLoadSheetBottomRequestAccess(
                    Pair(
                        mGymsLoaded.value,
                        (it.first as GymWithFriendsDTO).gymId
                    )
                )
            } else {
                setLoadSheetBottomRequestAccess(Pair(mGymsLoaded.value, ""))
            }
        } ?: setLoadSheetBottomRequestAccess(Pair(mGymsLoaded.value, ""))
    }

    override fun changePlan(couponId: String) {
        // With no location available nothing happens: the map is not cleared and no request is
        // sent.
        val checkInLocation = CheckinLocation.from(LocationUtil.getQuickBestLocation())
        checkInLocation?.let {
            clearMap()

            addDisposable(mGetGymsNearbyUseCase.execute(GymsNearbyRequest(couponId, checkInLocation))
                .singleSubscribe({
                    isLoading(true)
                }, { _, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                }, {
                    // Must run before the button is enabled below, because it updates
                    // mAllowToCheckIn for the new plan.
                    changePlanIcon(couponId)

                    setGyms(gymsToGymsDTOConversion(it))
                    setRequestButtonEnabled(mAllowToCheckIn)

                    if (it.isEmpty()) {
                        setRequestButtonEnabled(false)
                    } else {
                        onMarkerClickByGymId(0)
                    }

                    if (!mAllowToCheckIn) {
                        if (mFundSourceList.isNotEmpty()) {
                            // As in loadData, the grace dialog uses the first card, with the id of
                            // the plan just chosen.
                            setShowGraceDialog(Pair(mFundSourceList[0].lastFourDigits, couponId))
                        }
                    }

                    isLoading(false)
                }))
        }
    }

    /**
     * An id that is not in the coupon list leaves the selected coupon and payment flag unchanged.
     * A match always shows the plan button, even with one coupon.
     */
    private fun changePlanIcon(couponId: String) {
        mListCoupons?.let {
            for (i in it) {
                if (i.id == couponId) {
                    mCouponSelected = i
                    mAllowToCheckIn = !i.paymentRequired
                    setShowPlanButton(Pair(true, i))
                    break
                }
            }
        }
    }

    override fun gymSelected(position: Int) {
        mGymSelectedPosition = position
        onMarkerClickByGymId(position)
    }

    override fun activitySelected(activityIndex: Int) {
        // Needs both the pressed marker's gym and a selected coupon; the request stores the chosen
        // activity index with the flag true.
        ifLetDiffTypes(
            mMarkerPressed.value?.first?.gym,
            mCouponSelected
        ) { gym, couponSelected ->
            mLaunchAccessRequest =
                LaunchAccessRequest(mClubDTO, couponSelected, gym, activityIndex, true, null)

            // A positive co-payment needs a payment method on the club's coupon
            gym.activityDTOs?.let { activityDTOs ->
                activityDTOs[activityIndex].coPayment?.let { coPayment ->
                    if (coPayment > 0.0) {
                        // With a positive co-payment, a club coupon without a payment method sends
                        // the user to add a card first. If the club or its coupon is null, the
                        // inner let yields null and the elvis below continues the check-in.
                        mClubDTO?.coupon?.let { coupon ->
                            if (!coupon.isPaymentMethodSet) {
                                setGoToAddCard()
                            } else {
                                continueCheckIn()
                            }
                        }
                    } else {
                        continueCheckIn()
                    }
                } ?: continueCheckIn()
            } ?: continueCheckIn()
        }
    }

    /**
     * Emits only a request stored by activitySelected; before that it does nothing.
     */
    override fun continueCheckIn() {
        mLaunchAccessRequest?.let {
            setGoToConfirmActivity(it)
        }
    }

    override fun resetCouponSelected() {
        mCouponSelected = null
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        try {
            // Markers are looked up by their tag as a string key. A missing key gives null and
            // still enables the button; only an exception clears the selection and disables it.
            mMarkerPressed.value = mListMarkers.value?.get("${marker.tag}")
            setRequestButtonEnabled(true)
        } catch (e: Exception) {
            mMarkerPressed.value = null
            setRequestButtonEnabled(false)
        }

        // Returning true consumes the click, so the map's default marker behaviour does not run.
        return true
    }

    override fun continueWithSelectedGym() {
        // Clears the payment block first, so requestAccess skips the grace dialog and goes on to
        // loadBottomDialog.
        mAllowToCheckIn = true
        if (mSelectedByUser) {
            mMarkerPressed.value?.let {
                requestAccess(it.first as GymWithFriendsDTO)
            }
        }
    }

    override fun makePayment(gymWithFriendsDTO: GymWithFriendsDTO) {
        mCouponSelected?.let {
            val couponId = it.id

            addDisposable(
                mPayGracePeriodUseCase.execute(couponId)
                    .completableSubscribe({
                        isLoading(true)
                    }, { _, _, _ ->
                        isLoading(false)
                        // On failure only the failure dialog is shown; this event is not reset to
                        // null, so a new observer receives true again.
                        setPaymentFailureDialog()
                    }, {
                        // After paying, the flow resumes with the same gym, but mAllowToCheckIn is
                        // not updated here.
                        loadBottomDialog(gymWithFriendsDTO)
                        isLoading(false)
                    })
            )
        }
    }

    private fun setPaymentFailureDialog() {
        mShowPaymentFailureDialog.value = true
    }

    /**
     * The card at this position becomes the default payment method and the overdue plan is paid
     * with it before the flow continues. The two extra token fields are sent empty.
     */
    override fun cardSelectedAndPay(position: Int, gymWithFriendsDTO: GymWithFriendsDTO) {

        // andThen runs the grace payment only after the default card update completes, so a failed
        // update skips the payment and shows its error message.
        ifLetDiffTypes(mFundSourceList, mCouponSelected) { fundSourceList, couponSelected ->
            addDisposable(
                mUpdateDefaultPaymentMethodUseCase
                    .execute(
                        PaymentTokenDTO(
                            fundSourceList[position].paymentMethodToken,
                            "",
                            ""
                        )
                    )
                    .andThen(
                        mPayGracePeriodUseCase
                            .execute(couponSelected.id)
                    )
                    .completableSubscribe({
                        isLoading(true)
                    }, { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    }, {
                        // Success resumes the flow for the gym the user was checking into.
                        loadBottomDialog(gymWithFriendsDTO)
                        isLoading(false)
                    })
            )
        }
    }
}
