/*
 * Hosts the app's five-tab main screen and routes events between the tabs, their dialogs and other
 * activities. A ViewPager of browse, events, club, check-in and account pages is tied to a bottom
 * bar, and the activity keeps the gym and event filters that those tabs share. Nothing is built
 * until a current region exists: filters come first, then the social token refresh, then the
 * pager. The bottom bar is rebuilt asynchronously from the stored user, and on the first build a
 * deep link, if present, chooses the starting tab and is then cleared. Callbacks from fragments
 * and bottom sheets either open another activity with a request code from the companion or are
 * forwarded to mCurrentFragment after a type check. Activity results and pager events are
 * delegated to extension functions that take this activity as receiver.
 */
package com.quavizo.ui.navigation.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.github.florent37.tutoshowcase.TutoShowcase
import com.quavizo.Constants
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.BaseLocationActivity
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.DeepLinkData
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Link
import com.quavizo.commons.models.PendingReview
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.RatingEvent
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.SubscriptionInfo
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.training.Plan
import com.quavizo.commons.utils.CalendarUtils
import com.quavizo.commons.utils.GymsSource
import com.quavizo.commons.utils.LogUtil
import com.quavizo.components.BottomBarView
import com.quavizo.domain.cache.IClubService
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ILogOutUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.review.IGetPendingReviewsUseCase
import com.quavizo.domain.interactor.user.IDeleteUserAvatarUseCase
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.dialog.checkin.BottomSheetCheckInRequestAccessDialog
import com.quavizo.ui.dialog.checkout.BottomSheetAddPaymentDialog
import com.quavizo.ui.dialog.club.BottomSheetClubDialog
import com.quavizo.ui.dialog.events.BottomSheetEventDialog
import com.quavizo.ui.dialog.friend.BottomSheetFriendDialog
import com.quavizo.ui.dialog.gracePeriod.GracePeriodDialog
import com.quavizo.ui.dialog.paymentMethod.BottomSheetMoreOptionsPaymentDialog
import com.quavizo.ui.dialog.planDetails.BottomSheetExclusivePlanDialog
import com.quavizo.ui.dialog.planDetails.BottomSheetPlanDetailsDialog
import com.quavizo.ui.dialog.rateUs.RateUsDialogFragment
import com.quavizo.ui.dialog.register.BottomSheetRegisterDialog
import com.quavizo.ui.dialog.review.BottomSheetMyReviewOptionsDialog
import com.quavizo.ui.dialog.review.BottomSheetReviewsPendingDialog
import com.quavizo.ui.dialog.updateCards.BottomSheetUpdateCardsDialog
import com.quavizo.ui.dialog.userPicture.BottomSheetUpdateUserPictureDialog
import com.quavizo.ui.filter.event.view.FilterEventFragment
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.location.view.ProvideLocationAlertFragment
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.getNavigationViewPagerElements
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.internalOnActivityResult
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.loadCheckInTab
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.loadEventTab
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.loadMyClubBooking
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.onNavigationCreateFragment
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.onNavigationFragmentLoaded
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.onNavigationFragmentSelected
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.onNavigationTabSelected
import com.quavizo.ui.navigation.activity.navigationActivityExtensions.setCurrentTab
import com.quavizo.ui.navigation.activity.viewModel.INavigationActivityViewModel
import com.quavizo.ui.navigation.adapter.BottomBarTabsAdapter
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.ui.navigation.events.view.EventsFragment
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragment
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.ui.selling.viewModel.SellingViewModel
import com.quavizo.util.DialogHelper
import com.quavizo.util.DialogUtil
import com.quavizo.util.EventFilterUtil
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.LocationUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.RatingHelper
import com.quavizo.util.SubscriptionHandler
import kotlinx.android.synthetic.main.activity_navigation.*
import java.util.Date
import javax.inject.Inject

/**
 * Acts as the one callback target for every tab fragment and bottom sheet it hosts. Many handlers
 * below forward only when mCurrentFragment has a given type, so for those a callback that arrives
 * while another screen is current does nothing.
 */
class NavigationActivity : BaseLocationActivity<INavigationActivityViewModel>(),
        GymsSource,
        BrowseManagerFragment.FragmentCallback,
        EventsFragment.FragmentCallback,
        MyAccountManagerFragment.FragmentCallback,
        CheckInFragment.FragmentCallback,
        SellingFragment.FragmentCallback,
        MyClubManagerFragment.FragmentCallback,
        ProvideLocationAlertFragment.FragmentCallback,
        RegisterAndLanguageFragment.FragmentCallback,
        SubscriptionHandler.CouponChangeListener,
        RateUsDialogFragment.RateUsDialogFragmentCallback,
        BottomSheetFriendDialog.BottomSheetFriendDialogCallback,
        BottomSheetCheckInRequestAccessDialog.BottomSheetCheckInRequestAccessDialogCallback,
        BottomSheetPlanDetailsDialog.BottomSheetPlanDetailsDialogCallback,
        BottomSheetClubDialog.BottomSheetClubDialogCallback,
        BottomSheetEventDialog.BottomSheetEventDialogCallback,
        BottomBarView.BottomBarViewCallbacks,
        BottomBarTabsAdapter.BottomBarTabsAdapterCallback,
        BottomSheetAddPaymentDialog.BottomSheetAddPaymentDialogCallback,
        BottomSheetMoreOptionsPaymentDialog.BottomSheetAddPaymentDialogCallback,
        GracePeriodDialog.GracePeriodFragmentCallback,
        BottomSheetUpdateCardsDialog.UpdateCardsDialogCallback,
        BottomSheetReviewsPendingDialog.DialogCallback,
        BottomSheetRegisterDialog.BottomSheetRegisterDialogCallback,
        BottomSheetUpdateUserPictureDialog.BottomSheetFriendDialogCallback,
        FacebookAuthManager.SocialAuthCallback,
        BottomSheetExclusivePlanDialog.BottomSheetDialogCallback,
        ChooserFragment.FragmentCallback,
        BottomSheetMyReviewOptionsDialog.BottomSheetDialogCallback {

    // Tab positions and request codes. BROWSE to ACCOUNT are page indexes in view_pager and follow
    // the same order as the two icon arrays. The request codes are what result handling dispatches
    // on, so each one must differ from every other code this activity starts activities with,
    // including the private REQ_CHECKOUT.
    companion object {
        /**
         * Being a companion var, this flag outlives any single activity instance and is shared by
         * every reader. It is set to true here after actions that change subscription, review or
         * tutorial state.
         */
        var LOAD_CLUB_FROM_SERVER = true

        /**
         * Compared against view_pager.currentItem in onResume, against mTabSelected in the browse
         * helpers, and passed to setCurrentTab when the deep link is routed.
         */
        internal val BROWSE: Int = 0
        internal val EVENTS: Int = 1
        internal val CLUB: Int = 2
        internal val CHECKIN: Int = 3
        internal val ACCOUNT: Int = 4

        /**
         * Result codes for activities started from this screen; they are matched in
         * internalOnActivityResult.
         */
        val REQUEST_FILTER_GYMS: Int = 6
        val REQUEST_FILTER_EVENT: Int = 7
        val REQUEST_REGISTER: Int = 8
        val REQUEST_CHOOSER: Int = 9
        val REQUEST_CHANGE_PASSWORD: Int = 10
        val REQUEST_CLUB_SELLING: Int = 11
        val REQ_PURCHASE: Int = 20
        val REQ_REGISTER_PURCHASE: Int = 21
        val REQUEST_EVENT_DETAIL: Int = 22
        val REQ_FRIEND_PASS: Int = 23
        val REQUEST_TRAINING_POLL_PLAN: Int = 24
        val REQUEST_TRAINING_DETAIL_PLAN: Int = 25
        val REQ_CHECK_IN: Int = 26
        val RELOAD_GYMS: Int = 27
        val REQUEST_ADD_CARD: Int = 28
        val REQUEST_CARD_SCAN_CODE: Int = 29
        val REQUEST_BOOKING_CONDITION: Int = 30
        val REQUEST_PAYMENT_METHOD: Int = 31
        val REQ_REGISTER: Int = 32
        val REQ_CHECK_TOKEN: Int = 33
        val REQ_REGISTER_GYM_DETAIL: Int = 34
        val REQ_CHANNEL_DETAIL: Int = 35
        val REQ_GYM_BROWSE: Int = 36
        val REQ_CLASS_DETAILS: Int = 37
        val RELOAD_APP: Int = 38
        val REQ_ZOOM_VIEW: Int = 39
        val REQUEST_FILTER_BOOKING: Int = 40
        val REQUEST_DONT_RENEW: Int = 41
        val RELOAD_PLAN_DETAILS: Int = 42
        val REQUEST_PAUSE_SUBS: Int = 43
        val REQUEST_3DS: Int = 44
        val RELOAD_CENTERS: Int = 45
        val REQUEST_BLOCKING_BANNER: Int = 46

        /**
         * The number of warning presses allowed at the root before back really exits. With 1, the
         * first press shows the toast, and a second press within two seconds closes the activity.
         */
        val DEFAULT_NUM_COUNT_BACK = 1

        /**
         * Intent extra key read in onCreate. Its value is cast to DeepLinkData without a check, so
         * any other type stored under this key throws ClassCastException.
         */
        val EXTRA_DEEP_LINK = "deepLink"
    }

    private val LAYOUT_ID: Int = R.layout.activity_navigation
    override fun getLayoutId(): Int = LAYOUT_ID

    //-- Global Variables
    @Inject lateinit var mGetGymsUseCase: IGetGymsUseCase
    // Reading any of these injected fields before injection has run throws
    // UninitializedPropertyAccessException.
    @Inject lateinit var mLogOutUseCase: ILogOutUseCase
    @Inject lateinit var mGymService: IGymService
    @Inject lateinit var mClubService: IClubService
    @Inject lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase
    @Inject lateinit var mFirebaseTokenUseCase: IGetFireBaseTokenUseCase
    @Inject lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase
    @Inject lateinit var mModifyUserUseCase: IModifyUserUseCase
    @Inject lateinit var mDeleteUserAvatarUseCase: IDeleteUserAvatarUseCase
    @Inject lateinit var mUploadUserAvatarUseCase: IUploadUserAvatarUseCase
    @Inject lateinit var mRatingHelper: RatingHelper
    @Inject lateinit var mCancelSubscriptionUseCase: ICancelSubscriptionUseCase
    @Inject lateinit var mFacebookAuthManager: FacebookAuthManager
    @Inject lateinit var mPauseOptionsUseCase: IGetPauseOptionsUseCase
    @Inject lateinit var mGetPendingReviewsUseCase: IGetPendingReviewsUseCase
    @Inject lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase

    // Set from the launch intent. initFilters reads its district, gym and keyword, and
    // checkIfHasDeepLinkAndIsLogged reads it to choose the tab. That method then sets it to null,
    // so later bottom-bar rebuilds do not route it again. Logout also clears it.
    private var deepLinkData: DeepLinkData? = null

    // Created in initFilters. Until then, for example while the region is still being located,
    // anything that reads it throws, including reloadGyms and the region-sync helpers.
    lateinit var gymFilter: GymFilter

    // The event filter shared with the events tab. The manageIfRegionChange helpers keep its
    // region in step with gymFilter, and openBookables and openEvents overwrite fields on it
    // before switching to the events tab.
    internal var eventFilterForm: EventFilterForm? = null
    // Set to true each time checkIfHasDeepLinkAndIsLogged runs; nothing in this class sets it back
    // to false.
    internal var loadGyms = false
    internal var isShowingMap = false
    // Tab fragment references, each null until set. Uses in this class go through safe calls or
    // let, so when a tab does not exist the forwarded call does nothing. mCheckInFragment and
    // mAccountFragment are typed as Fragment and cast where used.
    internal var mEventsFragment: EventsFragment? = null
    internal var mBrowseManagerFragment: BrowseManagerFragment? = null
    internal var mCheckInFragment: Fragment? = null
    internal var mAccountFragment: Fragment? = null
    internal var mClubFragment: MyClubManagerFragment? = null
    internal var mRegisterAndLanguageFragment: RegisterAndLanguageFragment? = null
    internal var mCheckInBottomDialogFragment: BottomSheetCheckInRequestAccessDialog? = null
    internal var mMyAccountManagerFragment: MyAccountManagerFragment? = null
    // Counts the warning presses still allowed at the root. Each warning press decrements it and
    // schedules mRestartCountBackToExit, which restores it to mDefaultCountBackToExit after two
    // seconds.
    private var mCountBackToExit: Int = 0
    private var mDefaultCountBackToExit: Int = 0
    private var mExitToast: Toast? = null
    // Handler() binds to the looper of the thread that creates the activity, which is the main
    // thread, so the counter reset runs on the UI thread.
    private val mHand = Handler()
    private val mRestartCountBackToExit = Runnable { this.mCountBackToExit = this.mDefaultCountBackToExit }
    // Guards against building the view twice. onRegionLocated builds it only while this is false
    // and otherwise just reloads gyms.
    private var mNavigationViewCreated: Boolean = false
    // Kept so that both the continue button and the tab-circle click can dismiss the same
    // showcase.
    private var mCheckIntTuto: TutoShowcase? = null
    // Holds -1 until a tab is known. onResume stores the current page here when it is not
    // check-in, setBottomBar reselects it when recheckTab is true, and manageFilterResult and
    // reloadGymsBrowse act only when it equals BROWSE.
    var mTabSelected = -1


    // True only until the first onResume finishes. That first resume skips the bottom-bar rebuild,
    // because setUpView has just started the initial build with deep-link handling; every later
    // resume rebuilds with recheckTab.
    private var mJustLoadedAndLogged = true

    // variables needed when coming from detail to checkout dialog and want to continue the purchasing process
    internal var mSelectedProduct: Product? = null
    // The gym from the last onProductClicked. navigateToCheckout takes the currency, subscription
    // context and country code from it, and does nothing while it is null.
    private var mSelectedGym: Gym? = null

    private var isRated = true

    // Button label for the payment-failed dialog, built in showGraceDialog from the failing card
    // number.
    private var mCardNumberUpdate = ""

    // The last list loaded by reloadGyms, served through getGyms. A region change coming from
    // events or the account screen replaces it with an empty list so gyms of the old region are
    // not returned. changeFavGym edits its entries in place.
    var gymsLoaded: List<GymWithFriendsDTO> = ArrayList()

    // Variables needed when booking an event
    internal var mEventBooking: ClassListItemDTO? = null

    private var gymLoadedBecause = GymLoadedBecause.NONE

    // Bottom Navigation Tabs Manager
    internal var mTabsAdapter: BottomBarTabsAdapter? = null

    /*************
     * REQUESTS
     */
    private val REQ_CHECKOUT = 1

    // The five tab icons in tab-index order. The logged variant differs only in the last entry,
    // the avatar selector. It is used only when the stored user has a non-blank image URL.
    internal val mIconResUserNotLoggedArray = intArrayOf(R.drawable.tabbar_browse_icon_selector, R.drawable.tabbar_classes_icon_selector, R.drawable.tabbar_club_icon_selector, R.drawable.tabbar_check_in_icon_selector, R.drawable.tabbar_account_icon_selector)
    private val mIconResUserLoggedArray = intArrayOf(R.drawable.tabbar_browse_icon_selector, R.drawable.tabbar_classes_icon_selector, R.drawable.tabbar_club_icon_selector, R.drawable.tabbar_check_in_icon_selector, R.drawable.tabbar_avatar_icon_selector)

    // Pager elements come from an extension function in the navigation extensions package.
    override fun getViewPagerElements() = getNavigationViewPagerElements()

    //-- Life cycle methods
    //#region
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On a fresh instance this field is 0, so it becomes DEFAULT_NUM_COUNT_BACK (1). A
        // non-zero value would be left as it is.
        if (mDefaultCountBackToExit == 0) {
            mDefaultCountBackToExit = DEFAULT_NUM_COUNT_BACK
        }

        // The deep link is kept only when the extra is present. It is read through Bundle's
        // indexed get and cast without a check.
        if (intent.extras != null) {

            if (intent.extras!![EXTRA_DEEP_LINK] != null) {
                deepLinkData = intent.extras!![EXTRA_DEEP_LINK] as DeepLinkData
            }
        }

        // The counter starts with the full number of warning presses.
        mCountBackToExit = mDefaultCountBackToExit

        // Without a current region, neither filters nor pager are built and location is requested
        // instead. initNavigationView can then run from onRegionLocated once a region has been
        // found.
        if (app().currentRegion != null) {
            initNavigationView()
        } else {
            NavigationHelper.navigateToLocationActivityForResult(this@NavigationActivity, REQ_REGION)
        }
    }

    // initFilters runs before setUpView so that the lateinit gymFilter exists before the pager and
    // tabs are created. The deep link is still set at this point, so both filter seeding and tab
    // routing can read it.
    private fun initNavigationView() {
        // Set first so that a later onRegionLocated only reloads gyms instead of building
        // everything again.
        mNavigationViewCreated = true
        initFilters()
        mFacebookAuthManager.refreshTokenAndUpdateFacebookData(this)
        setUpView()
    }
    //#endregion

    //-- FACEBOOK AUTHENTICATION CALLBACKS
    override fun onSignInSuccess(user: User, modifiedUser: Boolean) {
        // Saves the signed-in user to preferences and requests the Firebase token only after the
        // save completes. If the save fails, a warning is logged, the message is shown, and the
        // token request is skipped.
        addDisposable(mSaveUserPreferenceUseCase.execute(user)
                .doOnComplete({ mFirebaseTokenUseCase.execute() })
                .completableSubscribe(
                        onError = { _, message, _ ->
                            LogUtil.warn("User could NOT be updated", Throwable())
                            showErrorMessageDialog(message)
                        }))
    }

    override fun onSignInFailed(message: String) {
        showErrorMessageDialog(message)
    }

    override fun onBackPressed() {
        manageBackPressed()
    }

    // When the back stack is empty and the counter is 1, the press shows the toast, drops the
    // counter to 0 and starts the two-second reset. A second press inside that window finds 0,
    // cancels the toast and lets the activity finish. A press after the window sees the counter
    // back at 1, and the cycle starts over.
    private fun manageBackPressed() {
        // When the fragment back stack is not empty, this pop handles the whole press and the
        // counter logic below is skipped.
        if (supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
            return
        }

        // The toast is created once and reused, so show() displays the same instance and cancel()
        // can hide it when the activity exits.
        if (mExitToast == null)
            mExitToast = Toast.makeText(this, getString(R.string.click_back_again_to_exit), Toast.LENGTH_SHORT)

        if (mCountBackToExit > 0) {
            mCountBackToExit--
            removeCallbacks()
            // Pending resets are removed before posting, so only one is queued and each press
            // restarts the full two-second window.
            mHand.postDelayed(mRestartCountBackToExit, 2000)
            mExitToast?.show()
            supportFragmentManager.popBackStack()
        } else {
            mExitToast?.cancel()
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()

        // A user with a corporation id who has not accepted the terms is sent to the privacy
        // alert, and the tab bookkeeping below is skipped for this resume.
        if (G4LApp.get().user?.corporationId != null && !G4LApp.get().user?.isTermsAndConditions!!) {
            NavigationHelper.navigateToPrivacyAlert(this)
        } else {
            // On the check-in tab, if location permission and services are now available while the
            // location prompt fragment is still showing, the check-in tab is loaded. Otherwise the
            // bottom bar just highlights the current page again. Any other tab records its index
            // in mTabSelected.
            if (view_pager.currentItem == CHECKIN) {
                if (LocationUtil.isLocationPermissionGranted(this) && LocationUtil.isLocationEnabled(this) && mCurrentFragment is ProvideLocationAlertFragment) {
                    loadCheckInTab()
                } else {
                    bottom_view.setCurrentTab(view_pager.currentItem)
                }
            } else {
                mTabSelected = view_pager.currentItem
            }
        }

        // Later resumes rebuild the bar icons and reselect mTabSelected, so the bar reflects the
        // stored user's current state, such as a new avatar.
        if (!mJustLoadedAndLogged)
            loadBottomBarTabsViews(false, true)

        mJustLoadedAndLogged = false
    }
    //#endregion

    /**
     * Destroy all callbacks no more necessary
     */
    private fun removeCallbacks() {
        mHand.removeCallbacks(mRestartCountBackToExit)
    }

    // Shows the check-in showcase only to a logged user who has not seen it yet, and turns off
    // rate-us while doing so. In every other case, meaning already shown or not logged in, it
    // turns rate-us back on if it was off. If either preference read returns null, that step is
    // skipped.
    private fun showCheckInTutorial() {

        val checkInTutorialShown = mUserPreferenceManager.isCheckInTutorialShown()

        if (checkInTutorialShown != null) {
            if (!checkInTutorialShown && app().isUserLogged) {

                mUserPreferenceManager.setAllowRateUs(false)

                // The showcase draws a bordered circle on the check-in tab. Tapping the circle
                // dismisses it and opens the check-in tab; the continue button only dismisses it
                // and sets LOAD_CLUB_FROM_SERVER.
                mCheckIntTuto = TutoShowcase.from(this)
                        .setBackgroundColor(ContextCompat.getColor(this, R.color.reb_secondary_color))
                        .setContentView(R.layout.view_check_in_tutorial)
                        .onClickContentView(R.id.continueBtn) {
                            mCheckIntTuto?.dismiss()
                            LOAD_CLUB_FROM_SERVER = true
                        }
                        .on(bottom_view.getTabReference(CHECKIN))
                        .addCircle()
                        .onClick {
                            mCheckIntTuto?.dismiss()
                            loadCheckInTab()
                        }
                        .withBorder()
                        .show()

                // Marked as shown right after show() rather than on dismissal, so leaving
                // mid-tutorial still keeps it from appearing again.
                mUserPreferenceManager.setCheckInTutorialShown()

            } else {
                val rateUsAllowed = mUserPreferenceManager.isRateUsAllowed()
                if (rateUsAllowed != null) {

                    if (!rateUsAllowed)
                        mUserPreferenceManager.setAllowRateUs(true)

                }
            }
        }
    }

    private fun setUpView() {

        // Tabs Adapter
        mTabsAdapter = BottomBarTabsAdapter(this, view_pager, supportFragmentManager)

        view_pager.adapter = mTabsAdapter
        // Besides the current page, only the adjacent pages are kept alive, so other tab fragments
        // can be destroyed and recreated as the user switches tabs.
        view_pager.offscreenPageLimit = 1

        // Tabs
        loadBottomBarTabsViews(true, false)

    }

    // Reads the stored user asynchronously and then binds the bottom bar to the pager. On error,
    // the not-logged icons are used with the flag false. On success, the avatar icon set and image
    // are used only when userImageUrl is non-blank, and the flag is true when the user has an
    // email. Both paths end in setBottomBar, so deep-link routing and tab restoration always wait
    // for this read. Only setUpView passes checkDeepLink as true.
    fun loadBottomBarTabsViews(checkDeepLink: Boolean, recheckTab: Boolean) {
        addDisposable(mGetUserPreferenceUseCase.execute().maybeSubscribe(
                onError = { _, _, _ ->
                    bottom_view.setViewPager(view_pager, mIconResUserNotLoggedArray, false, null)
                    setBottomBar(checkDeepLink, recheckTab)
                },
                onSuccess = { user ->
                    if (!user.userImageUrl.isNullOrBlank()) {
                        bottom_view.setViewPager(view_pager, mIconResUserLoggedArray, user.email != null, user.userImageUrl)
                    } else {
                        bottom_view.setViewPager(view_pager, mIconResUserNotLoggedArray, user.email != null, null)
                    }

                    setBottomBar(checkDeepLink, recheckTab)
                })
        )
    }

    // Callbacks are attached after setViewPager has bound the bar. The first build routes through
    // the deep link. Later builds with recheckTab clear the highlight and select mTabSelected
    // again. The tutorial check runs after every build.
    private fun setBottomBar(checkDeepLink: Boolean, recheckTab: Boolean) {
        // Tabs Navigation View
        bottom_view.setCallbacks(this)

        if(checkDeepLink){
            checkIfHasDeepLinkAndIsLogged()
        }else{
            if(recheckTab){
                bottom_view.desectAll()
                bottom_view.setCurrentTab(mTabSelected)
            }
        }

        showCheckInTutorial()
    }

    // Picks the starting tab. Without a deep link, a logged user with a club lands on the club tab
    // and gets a pending-review check, and everyone else lands on browse. With a link, the checks
    // below run in priority order. A link for a user who is not logged in and carries neither a
    // token nor a keyword sets no tab here.
    private fun checkIfHasDeepLinkAndIsLogged(){

        loadGyms = true

        if (deepLinkData != null) {

            val pwdToken = deepLinkData?.getPwdToken()
            val pendingReview = deepLinkData?.pendingReview

            // A non-empty password-reset token beats every other link field. A logged user with a
            // club gets the club tab, anyone else gets browse, and then the new-password screen
            // opens, with its result returning under REQ_CHECK_TOKEN.
            if (pwdToken != null && pwdToken.isNotEmpty()) {
                if (app().isUserLogged && app().userClub != null) {
                    setCurrentTab(this, CLUB)
                } else {
                    setCurrentTab(this, BROWSE)
                }
                NavigationHelper.navigateToCreateNewPasswordActivityForResult(this, pwdToken, REQ_CHECK_TOKEN)
            } else if (deepLinkData?.keyword != null) {
                setCurrentTab(this, BROWSE)
            } else if (app().isUserLogged) {
                // Reached only for a logged user whose link has no token and no keyword. The
                // branches are tried in order, so a check-in link ignores any review or section it
                // also carries. A club section without a club falls through to the account
                // section, or to the final club default with a review check.
                if (deepLinkData!!.isCheckInSection) {
                    setCurrentTab(this, CHECKIN)
                } else if (pendingReview != null) {
                    setCurrentTab(this, CLUB)
                    DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetReviewsPendingDialog.newInstance(pendingReview))
                } else if (deepLinkData?.clubSection != null && app().userClub != null) {
                    checkPendingReviews()
                    setCurrentTab(this, CLUB)
                    // The section is handed over after the tab switch and reaches the fragment
                    // only if mClubFragment is non-null at this moment; the same applies to the
                    // account section below.
                    mClubFragment?.setMLoadOptionDeepLink(deepLinkData?.clubSection)
                } else if (deepLinkData?.myAccountSection != null) {
                    setCurrentTab(this, ACCOUNT)
                    mAccountFragment?.let {(it as MyAccountManagerFragment).setMLoadOptionDeepLink(deepLinkData?.myAccountSection)}
                } else {
                    checkPendingReviews()
                    setCurrentTab(this, CLUB)
                }
            }
        } else {
            if (app().isUserLogged && app().userClub != null) {
                setCurrentTab(this, CLUB)
                checkPendingReviews()
            } else {
                setCurrentTab(this, BROWSE)
            }
        }

        // Reset deep link so it is not loaded again
        deepLinkData = null
    }

    // Fetches a pending review and, if one comes back, opens the pending-reviews sheet for it. An
    // error with code 404 is treated as no review and shows nothing; other errors show their
    // message.
    private fun checkPendingReviews(){
        addDisposable(mGetPendingReviewsUseCase.execute().singleSubscribe(
                onError = { _, message, code ->
                    if(code != 404){
                        showErrorMessageDialog(message)
                    }
                },
                onSuccess = { pendingReview ->
                    DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetReviewsPendingDialog.newInstance(pendingReview))
                }))
    }

    //#region ACTIVITY LISTENERS

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first so fragments that started activities for a result still receive their
        // callbacks. Everything else is handled by internalOnActivityResult, keyed by the
        // companion's request codes.
        super.onActivityResult(requestCode, resultCode, data)

        internalOnActivityResult(requestCode, resultCode, data)
    }

    //#region
    override fun onTabSelected(position: Int) {
        // Bottom-bar and pager-adapter events are delegated to the navigation extension functions,
        // with this activity as receiver.
        onNavigationTabSelected(position)
    }

    override fun onCreateFragment(position: Int) = onNavigationCreateFragment(position)

    override fun onFragmentSelected(fragment: Fragment, position: Int) {
        onNavigationFragmentSelected(fragment, position)
    }

    override fun onFragmentLoaded(fragment: Fragment, position: Int) {
        onNavigationFragmentLoaded(fragment, position)
    }

    // Resets both filters to the current region and records it as regionLoad, which later serves
    // as the default region for event filters. A deep-link district narrows the gym filter. A
    // deep-link gym opens that gym's detail screen. Otherwise a deep-link keyword replaces the
    // region with the link's own region and filters by that keyword's id and name.
    internal fun initFilters() {
        app().regionLoad = app().currentRegion
        eventFilterForm = EventFilterUtil.getInitialFilter()
        gymFilter = GymFilter()
        gymFilter.region = app().currentRegion

        if (deepLinkData?.district != null) {
            gymFilter.districtUrl = deepLinkData?.district?.url
        }

        if (deepLinkData?.gym != null) {
            handleDeepLinkOpenGymDetail()
        } else if (deepLinkData?.keyword != null) {
            gymFilter.region = deepLinkData?.region
            // The class filter becomes a one-element list holding the keyword's id.
            gymFilter.classIds = listOf(deepLinkData?.keyword?.id)
            gymFilter.activity = deepLinkData?.keyword?.name
        }
    }

    // Loads gyms for the current gymFilter while showing a loading indicator. On success it stores
    // the list and hands the filter to the browse fragment if browse is selected. On failure it
    // offers a retry dialog whose action calls reloadGyms again, as many times as the user
    // retries.
    override fun reloadGyms() {
        addDisposable(mGetGymsUseCase.execute(gymFilter).singleSubscribe(
                onStart = { showLoading(true) },
                onError = { _, _, _ ->
                    showLoading(false)
                    askToRetryLoading() },
                onSuccess = { mapList ->
                    gymsLoaded = mapList.list
                    manageFilterResult()
                    showLoading(false)
                }))
    }

    // Does nothing unless the browse tab is selected; the browse fragment then receives the
    // current gymFilter.
    internal fun manageFilterResult() {
        if(mTabSelected == BROWSE)
            mBrowseManagerFragment?.setGymFilter(gymFilter)
    }

    // Same browse-only guard, used to make the browse fragment load its data again.
    internal fun reloadGymsBrowse() {
        if(mTabSelected == BROWSE)
            mBrowseManagerFragment?.loadDataFragment()
    }

    private fun askToRetryLoading() {
        DialogUtil.retryAlert(this)
        { _, _ -> reloadGyms() }
    }

    // Only the confirm button starts manageLogOut; the cancel button has no listener.
    override fun logout() {
        showAlertDialogTwoButtons(AlertDialogModel(
                R.string.account_logout,
                R.string.confirm_logout,
                "",
                ArrayList(),
                R.string.cancel,
                null,
                R.string.confirm,
                DialogInterface.OnClickListener { _, _ -> manageLogOut() }))
    }

    // Fragments are removed before the logout call starts. The reset steps run only once logout
    // completes. deepLinkData is cleared before initFilters so the link's district, gym or keyword
    // is not applied again. Then the account tab is selected, gyms reload, the register/language
    // fragment is marked current, and the bar is rebuilt.
    private fun manageLogOut() {
        NavigationUtils.removeAllFragments(supportFragmentManager)
        addDisposable(mLogOutUseCase.execute().completableSubscribe(
                onComplete = {
                    deepLinkData = null
                    initFilters()
                    setCurrentTab(this, ACCOUNT)
                    reloadGyms()

                    mCurrentFragment = mRegisterAndLanguageFragment
                    loadBottomBarTabsViews(false, true)
                }))
    }

    override fun openPickImageDialog(showDeleteButton: Boolean) {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetUpdateUserPictureDialog.newInstance(showDeleteButton))
    }

    // Forwards the request only when the account manager fragment is current.
    internal fun navigateToPurchaseHistoryActive() {
        if(mCurrentFragment is MyAccountManagerFragment){
            (mCurrentFragment as MyAccountManagerFragment).navigateToPurchaseHistoryActive()
        }
    }

    // Copies a gym-filter region change into the event filter. When the regions differ, the event
    // filter is reset and takes the gym region and its regionChange flag. Matching regions, or a
    // null event filter, leave it untouched. Equality uses Region's equals.
    internal fun manageIfRegionChangeComesFromGym(){
        if(gymFilter.region != eventFilterForm?.region){
            eventFilterForm?.resetFilter()
            eventFilterForm?.region = gymFilter.region
            eventFilterForm?.regionChange = gymFilter.regionChange
        }
    }

    // The reverse direction of the method above, and it also empties gymsLoaded until the next
    // reload. regionChange is copied only when eventFilterForm exists. If that form is null and
    // gymFilter has a region, gymFilter is reset with a null region.
    internal fun manageIfRegionChangeComesFromEvent(){
        if(gymFilter.region != eventFilterForm?.region){
            gymFilter.resetFilter()
            gymFilter.region = eventFilterForm?.region
            eventFilterForm?.let { gymFilter.regionChange = it.regionChange }
            gymsLoaded = ArrayList()
        }
    }

    // Applies a region chosen on the account screen only to filters whose isReset() is true, and
    // clears regionChange on them. For example, if gymFilter is reset and the event form is not,
    // only gymFilter and gymsLoaded change.
    override fun manageIfRegionChangeComesFromMyAccount(newRegion: Region) {
        if(gymFilter.region != newRegion && gymFilter.isReset()){
            gymFilter.region = newRegion
            gymFilter.regionChange = false
            gymsLoaded = ArrayList()
        }

        if(newRegion != eventFilterForm?.region && eventFilterForm?.isReset() == true){
            eventFilterForm?.region = newRegion
            eventFilterForm?.regionChange = false
        }
    }

    internal fun loadEventFilterForm() {
        mEventsFragment?.setEventFilterForm(eventFilterForm)
    }

    internal fun startSignUp(loginEnabled: Boolean) {
        NavigationHelper.navigateToRegisterActivityForResult(this, loginEnabled, false, false, REQUEST_REGISTER, null, true)
    }

    // Serves the list from the last successful reloadGyms; it is empty before the first load and
    // after region resets.
    override fun getGyms(): List<GymWithFriendsDTO> = gymsLoaded

    // A null gym is ignored; any other gym opens its detail screen for a result.
    override fun loadGymSelected(gym: GymWithFriendsDTO?) {
        gym ?: return
        NavigationHelper.navigateToGymFilterActivityForResult(this@NavigationActivity, gym, false, GymDetailActivity.REQUEST_GYM_DETAIL)
    }

    /**************
     * C A L L B A C K S
     */
    private fun handleDeepLinkOpenGymDetail() {
        // Called from initFilters when the link names a gym. It needs a non-null gym id, fetches
        // that gym with its friends data and opens its detail screen. Inside onSuccess, it refers
        // to the fetched gym, not the deep link.
        deepLinkData?.let {
            it.gym?.id?.let { gymId ->
                addDisposable(mGymService.getGymFriendDTO(gymId).singleSubscribe(
                        onError = { _, message, _ -> showErrorMessageDialog(message) },
                        onSuccess = { loadGymSelected(it) }))
            }
        }
    }

    /// HANDLE OPEN FILTER
    override fun showEventFilters(form: EventFilterForm?) {
        // Opens the event filter screen with the activity's eventFilterForm. A form that is reset
        // or has no region is first pointed at app().regionLoad and its city. Nothing opens while
        // eventFilterForm is null.
        eventFilterForm?.let { filter ->
            if (filter.isReset || filter.region == null) {
                filter.region = app().regionLoad
                filter.city = app().regionLoad.cityOrProvinceName
            }
            NavigationHelper.navigateToEventFilterActivityForResult(this, filter, FilterEventFragment.Companion.ComesFromDetail.EVENTS, REQUEST_FILTER_EVENT)
        }
    }

    /*************
     * S E L L I N G   C A L L B A C K S
     */



    override fun launchSellingPlans() {
        NavigationHelper.navigateToSellingPlansActivityForResult(this, false, REQUEST_CLUB_SELLING)
    }

    // Kept in mCheckInBottomDialogFragment so onOptionClicked can dismiss this sheet later.
    override fun showBottomSheetSelling(clubDTO: ClubDTO, gym: Gym) {
        mCheckInBottomDialogFragment = BottomSheetCheckInRequestAccessDialog.newInstance(clubDTO, gym, app().userClub?.productTemplateId)
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, mCheckInBottomDialogFragment)
    }

    override fun showBottomSheetEvents(date: Date, event: ClassListItemDTO) {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetEventDialog.newInstance(date, event, true))
    }

    override fun launchMyBookings() {
        loadMyClubBooking()
    }

    // Physical events open event detail. Channel events open class detail with the channel
    // product's template id, or GENERIC when there is none. Any other place type does nothing.
    override fun showEventDetails(date: Date, event: ClassListItemDTO) {
        if (event.placeType == ClassListItemDTO.PlaceType.PHYSICAL) {
            NavigationHelper.navigateToEventDetailActivity(this, event, date, false, REQUEST_EVENT_DETAIL)
        } else if (event.placeType == ClassListItemDTO.PlaceType.CHANNEL) {
            NavigationHelper.navigateToClassDetailForResult(this, event.id, event.initDate, getTemplateId(event.channel), REQ_CHANNEL_DETAIL)
        }
    }

    private fun getTemplateId(channel: ChannelListItem?): String {
        return channel?.availableProduct?.templateId ?: "GENERIC"
    }

    // Stores the event in mEventBooking so it is still available when the
    // REQUEST_BOOKING_CONDITION result arrives; showBookingPaymentMethodAlert does the same for
    // REQUEST_PAYMENT_METHOD.
    override fun showBookingConditionsAlert(event: ClassListItemDTO) {
        mEventBooking = event
        NavigationHelper.navigateBookingConditionAlertForResult(event, this, REQUEST_BOOKING_CONDITION)
    }

    override fun showBookingPaymentMethodAlert(event: ClassListItemDTO) {
        mEventBooking = event
        val faqPayment = event.faqPayment
        val message: String = getString(R.string.gp_bookings_add_payment_method_message)
        NavigationHelper.navigatePaymentMethodForResult(faqPayment, message, this, REQUEST_PAYMENT_METHOD)
    }

    // Points the event filter at the loaded region's city, shows only bookable events and clears
    // any keyword before switching to the events tab. openEvents makes the opposite choices.
    override fun openBookables() {
        eventFilterForm?.region = app().regionLoad
        eventFilterForm?.city = app().regionLoad.cityOrProvinceName
        eventFilterForm?.onlyBookable = true
        eventFilterForm?.keyword = null
        eventFilterForm?.keywordName = null
        loadEventTab()
    }

    override fun openTrainingPoll() {
        NavigationHelper.navigateToOpenTrainingPollActivityForResult(this, REQUEST_TRAINING_POLL_PLAN)
    }

    override fun openOpenTrainingPlanDetail(plan: Plan) {
        NavigationHelper.navigateToOpenTrainingDetailActivityForResult(this, plan, REQUEST_TRAINING_DETAIL_PLAN)
    }

    // Both this and openFnfGuestList open the same alert; the last argument is true here and false
    // for the guest list.
    override fun openFnfLearnMore(invitations: Int?, fnf: Fnf) {
        NavigationHelper.navigateToFriendsAndFamilyLearnMoreAlert(this, invitations, fnf, true)
    }

    override fun openFnfGuestList(invitations: Int?, fnf: Fnf) {
        NavigationHelper.navigateToFriendsAndFamilyLearnMoreAlert(this, invitations, fnf, false)
    }

    // An event without a gym is not added to the calendar. Otherwise the gym name goes in with the
    // start and end hours and minutes.
    override fun onAddToCalendarClick(date: Date, event: ClassListItemDTO) {
        event.gym?.let {
            CalendarUtils.createAndAddEventCalendar(this, date, event.name, it.name, event.initHour, event.initMinute,
                event.endHour, event.endMinute)
        }
    }

    // Cancels only after confirmation, and only when the events fragment is current; the safe cast
    // otherwise yields null and nothing happens.
    override fun onCancelBookingClick() {
        DialogHelper.alertDialogTwoButtons(this,
                getString(R.string.bookings_cancel_title),
                getString(R.string.bookings_cancel_message),
                getString(R.string.bookings_cancel_button),
                DialogInterface.OnClickListener { dialog, _ ->
                    (mCurrentFragment as? EventsFragment)?.cancelBooking()
                    dialog.dismiss()
                },
                getString(android.R.string.no),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }, false)
    }

    // Both the date and the event must be non-null before the detail screen opens.
    override fun onAccessClick(date: Date?, event: ClassListItemDTO?) {
        date?.let { initDate ->
            event?.let { classListItem ->
                NavigationHelper.navigateToEventDetailActivity(this, classListItem, initDate, false, REQUEST_EVENT_DETAIL)
            }
        }
    }

    /**
     * [BottomSheetEventDialog] dismissed!
     *
     * @param dialog [DialogInterface]
     */
    override fun onDismiss(dialog: DialogInterface) {
        // Whenever the event sheet closes, row taps in the events list are allowed again.
        mEventsFragment?.setRowClickAvailable(true)
    }

    // City and country choices both come back under REQUEST_CHOOSER; selectedPositionFromChooser
    // then decides what the returned position means.
    override fun onCityInputClicked(list: List<String>, citySelected: String) {
        val title = getString(R.string.choose_city_title)
        val hint = getString(R.string.filter_cities_search)
        NavigationHelper.navigateToChooserActivityForResult(this, title, hint, list, citySelected, REQUEST_CHOOSER)
    }

    override fun onCountryInputClicked(list: List<String>, countrySelected: String) {
        val title = getString(R.string.choose_country_title)
        val hint = getString(R.string.filter_countries_search)
        NavigationHelper.navigateToChooserActivityForResult(this, title, hint, list, countrySelected, REQUEST_CHOOSER)
    }

    // All chooser flows share REQUEST_CHOOSER, so the meaning of the position depends only on
    // which fragment is current: an account setting, a club access option, a language or a city.
    // With any other fragment current, the choice is dropped.
    internal fun selectedPositionFromChooser(position: Int) {
        when (mCurrentFragment) {
            is MyAccountManagerFragment -> (mCurrentFragment as MyAccountManagerFragment).selectedPositionFromChooser(position)
            is MyClubManagerFragment -> (mCurrentFragment as MyClubManagerFragment).accessSelectedPositionFromChooser(position)
            is RegisterAndLanguageFragment -> (mCurrentFragment as RegisterAndLanguageFragment).setLanguageFromChooser(position)
            is BrowseManagerFragment -> (mCurrentFragment as BrowseManagerFragment).citySelectedPosition(position)
        }
    }

    override fun onShowPassCode(code: String) {
        alert(code)
    }

    override fun onOpenPlanOptions(clubDTO: ClubDTO) {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetPlanDetailsDialog.newInstance(clubDTO))
    }

    // Only the account fragment handles plan changes; from any other screen the choice does
    // nothing.
    override fun onChangeClicked(option: UpDowngradeInfo.Option, clubDTO: ClubDTO) {
        when (mCurrentFragment) {
            is MyAccountManagerFragment -> (mCurrentFragment as MyAccountManagerFragment).confirmChangeClubPlan(option)
        }
    }

    // A SubscriptionHandler is built for every action, with this activity as its coupon listener.
    // Only actions not listed in the when go to performAction; pause, don't-renew, cancel and
    // change-pause open screens or dialogs instead. Pause and change-pause do nothing without a
    // coupon, while cancel needs a coupon because of the !!.
    override fun onPerformActionClick(action: SubscriptionHandler.Action, clubDTO: ClubDTO) {
        val handler = SubscriptionHandler(this, clubDTO.coupon, clubDTO.template, mCompositeDisposableManager, mAppGateway)
        handler.setCouponChangeListener(this)

        when (action) {
            SubscriptionHandler.Action.PAUSE ->
                clubDTO.coupon?.let { NavigationHelper.navigateToPauseAlert(it, false, this, REQUEST_PAUSE_SUBS) }
            SubscriptionHandler.Action.DONT_RENEW -> {
                NavigationHelper.navigateToDontRenewQuestionnaireActivity(this, false, REQUEST_DONT_RENEW)
            }
            SubscriptionHandler.Action.CANCEL -> {
                callPauseOptions(clubDTO.coupon!!)
            }
            SubscriptionHandler.Action.CHANGE_PAUSE -> {
                clubDTO.coupon?.let { NavigationHelper.navigateToChangePauseAlert(it, false, this, REQUEST_PAUSE_SUBS) }
            }
            else -> handler.performAction(action)
        }
    }

    // Fetches the pause options to get the don't-renew text shown in the confirmation dialog.
    // Confirming calls dontRenewClicked with the same coupon. The coupon id must be non-null.
    // Loading is hidden on both success and error.
    private fun callPauseOptions(coupon: Coupon) {
        addDisposable(mPauseOptionsUseCase.execute(coupon.id!!).singleSubscribe(
                onStart = { showLoading(true) },
                onError = { _, message, _ -> showErrorMessageDialog(message); showLoading(false); },
                onSuccess = {
                    DialogHelper.alertDialogTwoButtons(this,
                            getString(R.string.coupon_pause_cancel_alert_title),
                            it.dontRenew.orEmpty(),
                            getString(R.string.cancel),
                            DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
                            getString(R.string.confirm),
                            DialogInterface.OnClickListener { _, _ -> dontRenewClicked(coupon) },
                            false)
                    showLoading(false);
                }))
    }

    // Builds the cancellation request from the coupon's id and subscription id and the current
    // user's id. On success it sets LOAD_CLUB_FROM_SERVER and reloads cards if the account
    // fragment is current.
    private fun dontRenewClicked(coupon: Coupon) {
        val infor = SubscriptionInfo()
        infor.couponId = coupon.id
        infor.userId = app().user.id
        infor.subscriptionId = coupon.subscriptionId

        addDisposable(mCancelSubscriptionUseCase.execute(infor).singleSubscribe(
                onStart = { showLoading(true) },
                onError = { _, message, _ -> showErrorMessageDialog(message); showLoading(false); },
                onSuccess = {
                    LOAD_CLUB_FROM_SERVER = true
                    if (mCurrentFragment is MyAccountManagerFragment) {
                        (mCurrentFragment as MyAccountManagerFragment).reloadCards()
                    }
                    showLoading(false)
                }))
    }

    override fun couponChanged() {
        if (mCurrentFragment is MyAccountManagerFragment) {
            (mCurrentFragment as MyAccountManagerFragment).onCouponChanged()
        }
    }

    // Falls back to the default FAQ URL when the region, country, extra data, URL set or FAQ entry
    // is missing at any step.
    override fun onOpenFAQClicked() {
        val faqs = app().currentRegion?.country?.extraData?.urls?.faq
        val faqUrl: String = if (faqs != null) faqs else Constants.DEFAULT_FAQS_URL
        NavigationHelper.navigateToWebViewActivity(this, getString(R.string.club_faq_title), faqUrl)
    }

    // Same fallback rule as onOpenFAQClicked, applied to the FAQ-limit URL.
    override fun onOpenFAQLimitClicked() {
        val faqs = app().currentRegion?.country?.extraData?.urls?.faqLimit
        val urlFaqs: String = if (faqs != null) faqs!! else Constants.DEFAULT_FAQS_URL
        NavigationHelper.navigateToWebViewActivity(this, getString(R.string.club_faq_title), urlFaqs)
    }

    override fun onOpenPrivacySettingsClicked() {
        NavigationHelper.navigateToPrivacyActivity(this)
    }

    override fun loadBottomSheetRequestAccessDialog(clubDTO: ClubDTO?, gym: Gym) {
        mCheckInBottomDialogFragment = BottomSheetCheckInRequestAccessDialog.newInstance(clubDTO, gym, app().userClub?.productTemplateId)
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, mCheckInBottomDialogFragment)
    }

    // This overload opens the sheet only for a non-empty list and a non-null selected id;
    // otherwise nothing is shown. Unlike the ClubDTO overload, it does not keep a reference to the
    // dialog.
    override fun loadBottomSheetRequestAccessDialog(list: List<*>?, idSelected: String?) {
        if (list?.isNotEmpty() == true && idSelected != null) {
            DialogHelper.navigateToBottomSheetDialog(supportFragmentManager,
                BottomSheetCheckInRequestAccessDialog.newInstance(list, idSelected, app().userClub?.productTemplateId))
        }
    }

    override fun goToConfirmActivity(launchAccessRequest: LaunchAccessRequest) {
        NavigationHelper.navigateToConfirmRequest(this, launchAccessRequest, REQ_CHECK_IN)
    }

    // Opens payment-method entry with no FAQ payment data and the check-in message.
    override fun goToAddCard() {
        val message: String = getString(R.string.checkin_alert_payment_description)
        NavigationHelper.navigatePaymentMethodForResult(null, message, this, REQUEST_PAYMENT_METHOD);
    }

    // First prepares the label that showErrorPaymentDialog uses if the grace payment fails, then
    // shows the grace-period dialog tagged with its class name.
    override fun showGraceDialog(number: String, id: String) {
        mCardNumberUpdate = getString(R.string.subscription_payment_failed_update, number)
        DialogUtil.showDialog(supportFragmentManager,
                GracePeriodDialog.newInstance(number, id),
                GracePeriodDialog::class.java.name);
    }

    // Both reloads do nothing while mClubFragment is null.
    override fun reloadClub() {
        mClubFragment?.reloadClub()
        mClubFragment?.reloadBookings()
    }

    override fun exclusiveLinkClicked(info: ClubInfo) {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetExclusivePlanDialog.newInstance(info))
    }

    override fun onLinkClicked(link: Link) {
        NavigationHelper.navigateToWebViewActivityLateral(this, link.title, link.href)
    }

    override fun launchHealthStatement(list: ArrayList<String>, showRequiredDataForm: Boolean) {
        NavigationHelper.navigateToHealthStatementActivityForResult(this, QuestionnaireActivity.QUESTIONNAIRE_TYPE_HEALTH, list, showRequiredDataForm,
            true, QuestionnaireActivity.REQUEST_HEALTH_STATEMENT)
    }

    /*******************
     * S E L L I N G  V I E W   C L U B Callbacks
     */
    override fun onProductClicked(product: Product, gym: Gym?) {
        // The gym is saved before checkout because navigateToCheckout takes currency, context and
        // country from it. The same holds when checkout resumes after a registration detour.
        mSelectedGym = gym
        goToCheckoutIfLogged(product)
    }

    // A user who is not logged in is sent to register with REQ_REGISTER_PURCHASE, and the product
    // is kept in mSelectedProduct so the purchase can continue from the result. A logged user goes
    // straight to checkout.
    private fun goToCheckoutIfLogged(product: Product) {
        if (!app().isUserLogged) {
            mSelectedProduct = product

            NavigationHelper.navigateToRegisterActivityForResult(this@NavigationActivity, true, false, true, REQ_REGISTER_PURCHASE, null, false)
        } else {
            navigateToCheckout(product)
        }
    }

    // From the club screen, checkout uses the club info's own product and currency, the g4l-club
    // context, the user's country code and REQ_CHECKOUT. Elsewhere it falls back to
    // navigateToCheckout, which needs mSelectedGym.
    private fun goToCheckoutIfLogged(clubInfo: ClubInfo) {
        if (!app().isUserLogged) {
            mSelectedProduct = clubInfo.product

            NavigationHelper.navigateToRegisterActivityForResult(this@NavigationActivity, true, false, true, REQ_REGISTER_PURCHASE, null, false)
        } else {
            if (mCurrentFragment is MyClubManagerFragment) {
                NavigationHelper.navigateToCheckoutActivityForResult(this@NavigationActivity,
                        clubInfo.product,
                        clubInfo.currency,
                        "g4l-club",
                        app().user.countryCode,
                        REQ_CHECKOUT)
            } else {
                navigateToCheckout(clubInfo.product)
            }
        }
    }

    // Acts only while the events fragment is current. It closes the stored check-in sheet, allows
    // row taps again, and shows the upgrade alert for the option if a gym was given.
    override fun onOptionClicked(option: UpDowngradeInfo.Option, gym: Gym?) {

        when (mCurrentFragment) {
            is EventsFragment -> {

                if(mCheckInBottomDialogFragment != null){
                    mCheckInBottomDialogFragment?.dismiss()
                }
                (mCurrentFragment as EventsFragment).setRowClickAvailable(true)

                gym?.let { (mCurrentFragment as EventsFragment).showAlertUpgrade(option, it) }
            }
        }
    }

    // Does nothing when the product or mSelectedGym is null. The result comes back under
    // REQ_PURCHASE.
    internal fun navigateToCheckout(product: Product?) {
        if (product != null) {
            mSelectedGym?.let {
                val currency: Currency = it.currency
                // Multi-gym products always use the g4l-club context; any other product uses the
                // selected gym's url. The country code comes from the gym's region.
                val subsContext: String = if (product.isMultiGym) "g4l-club" else it.url
                val countryCode: String = it.region.country.code

                NavigationHelper.navigateToCheckoutActivityForResult(this@NavigationActivity, product, currency, subsContext, countryCode, REQ_PURCHASE)
            }
        }
    }

    override fun openHowToCheckInAlert() {
        NavigationHelper.navigateToHowToCheckInAlert(this)
    }

    // Help opens the region's forbidden URL, or the default one when any link in the chain is
    // missing.
    override fun onOpenHelpAndSupportClicked() {
        val help = app().currentRegion?.country?.extraData?.urls?.forbidden
        if (help != null) {
            NavigationHelper.navigateToWebViewActivity(this, getString(R.string.club_selling_help_btn), help)
        } else {
            NavigationHelper.navigateToWebViewActivity(this, getString(R.string.club_selling_help_btn), Constants.DEFAULT_FORBIDDEN_URL)
        }
    }

    // This and the two handlers below forward bottom-sheet choices to the check-in fragment; they
    // are ignored while another fragment is current.
    override fun couponSelected(id: String) {
        if (mCurrentFragment is CheckInFragment) {
            (mCurrentFragment as CheckInFragment).changePlan(id)
        }
    }

    override fun gymSelected(position: Int) {
        if (mCurrentFragment is CheckInFragment) {
            (mCurrentFragment as CheckInFragment).gymSelected(position)
        }
    }

    override fun activitySelected(activityIndex: Int) {
        if (mCurrentFragment is CheckInFragment) {
            (mCurrentFragment as CheckInFragment).activitySelected(activityIndex)
        }
    }

    override fun productSelected(clubInfo: ClubInfo) {
        goToCheckoutIfLogged(clubInfo)
    }

    //#endregion

    //#region PROVIDE LOCATION CALLBACKS
    override fun onLocationSettingsClicked() {
        NavigationHelper.navigateToAppSettings(this)
    }

    // The first located region builds the whole view, filters included. Later ones only reload
    // gyms with the existing gymFilter, and this method does not change that filter's region.
    override fun onRegionLocated() {
        if (!mNavigationViewCreated) {
            initNavigationView()
        } else {
            reloadGyms()
        }
    }
    //#endregion

    override fun loadChangePassword() {
        NavigationHelper.navigateToChangePasswordActivityForResult(this, REQUEST_CHANGE_PASSWORD)
    }

    override fun showViewCode(viewCode: String) {
        DialogHelper.alertDialogOneButton(this, getString(R.string.pass_code), viewCode, getString(R.string.ok),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }, true)
    }

    override fun openFriendPassScanActivity() {
        NavigationHelper.navigateToFriendPassScanAlert(this@NavigationActivity, REQ_FRIEND_PASS)
    }

    //#region ADD PAYMENT
    override fun openCreditCardDialog() {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetAddPaymentDialog.newInstance())
    }

    override fun openCardMoreOptions() {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetMoreOptionsPaymentDialog.newInstance())
    }
    //#endregion


    override fun openUpdateCardsBottomDialog(list: List<FundSource>) {
        // With exactly one card, the add-card screen opens directly. With zero cards or several,
        // the update-cards sheet is shown with the list.
        if (list.size == 1) {
            NavigationHelper.navigateToAddCardActivityForResult(this, REQUEST_ADD_CARD)
        } else {
            DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetUpdateCardsDialog.newInstance(list))
        }
    }

    override fun reloadBottomViewNavigationBar() {
        loadBottomBarTabsViews(false, true)
    }

    override fun openGymDetail(gym: GymWithFriendsDTO) {
        NavigationHelper.navigateToGymFilterActivityForResult(this, gym, false, GymDetailActivity.REQUEST_GYM_DETAIL)
    }

    override fun openMoreClubOptions() {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetClubDialog.newInstance())
    }

    override fun openFriendOptions() {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetFriendDialog.newInstance())
    }

    override fun finishClubManager() {
        finishWithTransition()
    }

    override fun openChooserActivity(access: List<String>, keywordName: String) {
        val title = getString(R.string.journey_select_activity_title)
        val hint = getString(R.string.filter_keywords_search)
        NavigationHelper.navigateToChooserActivityForResult(this, title, hint, access, keywordName, REQUEST_CHOOSER)
    }

    override fun launchRewardAlert(rewards: Rewards, rewardsConfig: RewardsConfig) {
        NavigationHelper.navigateToRewardAlert(this, rewards, rewardsConfig)
    }

    override fun showUser(user: UserSummary) {
        NavigationHelper.navigateToFriendActivity(this, user)
    }

    override fun launchFriendPassAlert() {
        NavigationHelper.navigateToFriendPassAlert(this)
    }

    override fun openRateUs() {

        isRated = true
        DialogUtil.showDialog(supportFragmentManager, RateUsDialogFragment.newInstance(), RateUsDialogFragment::class.java.name)
    }

    //#region RATE US CALLBACKS
    override fun onRateClicked() {
        // The three rate-us buttons map one to one onto RatingHelper actions: rate, postpone or
        // nothing.
        mRatingHelper.performAction(this, RatingEvent.Action.RATE_APP)
    }

    override fun onPostponeClicked() {
        mRatingHelper.performAction(this, RatingEvent.Action.POSTPONE_RATING)
    }

    override fun onNoShowClicked() {
        mRatingHelper.performAction(this, RatingEvent.Action.NOTHING)
    }
    //#endregion


    //#region FRIEND CALLBACKS
    override fun onRemoveFriend() {
        mClubFragment?.removeFriend()
    }
    //#endregion


    //#region ADD CARD CALLBACKS
    override fun onAddPaymentManuallyClicked() {
        NavigationHelper.navigateToAddCardActivityForResult(this, REQUEST_ADD_CARD)
    }

    // Forwards the chosen card position to whichever of the account, check-in or events fragments
    // is current.
    override fun selectedCard(position: Int) {
        when (mCurrentFragment) {
            is MyAccountManagerFragment -> (mCurrentFragment as MyAccountManagerFragment).cardSelectedAndPay(position)
            is CheckInFragment -> (mCurrentFragment as CheckInFragment).cardSelectedAndPay(position)
            is EventsFragment -> (mCurrentFragment as EventsFragment).cardSelectedAndPay(position)
        }
    }

    // Card scanning starts only from the account fragment.
    override fun onAddPaymentScanClicked() {
        if (mCurrentFragment is MyAccountManagerFragment) {
            NavigationHelper.navigateToCardIOScanActivityForResult(this, REQUEST_CARD_SCAN_CODE)
        }
    }

    override fun onMakeDefaultClicked() {
        if (mCurrentFragment is MyAccountManagerFragment) {
            (mCurrentFragment as MyAccountManagerFragment).onMakeDefaultClicked()
        }
    }

    override fun onDeleteCardClicked() {
        if (mCurrentFragment is MyAccountManagerFragment) {
            (mCurrentFragment as MyAccountManagerFragment).onDeleteCardClicked()
        }
    }

    // Points the event filter at the loaded region and at the suggested activity as its keyword,
    // turns off onlyBookable, then opens the events tab.
    override fun openEvents(suggestedActivity: ClubDTO.CardItem) {
        eventFilterForm?.region = app().regionLoad
        eventFilterForm?.city = app().regionLoad.cityOrProvinceName
        eventFilterForm?.keyword = suggestedActivity.itemId
        eventFilterForm?.keywordName = suggestedActivity.name
        eventFilterForm?.onlyBookable = false
        loadEventTab()
    }

    // Applies the same one-card rule as openUpdateCardsBottomDialog, but first fetches the payment
    // methods with a loading indicator. The payment-failed dialog opens this method.
    override fun updateCard() {
        addDisposable(mGetPaymentMethodsUseCase.execute().singleSubscribe(
                onStart = { showLoading(true) },
                onError = { _, message, _ ->
                    showLoading(false)
                    showErrorMessageDialog(message) },
                onSuccess = { fundSources ->
                    if (fundSources.size == 1) {
                        NavigationHelper.navigateToAddCardActivityForResult(this, REQUEST_ADD_CARD)
                    } else {
                        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetUpdateCardsDialog.newInstance(fundSources))
                    }
                    showLoading(false)
                }))
    }

    // Pays the grace period for the given id while the check-in and events fragments, when
    // present, show loading. On completion, the check-in fragment continues with its selected gym
    // and the events fragment rechecks the payment method. On error, loading stops and the
    // payment-failed dialog appears. mCheckInFragment must hold a CheckInFragment or null, or the
    // cast throws.
    override fun makePayment(id: String) {
        addDisposable(mPayGracePeriodUseCase.execute(id).completableSubscribe(
                onStart = { (mCheckInFragment as CheckInFragment?)?.showLoadingAtFragment(true)
                            mEventsFragment?.showLoadingAtFragment(true) },
                onError = { _, _, _ ->
                    (mCheckInFragment as CheckInFragment?)?.showLoadingAtFragment(false)
                    mEventsFragment?.showLoadingAtFragment(false)
                    showErrorPaymentDialog()
                },
                onComplete = {
                    (mCheckInFragment as CheckInFragment?)?.let {
                        it.continueWithSelectedGym()
                        it.showLoadingAtFragment(false)
                    }
                    mEventsFragment?.let {
                        it.proceedCheckPaymentMethod()
                        it.showLoadingAtFragment(false)
                    }}))
    }

    // The middle button carries the label built in showGraceDialog and opens updateCard so the
    // user can change cards.
    private fun showErrorPaymentDialog() {
        DialogHelper.alertDialogTwoButtons(this, getString(R.string.subscription_payment_failed_title), getString(R.string.subscription_payment_failed_subtitle),
                mCardNumberUpdate,
                DialogInterface.OnClickListener { _, _ -> updateCard() },
                getString(R.string.ok),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
                true)
    }

    override fun chooseLanguage(languages: List<String>, langSelected: String) {
        NavigationHelper.navigateToChooserActivityForResult(this@NavigationActivity, getString(R.string.account_settings_select_language), getString(R.string.account_login_search_lang), languages, langSelected, REQUEST_CHOOSER)
    }

    override fun onLocaleChange() {
        DialogHelper.alertDialogOneButton(this, getString(R.string.info), getString(R.string.account_login_lang_success), getString(R.string.friend_accept),
                DialogInterface.OnClickListener { _, _ -> NavigationHelper.navigateToSplashActivity(this) }, false)
    }

    override fun onHelpClicked(url: String) {
        NavigationHelper.navigateToWebViewActivity(this@NavigationActivity, getString(R.string.club_selling_help_btn), url)
    }

    override fun showBottomSheetRegister() {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetRegisterDialog.newInstance())
    }

    // Mirrors the end of manageLogOut: it selects the account tab, marks the account manager
    // fragment current, then rebuilds the bar from the stored user.
    override fun userLogged() {
        setCurrentTab(this, ACCOUNT)

        mCurrentFragment = mMyAccountManagerFragment
        loadBottomBarTabsViews(false, true)
    }

    override fun openLoginActivity() {
        NavigationHelper.navigateToLoginActivityForResult(this, false, false, REQ_REGISTER)
    }

    override fun openRegisterActivity() {
        NavigationHelper.navigateToRegisterActivityForResult(this, false, false, false, REQ_REGISTER, null, false)
    }

    // Terms have no default URL, so when the region lacks one nothing opens; privacy below falls
    // back to a default instead.
    override fun onOpenConditionsClicked() {
        val url = app().currentRegion?.country?.extraData?.urls?.terms
        url?.let {
            NavigationHelper.navigateToWebViewActivity(this, getString(R.string.register_terms), url)
        }
    }

    override fun onOpenPrivacyClicked() {
        val privacy = app().currentRegion?.country?.extraData?.urls?.privacy
        if (privacy != null) {
            NavigationHelper.navigateToWebViewActivity(this, getString(R.string.register_policies), privacy)
        } else {
            NavigationHelper.navigateToWebViewActivity(this, getString(R.string.register_policies), Constants.DEFAULT_PRIVACY_URL)
        }
    }

    override fun getPendingReviewQuestionnaire(pendingReview: PendingReview) {
        NavigationHelper.navigateToQuestionnaireActivityForResult(this, pendingReview.gymId, false,
            QuestionnaireActivity.REQUEST_REVIEW_QUESTIONNAIRE_STATEMENT)
    }

    // Postponing a review is handed to the activity's view model.
    override fun doItLater(pendingReview: PendingReview) {
        mActivityViewModel.doItLater(pendingReview)
    }

    /*************************
     * B O T T O M   S H E E T S   P R O F I L E
     */
    override fun onCameraClick() {
        // Only the account and club fragments handle the camera choice, and the same is true for
        // the library choice below.
        when (mCurrentFragment) {
            is MyAccountManagerFragment -> (mCurrentFragment as MyAccountManagerFragment).onCameraClick()
            is MyClubManagerFragment -> (mCurrentFragment as MyClubManagerFragment).onCameraClick()
        }
    }

    override fun onLibraryClick() {
        when (mCurrentFragment) {
            is MyAccountManagerFragment -> (mCurrentFragment as MyAccountManagerFragment).onLibraryClick()
            is MyClubManagerFragment -> (mCurrentFragment as MyClubManagerFragment).onLibraryClick()
        }
    }

    // The avatar is deleted only after the delete button confirms.
    override fun onDeletePhoto() {
        DialogHelper.alertDialogTwoButtons(this,
                getString(R.string.alert_delete_image_title),
                getString(R.string.alert_delete_image_msg),
                getString(R.string.cancel),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
                getString(R.string.common_delete),
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    callDeleteAvatar()
                }, false)
    }

    // On success, the bar is rebuilt from the stored user and the current account or club fragment
    // updates its picture. On error, only the message is shown.
    private fun callDeleteAvatar() {
        addDisposable(mDeleteUserAvatarUseCase.execute().maybeSubscribe(
                onError = { _, message, _ -> showErrorMessageDialog(message) },
                onSuccess = { reloadUserModel ->
                    loadBottomBarTabsViews(false, true)
                    when(mCurrentFragment) {
                        is MyAccountManagerFragment -> (mCurrentFragment as MyAccountManagerFragment).onDeletePhoto()
                        is MyClubManagerFragment -> (mCurrentFragment as MyClubManagerFragment).onDeletePhoto()
                    }
                }))
    }

    /**
     * Change favorite gym status to "fav"
     *
     * @param id       [Gym] identifier
     * @param fav      [Gym] favorite status
     */
    fun changeFavGym(id: String, fav: Boolean) {
        // Updates the first gym with a matching id in place and moves its favourite count by one;
        // for example, 12 becomes 13 when fav is true. Repeating a call with the same value counts
        // again, and an id that is not in gymsLoaded changes nothing.
        for (gymFriendDTO in gymsLoaded) {
            if (gymFriendDTO.gymId == id) {
                gymFriendDTO.gym.setMyFavorite(fav)
                if (fav) {
                    gymFriendDTO.gym.favorites = gymFriendDTO.gym.favorites + 1
                } else {
                    gymFriendDTO.gym.favorites = gymFriendDTO.gym.favorites - 1
                }
                break
            }
        }
    }

    /**
     * User has selected a city as region
     *
     * @param position position of the city on the city list
     */
    override fun selectedPosition(position: Int) {
        // Only the browse fragment takes a city position here; otherwise the selection is dropped.
        when (mCurrentFragment) {
            is BrowseManagerFragment -> (mCurrentFragment as BrowseManagerFragment).citySelectedPosition(position)
        }
    }

    override fun onShareClick(event: ClassListItemDTO) {
        // Do nothing
    }

    override fun onCreateBookingRequest() {
        // Do nothing
    }

    // Rating a pending review is handled only by the club fragment.
    override fun onRateClicked(pendingReview: PendingReview) {
        when (mCurrentFragment) {
            is MyClubManagerFragment -> (mCurrentFragment as MyClubManagerFragment).onRateClicked(pendingReview)
        }
    }

    // Asks for confirmation first. On confirm, and only with the club fragment current,
    // LOAD_CLUB_FROM_SERVER is set before the review is ignored. The dialog closes in either case.
    override fun onIgnoreClicked(pendingReview: PendingReview) {
        DialogHelper.alertDialogTwoButtons(this,
                getString(R.string.my_reviews_ignore_review_alert_title),
                getString(R.string.my_reviews_ignore_review_alert),
                getString(R.string.cancel),
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
                getString(R.string.confirm),
                DialogInterface.OnClickListener { dialog, _ ->
                    when (mCurrentFragment) {
                        is MyClubManagerFragment -> {
                            LOAD_CLUB_FROM_SERVER = true
                            (mCurrentFragment as MyClubManagerFragment).ignoreReview(pendingReview)
                        }
                    }

                    dialog.dismiss()
                }, false)
    }

    override fun setBottomBarType(selling: SellingViewModel.Selling) {
        // Nothing to do
    }

    override fun subscribeToLiveData() {
        // Do nothing
    }

    enum class GymLoadedBecause {
        LOAD_REVIEWS, NONE
    }
}
