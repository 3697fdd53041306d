/*
 * Hosts the gym detail screen and every screen stacked over it in one content container, and
 * serves as the callback target for those fragments and their bottom-sheet dialogs. The visible
 * fragment is tracked in mCurrentFragment. Navigation methods replace it, and back or close
 * re-read it from the fragment manager, so forwarded calls and activity results reach only a
 * fragment of the matching type. Flows that leave for another activity (register, checkout,
 * payment method, booking conditions) first store what they need, such as the chosen product or
 * the event being booked. They then resume in onActivityResult, keyed by request code. Reload and
 * favourite changes build up in fields that goBackToGymsList hands back to the caller as the
 * activity result.
 */
package com.quavizo.ui.gymDetail.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.gms.maps.model.LatLng
import com.quavizo.Constants
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Facility
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Link
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.training.Plan
import com.quavizo.commons.utils.CalendarUtils
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.dialog.checkin.BottomSheetCheckInRequestAccessDialog
import com.quavizo.ui.dialog.club.BottomSheetClubDialog
import com.quavizo.ui.dialog.events.BottomSheetEventDialog
import com.quavizo.ui.dialog.friend.BottomSheetFriendDialog
import com.quavizo.ui.dialog.gracePeriod.GracePeriodDialog
import com.quavizo.ui.dialog.gymServicesPlan.BottomSheetGymServicesPlansDialog
import com.quavizo.ui.dialog.updateCards.BottomSheetUpdateCardsDialog
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.filter.activity.FilterActivity
import com.quavizo.ui.filter.event.view.FilterEventFragment
import com.quavizo.ui.gymDetail.activity.viewModel.GymDetailActivityViewModel
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment
import com.quavizo.ui.navigation.events.view.EventsFragment
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.ui.selling.viewModel.SellingViewModel
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.DialogUtil
import com.quavizo.util.EventFilterUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.TrackingManager
import com.quavizo.util.ViewUtil
import java.util.Date
import javax.inject.Inject

/**
 * Implements the callback interface of each fragment and dialog it can show, so those children
 * call back here instead of navigating themselves; forwarding always checks the type of
 * mCurrentFragment first, because only the fragment now in R.id.content may receive the call.
 */
class GymDetailActivity : BaseActivity<GymDetailActivityViewModel>(),
    GymDetailFragment.FragmentCallback, DetailMapFragment.FragmentCallback, EventsFragment.FragmentCallback,
    BottomSheetEventDialog.BottomSheetEventDialogCallback, SellingFragment.FragmentCallback,
    BottomSheetCheckInRequestAccessDialog.BottomSheetCheckInRequestAccessDialogCallback,
    MyClubManagerFragment.FragmentCallback, WebViewFragment.FragmentCallback,
    GracePeriodDialog.GracePeriodFragmentCallback,
    BottomSheetUpdateCardsDialog.UpdateCardsDialogCallback,
    BottomSheetGymServicesPlansDialog.BottomSheetGymServicesPlansDialogCallback {
    /**
     * The three string keys name the extras of the result intent built in goBackToGymsList;
     * REQUEST_GYM_DETAIL is the request code openGymDetail uses when opening another gym.
     */
    companion object {
        const val RELOAD_GYMS_ARG = "RELOAD_GYMS_ARG"
        const val ID_GYM_FAV_CHANGE_ARG = "id_gym_fav_change_arg"
        const val IS_GYM_FAV_CHANGE_ARG = "is_gym_fav_change_arg"
        val REQUEST_GYM_DETAIL = 51
        val DEEPLINK_GYM_DETAIL = 52
    }

    /**
     * Use cases driving the three network flows here: checkClubDTO after registration, updateCard
     * for choosing a card, and makePayment for the grace-period charge.
     */
    @Inject lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase
    @Inject lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase
    @Inject lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase
    private val mLayoutId = R.layout.activity_gym_detail
    /**
     * Set in onCreate only when the full gym object is in the extras, otherwise later through
     * setGym; checkout, event filters and detail reloads read it, and reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mGym: GymWithFriendsDTO
    private var mComesFromEventDetail: Boolean = false
    /**
     * Only ever switched to true, after a purchase, registration or event change; goBackToGymsList
     * reports it so the caller can refresh its list.
     */
    private var mReloadGyms: Boolean = false
    /**
     * Holds only the latest favourite toggle as (gym id, is favourite); a second toggle overwrites
     * the first.
     */
    private var mGymFavChange: Pair<String, Boolean>? = null
    /**
     * Local request codes share the onActivityResult branch chain with the NavigationActivity
     * codes, and the first equal branch wins, so they must not equal any of those codes.
     */
    private val REQ_PURCHASE = 20
    private val REQ_REGISTER = 21
    /**
     * Event waiting on the payment-method or booking-conditions screen; both result branches clear
     * it so a later, unrelated result cannot resume an old booking.
     */
    private var mEventBooking: ClassListItemDTO? = null
    /**
     * Product picked while logged out; it survives the trip to registration so checkClubDTO and
     * navigateToCheckout can use it when REQ_REGISTER returns.
     */
    private var mSelectedProduct: Product? = null
    /**
     * Kept so the REQ_PURCHASE result can dismiss the check-in sheet that started the purchase.
     */
    private var mCheckInBottomDialogFragment: BottomSheetCheckInRequestAccessDialog? = null
    /**
     * Label for the retry button of the payment-failed dialog; empty until showGraceDialog fills
     * it in with the card number.
     */
    var mCardNumberUpdate = ""


    override fun getLayoutId(): Int {
        return mLayoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On first creation the fragment is built from the extras; on recreation the fragment
        // restored by the fragment manager is reused rather than making a second detail fragment.
        if (savedInstanceState == null) {
            if (intent != null) {
                val extras = intent.extras
                if (extras != null) {
                    mComesFromEventDetail =
                        extras.getBoolean(GymDetailFragment.Companion.COMES_FROM_EVENT_DETAIL_ARG)
                    // Both key presence and a non-null value are required; otherwise the gym id
                    // extra is tried, and if neither is present no fragment is built here.
                    if (extras.containsKey(GymDetailFragment.Companion.GYM_DETAIL_ARG)
                        && extras.getSerializable(GymDetailFragment.Companion.GYM_DETAIL_ARG) != null) {
                        mGym = extras.getSerializable(GymDetailFragment.Companion.GYM_DETAIL_ARG) as GymWithFriendsDTO
                        mCurrentFragment = GymDetailFragment.Companion.newInstance(mGym, mComesFromEventDetail)
                    } else {
                        val string = extras.getString(GymDetailFragment.Companion.GYM_ID_ARG)
                        if (string != null) {
                            mCurrentFragment = GymDetailFragment.Companion.newInstance(string, mComesFromEventDetail)
                        }
                    }
                }
            }
        } else {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }

        // Runs in both the new and the restored case, and sets the translucent status bar that
        // stacked screens may change and back navigation restores.
        NavigationUtils.navigateToFragment(
            this,
            supportFragmentManager,
            mCurrentFragment,
            R.id.content,
            false
        )
        ViewUtil.manageStatusBarStyle(this, R.color.black_alpha_70)
        hideSoftKeyboard()
    }

    override fun onBackPressed() {
        // When another screen covers the detail fragment, going back reveals it. The status bar
        // style from onCreate is restored before the pop, and the current fragment is updated after it.
        if (mCurrentFragment != null && mCurrentFragment !is GymDetailFragment) {
            ViewUtil.manageStatusBarStyle(this, R.color.black_alpha_70)
        }
        super.onBackPressed()
        // Read back from the container so later forwarding and result routing target the screen
        // that is now visible, not the one just removed.
        mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
    }

    /**
     * Only the first product is considered: for example, a gym whose first product is daily-simple
     * at price 10 gets the priced share text with 10 formatted in the gym currency, and any other
     * first product gets the generic text.
     */
    override fun shareGym(gym: Gym) {
        // An empty product list falls back to the generic share text.
        val product = gym.products.firstOrNull()
        val title = if (product != null && product.isDailySimple) {
            val price = FormatUtil.formatPrice(product.price, gym.currency, false)
            getString(R.string.gym_share, gym.name, price)
        } else {
            getString(R.string.gym_share_generic, gym.name)
        }

        // The body is the title, a blank line, then the gym's fullUrlPath appended to a fixed
        // base; the chooser lets the user pick any app that accepts plain text.
        val url = "https://www.sharelink.example/" + gym.fullUrlPath
        val shareMessage = title + "\n\n" + url

        val sendIntent = Intent()
            .setAction(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_TEXT, shareMessage)
            .putExtra(Intent.EXTRA_TITLE, getString(R.string.gym_share_subject))
            .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.gym_share_subject))
            .setType("text/plain")
        startActivity(Intent.createChooser(sendIntent, getText(R.string.action_share)))
    }

    override fun callNow(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        startActivity(intent)
    }

    override fun openMap(gym: Gym) {
        TrackingManager.sendEvent("mini_map", gym.name)
        // Pushed onto the back stack; the map closes through onCloseMap, which pops it and
        // recovers the detail fragment.
        mCurrentFragment = DetailMapFragment.Companion.newInstance(gym)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, supportFragmentManager, mCurrentFragment, R.id.content, true
        )
    }

    override fun showFriendProfile(friend: UserSummary) {
        NavigationHelper.navigateToFriendActivity(this, friend)
    }

    override fun subscribeToLiveData() {
    }

    override fun showAllFriendsView(friends: List<UserSummary>, gym: Gym) {
        // The friends manager uses the default status bar, unlike the translucent style of the
        // detail screen; onBackPressed brings the translucent style back when this screen is left.
        ViewUtil.resetStatusBarStyle(this)

        mCurrentFragment = MyClubManagerFragment.Companion.newInstance(
            friends, gym,
            MyFriendsFragment.FriendsOf.GYM, true
        )
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, supportFragmentManager, mCurrentFragment, R.id.content, true
        )
    }

    override fun onCloseMap() {
        // Looks the detail fragment up by its class-name tag after the pop; the non-null cast
        // requires that the detail fragment was added under that tag.
        supportFragmentManager.popBackStack()
        mCurrentFragment = supportFragmentManager.findFragmentByTag(GymDetailFragment::class.java.name) as GymDetailFragment
    }

    override fun openReviews(gym: Gym) {
        NavigationHelper.navigateToReviewsActivity(this, gym)
    }

    override fun loadEventsGym(gym: Gym) {
        // The default event filter is narrowed to this gym and its region before the events list
        // is pushed, so the list opens already filtered.
        val initialFilter = EventFilterUtil.getInitialFilter()
        initialFilter.gym = gym.id
        initialFilter.gymName = gym.name
        initialFilter.region = gym.region

        mCurrentFragment = EventsFragment.Companion.newInstance(initialFilter, gym)

        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, supportFragmentManager, mCurrentFragment, R.id.content, true
        )
        ViewUtil.manageStatusBarStyle(this, R.color.black_alpha_70)
    }

    override fun goBackToGymsList() {
        // Example: a user who only unfavourited gym "abc" gets the RELOAD_GYMS result with
        // RELOAD_GYMS_ARG false, ID_GYM_FAV_CHANGE_ARG "abc" and IS_GYM_FAV_CHANGE_ARG false; with
        // no changes at all, plain RESULT_OK is returned.
        if (mReloadGyms || mGymFavChange != null) {
            val intent = Intent()
            intent.putExtra(RELOAD_GYMS_ARG, mReloadGyms)
            if (mGymFavChange != null) {
                intent.putExtra(ID_GYM_FAV_CHANGE_ARG, mGymFavChange!!.first)
                intent.putExtra(IS_GYM_FAV_CHANGE_ARG, mGymFavChange!!.second)
            }
            finishWithTransitionAndResult(NavigationActivity.RELOAD_GYMS, intent)
        } else {
            finishWithTransitionAndResult(Activity.RESULT_OK)
        }
        // Slide directions are mirrored for right-to-left layouts so the exit animation follows
        // the reading direction.
        if (G4LUtil.isRTL()) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The chosen filter is applied only if the events list is still the visible screen;
        // otherwise it is dropped.
        if (requestCode == NavigationActivity.REQUEST_FILTER_EVENT) {
            if (resultCode == Activity.RESULT_OK && data != null && data.extras != null) {
                val extras = data.extras
                val o = extras!![FilterActivity.EVENT_FILTER_ACTIVITY_RESULT]
                loadEventFilterForm(o as EventFilterForm)
            }
        } else if (requestCode == REQ_REGISTER) {
            if (resultCode == Activity.RESULT_OK) {
                checkClubDTO()
            }
        } else if (requestCode == NavigationActivity.REQUEST_CLUB_SELLING) {
            if (resultCode == Activity.RESULT_OK && mCurrentFragment is EventsFragment) {
                (mCurrentFragment as EventsFragment).reloadDataFragment()
            }
        } else if (requestCode == REQ_PURCHASE) {
            if (mCurrentFragment is GymDetailFragment) {
                (mCurrentFragment as GymDetailFragment?)!!.reloadGymDetails(mGym)
            }
            mReloadGyms = true
            mCheckInBottomDialogFragment?.dismiss()
        } else if (requestCode == NavigationActivity.REQUEST_EVENT_DETAIL) {
            if (resultCode == EventDetailActivity.Companion.RESULT_RELOAD) {
                if (mCurrentFragment is GymDetailFragment) {
                    (mCurrentFragment as GymDetailFragment?)!!.reloadGymDetails(mGym)
                }
                mReloadGyms = true
                if (mCurrentFragment is EventsFragment) {
                    (mCurrentFragment as EventsFragment).reloadDataFragment()
                }
            } else if (resultCode == EventDetailActivity.Companion.DEEPLINK_LOAD) {
                finishWithTransitionAndResult(EventDetailActivity.Companion.DEEPLINK_LOAD)
            }
        } else if (requestCode == NavigationActivity.REQUEST_BOOKING_CONDITION) {
            // Cleared before the result code is checked, so a cancelled conditions screen also
            // drops the stored event.
            mEventBooking = null
            if (resultCode == Activity.RESULT_OK && mCurrentFragment is EventsFragment) {
                (mCurrentFragment as EventsFragment).confirmBooking()
            }
        } else if (requestCode == NavigationActivity.REQUEST_PAYMENT_METHOD) {
            // A stored event booking takes precedence. The next payment result resumes that
            // booking at the conditions step instead of continuing check-in, and the stored event
            // is then cleared.
            if (resultCode == Activity.RESULT_OK) {
                if (mEventBooking != null) {
                    NavigationHelper.navigateBookingConditionAlertForResult(
                        mEventBooking!!,
                        this,
                        NavigationActivity.REQUEST_BOOKING_CONDITION
                    )
                } else if (mCurrentFragment is GymDetailFragment) {
                    (mCurrentFragment as GymDetailFragment).continueCheckIn()
                }
            }
            // Cleared for every result code, OK or not, so a cancelled payment screen leaves no
            // booking behind.
            mEventBooking = null
        } else if (requestCode == NavigationActivity.REQ_REGISTER_GYM_DETAIL) {
            if (resultCode == Activity.RESULT_OK) {
                mReloadGyms = true
                if (mCurrentFragment is GymDetailFragment) {
                    (mCurrentFragment as GymDetailFragment).reloadGymDetails(mGym)
                }
            }
        }
    }

    /**
     * With a 404 the user has no club yet, so the stored product goes straight to checkout; any
     * other error code does nothing.
     */
    private fun checkClubDTO() {
        addDisposable(
            mGetClubDTOUseCase.execute(false).singleSubscribe(
                onError = { _, _, errorCode ->
                    if (errorCode == 404) {
                        // No club returned -> go straight to checkout.
                        navigateToCheckout(mSelectedProduct)
                    }
                },
                onSuccess = { clubDTO ->
                    // Check if purchase it's an upgrade
                    var isUpgrade = false
                    if (mSelectedProduct != null) {
                        for (option in clubDTO.upDowngradeInfo.options) {
                            if (mSelectedProduct!!.templateId == option.product.templateId) {
                                // Compares enum names as strings, so it matches any cancel-reason
                                // type whose constant is named UPGRADE.
                                if (option.cancelReason.name.equals(Coupon.CancelReason.UPGRADE.name)) {
                                    isUpgrade = true
                                    if (mCurrentFragment is GymDetailFragment) {
                                        (mCurrentFragment as GymDetailFragment).launchUpgradeAlert(option)
                                    }
                                    break
                                }
                            }
                        }
                        // When nothing matched as an upgrade, the detail screen is reloaded and
                        // the gym list is flagged; this path does not open checkout.
                        if (!isUpgrade) {
                            if (mCurrentFragment is GymDetailFragment) {
                                (mCurrentFragment as GymDetailFragment?)!!.reloadGymDetails(mGym)
                            }
                            mReloadGyms = true
                        }
                    }
                })
        )
    }

    override fun reloadGyms() {
        mReloadGyms = true
    }

    private fun loadEventFilterForm(filterForm: EventFilterForm) {
        if (mCurrentFragment is EventsFragment) {
            (mCurrentFragment as EventsFragment).setEventFilterForm(filterForm)
        }
    }

    override fun onCreateBookingRequest() {

    }

    override fun goToConfirmActivity(launchAccessRequest: LaunchAccessRequest) {
        NavigationHelper.navigateToConfirmRequest(this, launchAccessRequest)
    }

    override fun loadBottomSheetRequestAccessDialog(list: List<*>, idSelected: String) {
        // Null when the user has no club; the sheet receives it alongside the selectable list and
        // the selected id.
        val userClubTemplateId = app().userClub?.productTemplateId

        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager!!,
            BottomSheetCheckInRequestAccessDialog.newInstance(
                list as MutableList<*>,
                idSelected,
                userClubTemplateId
            )
        )
    }

    override fun goToAddCard() {
        // Passes no FAQ text; the result goes to the REQUEST_PAYMENT_METHOD branch, which
        // continues check-in on the detail screen when no event booking is stored.
        val desc = getString(R.string.checkin_alert_payment_description)
        NavigationHelper.navigatePaymentMethodForResult(
            null,
            desc,
            this,
            NavigationActivity.REQUEST_PAYMENT_METHOD
        )
    }

    override fun openGoogleMaps(toLatLng: LatLng) {
        // Example: LatLng(40.4, -3.7) gives "google.navigation:q=40.4, -3.7&mode=w"; setPackage
        // limits the intent to the maps app.
        val uri = "google.navigation:q=${toLatLng?.latitude}, ${toLatLng?.longitude}&mode=w"
        var intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent!!.setPackage("com.google.android.apps.maps");
        startActivity(intent);
    }

    override fun launchFriendPassAlert() {
    }

    override fun launchLoginActivity() {
        // The result lands in the REQ_REGISTER_GYM_DETAIL branch, which reloads the detail screen
        // on success.
        NavigationHelper.navigateToRegisterActivityForResult(
            this,
            true, requestPermission = true,
            resultCode = NavigationActivity.REQ_REGISTER_GYM_DETAIL
        )
    }

    override fun openGymServicesPlan(
        facility: Facility,
        clubSellingDTO: ClubSellingDTO,
        clubDTO: ClubDTO?
    ) {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager!!, BottomSheetGymServicesPlansDialog.newInstance(
                facility,
                clubSellingDTO,
                clubDTO
            )
        )
    }

    override fun launchRewardAlert(rewards: Rewards, rewardsConfig: RewardsConfig) {
    }

    override fun openBookables() {
    }

    override fun openFnfLearnMore(invitations: Int?, fnf: Fnf) {
    }

    override fun openFnfGuestList(invitations: Int?, fnf: Fnf) {
    }

    override fun openRateUs() {
    }

    override fun openTrainingPoll() {
    }

    override fun openOpenTrainingPlanDetail(plan: Plan) {
    }

    override fun launchMyBookings() {
    }

    /**
     * Replaces the gym that checkout, event filters and detail reloads use.
     */
    override fun setGym(gym: GymWithFriendsDTO) {
        mGym = gym
    }

    override fun showBottomSheetEvents(date: Date, event: ClassListItemDTO) {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager!!,
            BottomSheetEventDialog.newInstance(date, event, true)
        )
    }

    /**
     * Physical classes open the event detail screen and channel classes open the class detail; any
     * other place type does nothing.
     */
    override fun showEventDetails(date: Date, event: ClassListItemDTO) {
        if (event.placeType === ClassListItemDTO.PlaceType.PHYSICAL) {
            NavigationHelper.navigateToEventDetailActivity(
                this, event, date, false,
                NavigationActivity.REQUEST_EVENT_DETAIL
            )
        } else if (event.placeType === ClassListItemDTO.PlaceType.CHANNEL) {
            NavigationHelper.navigateToClassDetailForResult(
                this,
                event.id,
                event.initDate,
                getTemplateId(event),
                NavigationActivity.REQ_CHANNEL_DETAIL
            )
        }
    }

    /**
     * Falls back to the literal "GENERIC" when the event has no gym or the gym has no available
     * product.
     */
    private fun getTemplateId(classListItemDTO: ClassListItemDTO): String {
        return classListItemDTO.gym?.availableProduct?.templateId ?: "GENERIC"
    }

    override fun openPickImageDialog(showDeleteButton: Boolean) {
    }

    /**
     * A null form is ignored; the region is always overwritten with this gym's region before the
     * filter screen opens.
     */
    override fun showEventFilters(form: EventFilterForm?) {
        if (form != null) {
            form.region = mGym.gym.region
            NavigationHelper.navigateToEventFilterActivityForResult(
                this,
                form,
                FilterEventFragment.Companion.ComesFromDetail.GYM,
                NavigationActivity.REQUEST_FILTER_EVENT
            )
        }
    }

    override fun launchSellingPlans() {
        // An OK result reloads the events list in the REQUEST_CLUB_SELLING branch.
        NavigationHelper.navigateToSellingPlansActivityForResult(
            this, false,
            NavigationActivity.REQUEST_CLUB_SELLING
        )
    }

    override fun showBottomSheetSelling(clubDTO: ClubDTO, gym: Gym) {
        val userClubTemplateId = app().userClub?.productTemplateId

        // The sheet is kept in a field so a later REQ_PURCHASE result can dismiss it.
        mCheckInBottomDialogFragment = BottomSheetCheckInRequestAccessDialog.newInstance(
            clubDTO,
            gym, userClubTemplateId
        )

        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager!!,
            mCheckInBottomDialogFragment!!
        )
        // Row clicks on the events list are turned back on once the sheet is shown; onDismiss does
        // the same when a sheet closes.
        if (mCurrentFragment is EventsFragment) {
            (mCurrentFragment as EventsFragment).setRowClickAvailable(true);
        }
    }

    override fun showBookingConditionsAlert(event: ClassListItemDTO) {
        // Stored so the REQUEST_BOOKING_CONDITION branch can clear it when the conditions screen
        // returns.
        mEventBooking = event
        NavigationHelper.navigateBookingConditionAlertForResult(
            event, this,
            NavigationActivity.REQUEST_BOOKING_CONDITION
        )
    }

    override fun showBookingPaymentMethodAlert(event: ClassListItemDTO) {
        // Stored so an OK payment result resumes this booking at the conditions step.
        this.mEventBooking = event
        val faqPayment = event.faqPayment
        val description = getString(R.string.checkin_alert_payment_description)
        NavigationHelper.navigatePaymentMethodForResult(
            faqPayment, description, this,
            NavigationActivity.REQUEST_PAYMENT_METHOD
        )
    }

    override fun showGraceDialog(number: String, id: String) {
        // The card number is formatted into the retry label now because the payment-failed dialog
        // shown later has no access to it.
        mCardNumberUpdate =
            getString(R.string.subscription_payment_failed_update, number)
        DialogUtil.showDialog(
            supportFragmentManager,
            GracePeriodDialog.newInstance(number, id),
            GracePeriodDialog::class.java.name
        )
    }

    override fun onAddToCalendarClick(date: Date, event: ClassListItemDTO) {
        // Skipped when the event has no gym, since the gym name is one of the calendar entry's
        // fields.
        if (event.gym != null) {
            CalendarUtils.createAndAddEventCalendar(
                this, date, event.name, event.gym!!.name, event.initHour,
                event.initMinute, event.endHour, event.endMinute
            )
        }
    }

    override fun onShareClick(event: ClassListItemDTO) {
    }

    override fun onCancelBookingClick() {
        //Show Cancel confirmation dialog
        val title = getString(R.string.bookings_cancel_title)
        val message = getString(R.string.bookings_cancel_message)
        val action = getString(R.string.bookings_cancel_button)

        // Cancelling takes effect only if the events list is still visible when the user confirms;
        // both buttons dismiss the dialog.
        DialogHelper.alertDialogTwoButtons(
            this, title, message,
            action, { dialogInterface, which ->
                if (mCurrentFragment is EventsFragment) {
                    (mCurrentFragment as EventsFragment).cancelBooking()
                }
                dialogInterface.dismiss()
            },
            getString(android.R.string.no),
            { dialogInterface, which -> dialogInterface.dismiss() },
            false
        )
    }

    override fun onAccessClick(date: Date?, event: ClassListItemDTO?) {
        // Both values are required; a missing date or event ignores the tap.
        if (date != null && event != null) {
            NavigationHelper.navigateToEventDetailActivity(
                this, event, date, true,
                NavigationActivity.REQUEST_EVENT_DETAIL
            )
        }
    }

    /**
     * Turns event row clicks back on after a sheet closes, so a tap on a row cannot open a second
     * sheet while one is showing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (mCurrentFragment is EventsFragment) {
            (mCurrentFragment as EventsFragment).setRowClickAvailable(true);
        }
    }

    override fun setBottomBarType(selling: SellingViewModel.Selling) {
        if (mCurrentFragment is GymDetailFragment) {
            (mCurrentFragment as GymDetailFragment).setBottomBarTo(selling)
        }
    }

    /**
     * A logged-out user's option product is stored before registering; on return, checkClubDTO
     * looks for the option with the same template id and shows the upgrade alert if it is an
     * upgrade.
     */
    override fun onOptionClicked(option: UpDowngradeInfo.Option, gym: Gym?) {
        if (!app().isUserLogged) {
            mSelectedProduct = option.product
            NavigationHelper.navigateToRegisterActivityForResult(
                this,
                true, requestPermission = true, resultCode = REQ_REGISTER
            )
        } else {
            // User is logged -> launch upgrade membership.
            if (mCurrentFragment is GymDetailFragment) {
                (mCurrentFragment as GymDetailFragment).launchUpgradeAlert(option)
            }
        }
    }

    /**
     * Same login gate as onOptionClicked, but a logged-in user goes straight to checkout instead
     * of the upgrade alert.
     */
    override fun onProductClicked(product: Product, gym: Gym?) {
        if (!app().isUserLogged) {
            mSelectedProduct = product
            NavigationHelper.navigateToRegisterActivityForResult(
                this,
                true, requestPermission = true, resultCode = REQ_REGISTER
            )
        } else {
            // User is logged -> go to checkout.
            navigateToCheckout(product)
        }
    }

    override fun onOpenHelpAndSupportClicked() {
        // Uses the region-specific help URL when the current region provides one, otherwise the
        // app-wide default.
        val subscriptionUrl = app().currentRegion?.country?.extraData?.urls?.forbidden
        if (subscriptionUrl != null) {
            val title = getString(R.string.club_selling_help_btn)
            NavigationHelper.navigateToWebViewActivity(this, title, subscriptionUrl)
        } else {
            val title = getString(R.string.club_selling_help_btn)
            NavigationHelper.navigateToWebViewActivity(
                this, title,
                Constants.DEFAULT_FORBIDDEN_URL
            )
        }
    }

    override fun onLinkClicked(link: Link) {
        // Pushed with back-stack and entry animation like the other stacked screens, so back
        // returns to the screen below.
        mCurrentFragment = WebViewFragment.Companion.newInstance(link.title, link.href, true)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mCurrentFragment,
            R.id.content,
            true
        )
    }

    /**
     * Does nothing for a null product or when the gym DTO holds no gym; multi-gym products use the
     * fixed "g4l-club" value in place of the gym url, and the result comes back as REQ_PURCHASE.
     */
    private fun navigateToCheckout(product: Product?) {
        if (product == null) return
        if (mGym.gym != null) {
            val currency = mGym.gym.currency
            val url = if (product.isMultiGym) "g4l-club" else mGym.gym.url
            NavigationHelper.navigateToCheckoutActivityForResult(
                this,
                product, currency!!, url, mGym.gym.region.country.code, REQ_PURCHASE
            )
        }
    }

    override fun selectedCard(position: Int) {
    }

    override fun couponSelected(id: String) {
    }

    override fun gymSelected(position: Int) {
    }

    override fun openHowToCheckInAlert() {
        NavigationHelper.navigateToHowToCheckInAlert(this)
    }

    override fun activitySelected(activityIndex: Int) {
        if (mCurrentFragment is GymDetailFragment) {
            (mCurrentFragment as GymDetailFragment).activitySelected(activityIndex)
        }
    }

    /**
     * Same login gate and stored product as onProductClicked, taking the product from the club
     * info.
     */
    override fun productSelected(clubInfo: ClubInfo) {
        if (!app().isUserLogged) {
            mSelectedProduct = clubInfo.product
            NavigationHelper.navigateToRegisterActivityForResult(
                this,
                true, requestPermission = true, resultCode = REQ_REGISTER
            )
        } else {
            // User is logged -> go to checkout.
            navigateToCheckout(clubInfo.product)
        }
    }

    override fun openEvents(suggestedActivity: ClubDTO.CardItem) {
    }

    override fun exclusiveLinkClicked(info: ClubInfo) {
    }

    /**
     * Opens the other gym in a new activity instead of replacing this screen's fragment.
     */
    override fun openGymDetail(gym: GymWithFriendsDTO) {
        NavigationHelper.navigateToGymFilterActivityForResult(
            this, gym, false,
            REQUEST_GYM_DETAIL
        )
    }

    override fun openMoreClubOptions() {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager!!,
            BottomSheetClubDialog.newInstance()
        )
    }

    override fun openFriendOptions() {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager!!,
            BottomSheetFriendDialog.newInstance()
        )
    }

    /**
     * Leaves the club manager exactly as the system back button would, including the status bar
     * restore.
     */
    override fun finishClubManager() {
        onBackPressed()
    }

    override fun onAddPaymentManuallyClicked() {
    }

    override fun showUser(user: UserSummary) {
    }

    override fun updateCard() {
        // Loading shows when the request is subscribed and hides on both error and success.
        // Exactly one funding source opens the add-card screen directly. Zero or several open the
        // sheet listing them; for example, two cards give the sheet.
        addDisposable(
            mGetPaymentMethodsUseCase.execute().singleSubscribe(
                { showLoading(true) },
                { throwable, message, code ->
                    showLoading(false)
                    showErrorMessageDialog(message)
                },
                { fundSources ->
                    if (fundSources.size == 1) {
                        NavigationHelper.navigateToAddCardActivityForResult(
                            this,
                            NavigationActivity.REQUEST_ADD_CARD
                        )
                    } else {
                        DialogHelper.navigateToBottomSheetDialog(
                            supportFragmentManager!!,
                            BottomSheetUpdateCardsDialog.newInstance(fundSources)
                        )
                    }
                    showLoading(false)
                })
        )
    }

    override fun makePayment(id: String) {
        // Every UI effect here applies only while the events list is visible: the spinner starts
        // on subscribe, and on success the fragment continues its payment check before the spinner
        // stops.
        val disposable = mPayGracePeriodUseCase.execute(id).completableSubscribe(
            {
                if (mCurrentFragment is EventsFragment) {
                    (mCurrentFragment as EventsFragment).showLoadingAtFragment(true)
                }
            },
            { throwable, message, code ->
                if (mCurrentFragment is EventsFragment) {
                    (mCurrentFragment as EventsFragment).showLoadingAtFragment(false)
                }
                // Shown even if the events list is no longer visible, since the error dialog
                // belongs to the activity.
                showErrorPaymentDialog()
            },
            {
                if (mCurrentFragment is EventsFragment) {
                    (mCurrentFragment as EventsFragment).proceedCheckPaymentMethod()

                }
                if (mCurrentFragment is EventsFragment) {
                    (mCurrentFragment as EventsFragment).showLoadingAtFragment(false)
                }
            })
        addDisposable(disposable)
    }

    private fun showErrorPaymentDialog() {
        // The positive button carries the card label from showGraceDialog and restarts card
        // selection through updateCard; the negative button only dismisses.
        DialogHelper.alertDialogTwoButtons(
            this,
            getString(R.string.subscription_payment_failed_title),
            getString(R.string.subscription_payment_failed_subtitle),
            mCardNumberUpdate,
            DialogInterface.OnClickListener { _, _ -> updateCard() },
            getString(R.string.ok),
            DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() },
            true
        )
    }

    override fun openWebview(title: String?, url: String) {
        // A null title becomes empty, since the web view fragment takes a non-null title.
        mCurrentFragment = WebViewFragment.Companion.newInstance(title ?: "", url, true)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mCurrentFragment,
            R.id.content,
            true
        )
    }

    override fun close() {
        // Pops the top stacked screen without the status bar or current-fragment updates that
        // onBackPressed does.
        supportFragmentManager.popBackStack()
    }

    override fun setFavChange(id: String, isFav: Boolean) {
        // Only the latest toggle is kept; goBackToGymsList reports it with the reload result.
        mGymFavChange = Pair(id, isFav)
    }

    override fun openChooserActivity(access: List<String>, keywordName: String) {
    }

    override fun reloadClub() {
    }

    override fun reloadBottomViewNavigationBar() {
    }
}
