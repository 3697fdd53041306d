/*
 * Drives the plan-details screen: it loads the user's club subscription, derives display values
 * from its coupon, and publishes them through LiveData fields that the view observes.
 * loadInitialData is the central path. Upgrade and downgrade rerun it after their server calls,
 * and it calls checkGracePeriod when a payment is owed. The club and mCoupon fields cache the last
 * loaded subscription, so makePayment and cardSelectedAndPay only act after a load has succeeded.
 * Several fields act as one-shot events that deliver a value and then queue a null reset, and
 * every request is registered with addDisposable and toggles isLoading around its work.
 */
package com.quavizo.ui.navigation.myAccount.planDetails.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.PaymentTokenDTO
import com.quavizo.commons.models.PlanFeature
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.GracePeriodComponent
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.coupons.IScheduleDowngradeClubUseCase
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.selling.viewModel.SellingViewModel
import com.quavizo.util.TrackingManager
import io.reactivex.rxjava3.core.Single
import java.util.Date
import javax.inject.Inject

class PlanDetailsViewModel @Inject constructor() : BaseFragmentViewModel(), IPlanDetailsViewModel,
    GracePeriodComponent.ComponentCallback {

    //region USE CASES
    @Inject
    internal lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase

    @Inject
    lateinit var mUpgradeClubUseCase: IUpgradeClubUseCase

    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    @Inject
    lateinit var mScheduleDowngradeClubUseCase: IScheduleDowngradeClubUseCase

    @Inject
    lateinit var mResetCachePreferenceUseCase: IResetGymCachePreferenceUseCase

    @Inject
    lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase

    @Inject
    lateinit var mGetPaymentMethodsUseCase : IGetPaymentMethodsUseCase

    @Inject
    lateinit var mUpdateDefaultPaymentMethodUseCase: IUpdateDefaultPaymentMethodUseCase
    //endregion

    private var club: ClubDTO = ClubDTO()
    /**
     * Coupon of the last successful load. It stays null until then, and while it is null
     * makePayment does nothing.
     */
    private var mCoupon: Coupon? = null

    //region LiveData fields
    private val mClubDTO: MutableLiveData<ClubDTO> = MutableLiveData()
    /**
     * The view observes the loaded club through this holder, which is refilled on each successful
     * loadInitialData.
     */
    override fun getClubDTO(): MutableLiveData<ClubDTO> {
        return mClubDTO
    }

    private fun setClubDTO(club: ClubDTO) {
        mClubDTO.value = club
    }

    private val mPlanName: MutableLiveData<String> = MutableLiveData()
    override fun getPlanName(): MutableLiveData<String> {
        return mPlanName
    }

    private fun setPlanName(name: String) {
        mPlanName.value = name
    }

    private val mPlanCenters: MutableLiveData<Int> = MutableLiveData()
    override fun getPlanCenters(): MutableLiveData<Int> {
        return mPlanCenters
    }

    private fun setPlanCenters(num: Int) {
        mPlanCenters.value = num
    }

    private val mPlanExpiration: MutableLiveData<String> = MutableLiveData()
    override fun getPlanExpiration(): MutableLiveData<String> {
        return mPlanExpiration
    }

    private fun setPlanExpiration(expiration: String) {
        mPlanExpiration.value = expiration
    }

    private val mPlanTemplate: MutableLiveData<String> = MutableLiveData()
    override fun getPlanTemplate(): MutableLiveData<String> {
        return mPlanTemplate
    }

    private fun setPlanTemplate(template: String) {
        mPlanTemplate.value = template
    }

    private val mPlanFeatures: MutableLiveData<List<PlanFeature>> = MutableLiveData()
    override fun getPlanFeatures(): MutableLiveData<List<PlanFeature>> {
        return mPlanFeatures
    }

    private fun setPlanFeatures(features: List<PlanFeature>) {
        mPlanFeatures.value = features
    }

    private val mPassCodeExpiration: MutableLiveData<String> = MutableLiveData()
    override fun getPassCodeExpiration(): MutableLiveData<String> {
        return mPassCodeExpiration
    }

    private fun setPassCodeExpiration(expiration: String) {
        mPassCodeExpiration.value = expiration
    }

    private val mPassCode: MutableLiveData<String> = MutableLiveData()
    override fun getPassCode(): MutableLiveData<String> {
        return mPassCode
    }

    private fun setPassCode(code: String) {
        mPassCode.value = code
    }

    private val mUpgradeOption: MutableLiveData<UpDowngradeInfo.Option> = MutableLiveData()
    /**
     * Holds the option picked by getUpgradeOption, or null when the club offers no upgrade.
     */
    override val upgradeOptions get() = mUpgradeOption

    private fun setUpgradeOptions(option: UpDowngradeInfo.Option?) {
        mUpgradeOption.value = option
    }

    /**
     * Returns the first option whose cancel reason has the same name as the UPGRADE selling
     * constant. Options without a cancel reason are skipped, and an empty list or no match gives
     * null.
     */
    private fun getUpgradeOption(info: UpDowngradeInfo): UpDowngradeInfo.Option? {
        for (option in info.options) {
            if (option.cancelReason != null) {
                if (option.cancelReason!!.name == SellingViewModel.Selling.UPGRADE.name) {
                    return option
                }
            }
        }
        return null
    }

    private val mShowContextualMenu = MutableLiveData<Boolean>()
    override fun getContextualMenu(): MutableLiveData<Boolean> {
        return mShowContextualMenu
    }

    private fun setContextualMenu(show: Boolean) {
        mShowContextualMenu.value = show
    }

    private val mActivePlanLabel : MutableLiveData<Int> = MutableLiveData()
    override fun getActivePlanLabel(): MutableLiveData<Int> {
        return mActivePlanLabel
    }

    private fun setActivePlanLabel(resource: Int){
        mActivePlanLabel.value = resource
    }

    private val mRenewalDateLabel : MutableLiveData<Int> = MutableLiveData()
    override fun getRenewalDateLabel(): MutableLiveData<Int> {
        return mRenewalDateLabel
    }

    private val mShowGracePeriod : MutableLiveData<Pair<Coupon?, FundSource?>> = MutableLiveData()
    override fun showGracePeriod(): MutableLiveData<Pair<Coupon?, FundSource?>> {
        return mShowGracePeriod
    }

    private fun setShowGracePeriod(data: Pair<Coupon?, FundSource?>){
        mShowGracePeriod.value = data
        // Observers that are active now receive the pair synchronously from the line above. The
        // queued null then clears the holder so the event is not replayed to an observer that
        // attaches later, which means observers must accept null.
        mShowGracePeriod.postValue(null)
    }

    private val mPauseCheckInsAvailableLabel : MutableLiveData<Int> = MutableLiveData()
    override fun showPauseCheckInsAvailableLabel(): MutableLiveData<Int> = mPauseCheckInsAvailableLabel

    private fun setPauseCheckInsAvailableLabel(availableCheckIns: Int){
        mPauseCheckInsAvailableLabel.value = availableCheckIns
        // Same one-shot pattern. Callers pass -1 when no check-in count should be shown, and the
        // null posted afterwards resets the field.
        mPauseCheckInsAvailableLabel.postValue(null)
    }

    private fun setRenewalDateLabel(resource: Int){
        mRenewalDateLabel.value = resource
    }

    private val mGoToUpdateCard = MutableLiveData<List<FundSource>>()
    override fun goToUpdateCard() = mGoToUpdateCard

    private fun updateCardCalled(list : List<FundSource>){
        mGoToUpdateCard.value = list
        // Also one-shot. The list emitted here is not stored in mListFundSource.
        mGoToUpdateCard.postValue(null)
    }

    private val mShowPaymentFailureDialog = MutableLiveData<Boolean>()
    override fun showPaymentFailureDialog() = mShowPaymentFailureDialog

    private fun setPaymentFailureDialog(){
        // No reset follows, so the true value stays in place for any observer that attaches
        // afterwards.
        mShowPaymentFailureDialog.value = true
    }

    private val mFreezeCoupon = MutableLiveData<Boolean>()
    override fun freezeCoupon() = mFreezeCoupon

    private fun setFreezeCoupon(isFreeze : Boolean){
        mFreezeCoupon.value = isFreeze
    }

    private val mShowPauseIcon = MutableLiveData<Boolean>()
    override fun showPauseIcon() = mShowPauseIcon

    private fun setPauseIcon(isFreeze: Boolean){
        mShowPauseIcon.value = isFreeze
    }

    private val mHideContextualMenu = MutableLiveData<Boolean>()
    override fun hideContextualMenu() = mHideContextualMenu

    private fun setHideContextualMenu(hide: Boolean){
        mHideContextualMenu.value = hide
    }

    //endregion

    //region LIFE CYCLE METHODS
    /* Initial Load Method */
    override fun loadInitialData() {
        /* Get the ClubDTO */
        addDisposable(completableSubscribe(mGetClubDTOUseCase
            .execute(NavigationActivity.LOAD_CLUB_FROM_SERVER)
            .concatMapCompletable {
                // Kept in the field because the completion callback below has no access to the
                // stream's value. manageActivePlanLabel also reads club.remainingCheckins from it.
                club = it
                // Completion waits for the cache-reset completable to finish, and a failure in
                // either step goes to the error callback.
                return@concatMapCompletable mResetCachePreferenceUseCase.execute()
            }, { isLoading(true) },
            { _, message, _ ->
                isLoading(false)
                setAlertDialogError(message)
            }, {
                /* If the request was successful call the appropriate callback */
                setClubDTO(club)
                // Removes every "Club " occurrence from the name, e.g. "Club Gold" becomes "Gold".
                setPlanName(club.coupon.couponName.replace("Club ", ""))
                setPlanCenters(club.numberOfGyms)
                setPlanExpiration(manageExpirationDate(club.coupon))
                setPlanTemplate(club.coupon.productTemplateId)
                setPlanFeatures(club.planFeatures)
                // Countdown from the current device time to the pass-token expiry, formatted by
                // getTimeRemaining.
                setPassCodeExpiration(getTimeRemaining(Date(), Date(club.coupon.passTokenExpiresOn)))
                setPassCode(club.coupon.passToken)
                setUpgradeOptions(getUpgradeOption(club.upDowngradeInfo))
                // Must be set before checkGracePeriod runs, because its success callback pairs
                // this coupon with the preferred fund source.
                mCoupon = club.coupon

                val isFrozen = club.coupon.isFrozen
                // A frozen coupon skips the grace-period check and the active-plan and renewal
                // labels, leaving those fields at their previous values.
                if(isFrozen){
                    setFreezeCoupon(true)
                }else{
                    /* Manage the grace period when a payment is required */
                    if(club.coupon.paymentRequired){
                        checkGracePeriod()
                    }else{
                        // An explicit empty pair tells the observer that no grace period applies.
                        setShowGracePeriod(Pair(null, null))
                    }

                    // Besides returning the label, this call also sets the pause label, pause icon
                    // and hide-menu fields.
                    setActivePlanLabel(manageActivePlanLabel(club.coupon))
                    setRenewalDateLabel(manageRenewalDateLabel(club.coupon))
                }

                // The menu is offered only for an actionable coupon with no payment pending,
                // whether or not it is frozen.
                setContextualMenu(club.coupon.isActionable && !club.coupon.isPaymentRequired)
                // Cleared after a successful load so later loads pass false to the club use case.
                NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                isLoading(false)
            })
        )
    }

    /**
     * Loads payment methods for a coupon that needs payment. With an empty list nothing is
     * emitted, so the grace period stays hidden. Otherwise the list is kept for
     * cardSelectedAndPay, and the coupon is shown with the preferred source, or with null if no
     * source is marked preferred.
     */
    private fun checkGracePeriod(){
        addDisposable(singleSubscribe(mGetPaymentMethodsUseCase.execute(), {
            isLoading(true)
        }, { _, message, _ ->
            isLoading(false)
            setAlertDialogError(message)
        }, {
            if(it.isNotEmpty()){
                mListFundSource = it
                setShowGracePeriod(Pair(mCoupon, it.firstOrNull { fundSource -> fundSource.preferred}))
            }
            isLoading(false)
        }))
    }

    /**
     * Splits the millisecond gap into whole hours and leftover minutes, e.g. a gap of 5,400,000 ms
     * gives "1h 30m". Long division truncates toward zero, so an expiry 5,400,000 ms in the past
     * gives "-1h -30m".
     */
    private fun getTimeRemaining(now: Date, expiration: Date): String {
        val diff: Long = expiration.time - now.time

        // Milliseconds in one hour, 3,600,000.
        val diffMilliseconds: Long = 1000 * 60 * 60
        val diffHours = diff / diffMilliseconds
        val diffMinutes = (diff % diffMilliseconds) / 60000

        return "${diffHours}h ${diffMinutes}m"
    }
    //endregion

    //region HTTP CALL METHODS
    /* Upgrade Club Plan */
    override fun upgradeClubPlan(product: Product) {
        // Set before the chain is built so the club re-fetch below receives true.
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
        var userRef: User? = null
        var clubRef: ClubDTO? = null
        // Steps run in order: upgrade, re-fetch the club, read user preferences, save the fetched
        // club's user, then reset the cache. The preference read's result is not used. Each
        // Single.just step runs its execute call when its lambda is reached, not on subscription.
        addDisposable(singleSubscribe(mUpgradeClubUseCase.execute(product).concatMap {
            mGetClubDTOUseCase.execute(NavigationActivity.LOAD_CLUB_FROM_SERVER)
        }.concatMap {
            clubRef = it
            Single.just(mGetUserPreferenceUseCase.execute())
        }.concatMap {
            // userRef stays null if no club was captured, and the save call then receives null.
            clubRef?.let { club -> userRef = club.user }
            Single.just(mSaveUserPreferenceUseCase.execute(userRef, false, true))
        }.concatMap {
            Single.just(mResetCachePreferenceUseCase.execute())
        }, {
            isLoading(true)
        }, { _, message, _ ->
            isLoading(false)
            setAlertDialogError(message)
        }, {
            // On success the flag is cleared and loadInitialData rebuilds the screen from the
            // updated club.
            TrackingManager.sendEvent("subscription_upgrade", TrackingManager.ActionType.CONFIRM, product.templateId)
            NavigationActivity.LOAD_CLUB_FROM_SERVER = false
            isLoading(false)
            loadInitialData()
        }))
    }

    /* Downgrade Club Plan */
    override fun downgradeClubPlan(product: Product) {
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
        // Same shape as the upgrade chain but without saving the user. The fetched club is
        // discarded here and loaded again by loadInitialData.
        addDisposable(singleSubscribe(mScheduleDowngradeClubUseCase.execute(product).concatMap {
            mGetClubDTOUseCase.execute(NavigationActivity.LOAD_CLUB_FROM_SERVER)
        }.concatMap {
            Single.just(mResetCachePreferenceUseCase.execute())
        },
            { isLoading(true) },
            { _, message, _ ->
                isLoading(false)
                setAlertDialogError(message)
            },
            {
                /* If the request was successful call the appropriate callback */
                TrackingManager.sendEvent(
                    "subscription_downgrade",
                    TrackingManager.ActionType.CONFIRM, product.templateId
                )
                // isLoading is not cleared here, because loadInitialData, started next, turns it
                // on and off itself.
                NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                loadInitialData()
            }))
    }
    //endregion

    //region UTILS
    private fun manageActivePlanLabel(coupon: Coupon) : Int {
        // -1 stands for "no label" in any state not listed, such as EXPIRED, and is passed to the
        // active-plan label unchanged.
        var resourceId = -1

        when(coupon.couponState){
            Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE,
                Coupon.CouponState.SUBSCRIPTION_ACTIVE -> {
                setPauseCheckInsAvailableLabel(-1)
                setPauseIcon(false)
                setHideContextualMenu(false)
                resourceId = R.string.my_plan_details_active_plan
            }
            Coupon.CouponState.SUBSCRIPTION_PAUSED -> {
                // A paused plan shows its remaining check-ins, falling back to -1 when the club
                // has no count.
                setPauseCheckInsAvailableLabel(club.remainingCheckins ?: -1)
                setPauseIcon(true)
                setHideContextualMenu(false)
                resourceId = R.string.my_plan_details_paused_plan
            }
            Coupon.CouponState.SUBSCRIPTION_PAUSED_CANCELLED,
            Coupon.CouponState.SUBSCRIPTION_ACTIVE_CANCELLED,
            Coupon.CouponState.SUBSCRIPTION_ENDED-> {
                setPauseCheckInsAvailableLabel(-1)
                setPauseIcon(false)
                // Cancelled or ended plans hide the contextual menu.
                setHideContextualMenu(true)
                resourceId = R.string.my_plan_details_cancelled_plan
            }
            else -> {
                /**No need to do anything yet**/
            }
        }

        return resourceId
    }

    private fun manageRenewalDateLabel(coupon: Coupon): Int{
        // Maps the coupon state to the renewal, expires or expired string, and any other state
        // yields -1.
        var resourceId = -1

        when(coupon.couponState){
            Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE,
            Coupon.CouponState.SUBSCRIPTION_ACTIVE,
            Coupon.CouponState.SUBSCRIPTION_PAUSED -> {
                resourceId = R.string.coupon_info_renewal
            }

            Coupon.CouponState.SUBSCRIPTION_PAUSED_CANCELLED,
            Coupon.CouponState.SUBSCRIPTION_ACTIVE_CANCELLED,
            Coupon.CouponState.SUBSCRIPTION_ENDED -> {
                resourceId = R.string.coupon_info_expires
            }

            Coupon.CouponState.EXPIRED-> {
                resourceId = R.string.coupon_info_expired
            }
        }

        return resourceId
    }

    private fun manageExpirationDate(coupon: Coupon): String{
        // Formats a different coupon timestamp by state: next payment for running or paused plans,
        // planned end for cancelled or ended ones, and expiry for EXPIRED. Any other state yields
        // an empty string.
        var stringDate = ""

        when(coupon.couponState){
            Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE,
            Coupon.CouponState.SUBSCRIPTION_ACTIVE,
            Coupon.CouponState.SUBSCRIPTION_PAUSED -> {
                stringDate = FormatUtil.reviewsDateFormat.format(Date(coupon.nextPaymentOn))
            }

            Coupon.CouponState.SUBSCRIPTION_PAUSED_CANCELLED,
            Coupon.CouponState.SUBSCRIPTION_ACTIVE_CANCELLED,
            Coupon.CouponState.SUBSCRIPTION_ENDED -> {
                stringDate = FormatUtil.reviewsDateFormat.format(Date(coupon.subscriptionWillBeEndedOn))
            }

            Coupon.CouponState.EXPIRED-> {
                stringDate = FormatUtil.reviewsDateFormat.format(Date(coupon.expiredOn))
            }
        }

        return stringDate
    }
    //endregion

    override fun makePayment() {
        // Runs only once a coupon has been loaded.
        mCoupon?.let { coupon ->
            addDisposable(completableSubscribe(mPayGracePeriodUseCase.execute(coupon.id),{
                isLoading(true)
            }, {_, _, _ ->
                isLoading(false)
                // Any payment error shows the failure dialog instead of the error message, unlike
                // the other requests in this class.
                setPaymentFailureDialog()
            }, {
                // A completed payment clears the grace-period display.
                setShowGracePeriod(Pair(null, null))
                isLoading(false)
            }))
        }
    }

    /**
     * Fetches the payment methods and hands the full list to the card-update screen as a one-shot
     * event.
     */
    override fun updateCard() {
        addDisposable(singleSubscribe(mGetPaymentMethodsUseCase.execute(), {
            isLoading(true)
        }, {_, message, _ ->
            isLoading(false)
            setAlertDialogError(message)
        }, {
            updateCardCalled(it)
            isLoading(false)
        }))
    }

    /**
     * Filled only by checkGracePeriod. cardSelectedAndPay indexes into it, so position must refer
     * to this list and not to the one from updateCard.
     */
    private var mListFundSource: List<FundSource> = emptyList()

    override fun cardSelectedAndPay(position: Int) {
        ifLetDiffTypes(mListFundSource, mCoupon, {
            listFundSource, coupon ->
            val paymentTokenDTO = PaymentTokenDTO(listFundSource[position].paymentMethodToken, "", "")
            // andThen starts the grace-period payment only after the default payment method update
            // completes. An error in either step reaches the error callback with its message.
            addDisposable(completableSubscribe(mUpdateDefaultPaymentMethodUseCase.execute(paymentTokenDTO)
                .andThen(mPayGracePeriodUseCase.execute(coupon.id)),{
                isLoading(true)
            },{_,message,_ ->
                isLoading(false)
                setAlertDialogError(message)
            },{
                // The grace-period UI is cleared once the default payment method is updated and
                // the payment completes.
                setShowGracePeriod(Pair(null, null))
                isLoading(false)
            }))
        })
    }

}
