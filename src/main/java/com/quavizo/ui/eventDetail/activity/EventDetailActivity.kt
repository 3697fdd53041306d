/*
 * Hosts the event detail screen in a single content container, with EventDetailFragment at the
 * bottom and web view or map fragments pushed above it. It takes callbacks from those fragments
 * and from several bottom-sheet and grace-period dialogs. Registration, checkout, booking
 * conditions, payment method and add-card flows are started for a result, and onActivityResult
 * continues each one, mostly by calling back into EventDetailFragment. mEventBookingDTO and
 * mSelectedProduct carry state across those round trips. Flags set during the visit decide which
 * result code the caller receives when the screen closes.
 */
package com.quavizo.ui.eventDetail.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.google.android.gms.maps.model.LatLng
import com.quavizo.Constants
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragment
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Link
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.utils.CalendarUtils
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.dialog.checkin.BottomSheetCheckInRequestAccessDialog
import com.quavizo.ui.dialog.events.BottomSheetEventDialog
import com.quavizo.ui.dialog.gracePeriod.GracePeriodDialog
import com.quavizo.ui.dialog.updateCards.BottomSheetUpdateCardsDialog
import com.quavizo.ui.eventDetail.activity.viewModel.EventDetailActivityViewModel
import com.quavizo.ui.eventDetail.view.EventDetailFragment
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.ui.selling.viewModel.SellingViewModel
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.DialogUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.ViewUtil

import java.util.Date

import javax.inject.Inject

/**
 * Implements every fragment and dialog callback itself, so each child reports to this activity,
 * which then forwards to whichever fragment mCurrentFragment points at.
 */
class EventDetailActivity : BaseActivity<EventDetailActivityViewModel>(),
        EventDetailFragment.FragmentCallback,
        DetailMapFragment.FragmentCallback,
        BottomSheetEventDialog.BottomSheetEventDialogCallback, SellingFragment.FragmentCallback,
        BottomSheetCheckInRequestAccessDialog.BottomSheetCheckInRequestAccessDialogCallback,
        GracePeriodDialog.GracePeriodFragmentCallback,
        BottomSheetUpdateCardsDialog.UpdateCardsDialogCallback,
        WebViewFragment.FragmentCallback {

    companion object {
        @JvmField
        var RELOAD_EVENTS_DATA = false
        /**
         * Result codes sent back to the caller; 42 to 44 do not clash with RESULT_OK (-1) or
         * RESULT_CANCELED (0).
         */
        const val RESULT_RELOAD = 42
        const val DEEPLINK_LOAD = 43
        const val RESULT_GO_MY_BOOKINGS = 44
    }

    private val mLayoutId = R.layout.activity_event_detail

    /**
     * Set in onCreate only when the intent has extras, and replaced by the booking-condition and
     * payment-method alerts. Later activity results therefore act on the most recently shown
     * event.
     */
    lateinit var mEventBookingDTO: ClassListItemDTO
    private var mComesFromGymDetail = false
    /**
     * Kept so that a successful purchase can dismiss the check-in sheet that led to it.
     */
    private var mCheckInBottomDialogFragment: BottomSheetCheckInRequestAccessDialog? = null
    lateinit var mDate: Date

    /**
     * Read only by closeActivity to choose the result code; none of these flags is ever cleared.
     */
    private var mOpenMyBookings = false
    private var mBookingCancel = false
    private var mRefreshList = false

    @Inject internal lateinit var mGymService: IGymService
    @Inject lateinit var mGetPaymentMethodsUseCase: IGetPaymentMethodsUseCase
    @Inject
    lateinit var mPayGracePeriodUseCase: IPayGracePeriodUseCase
    /**
     * Label for the retry button in the payment-failed dialog, filled by showGraceDialog; it stays
     * empty if no grace dialog was shown first.
     */
    private var mCardNumberUpdate: String = ""

    /**
     * Local request codes; onActivityResult also handles the codes defined on NavigationActivity.
     */
    private val REQ_PURCHASE = 20
    private val REQ_REGISTER = 21

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On a fresh start the fragment is created from the extras. If the intent has no extras,
        // no fragment is added and the lateinit fields stay unset.
        if (savedInstanceState == null) {
            intent?.let { intent ->
                intent.extras?.let {
                    // The cast throws if the extra is missing or of another type.
                    mEventBookingDTO =
                            it.getSerializable(EventDetailFragment.EVENT_BOOKING_DETAIL_DTO_ARG) as ClassListItemDTO
                    mDate = it.getSerializable(EventDetailFragment.EVENT_BOOKING_DETAIL_DATE_ARG) as Date
                    mComesFromGymDetail = it.getBoolean(EventDetailFragment.COMES_FROM_GYM_DETAIL_ARG)

                    mCurrentFragment = EventDetailFragment.newInstance(
                            mEventBookingDTO, mDate, mComesFromGymDetail
                    )
                    NavigationUtils.navigateToFragment(
                            this,
                            supportFragmentManager,
                            mCurrentFragment, com.facebook.R.id.content, false
                    )
                }
            }
        } else {
            // After re-creation the FragmentManager has already restored the fragment, so it is
            // only looked up. The fields are not kept in the bundle, so they are read from the
            // intent again.
            mCurrentFragment = supportFragmentManager.findFragmentById(com.facebook.R.id.content)
            intent?.extras?.let {
                mEventBookingDTO =
                        it.getSerializable(EventDetailFragment.EVENT_BOOKING_DETAIL_DTO_ARG) as ClassListItemDTO
                mDate = it.getSerializable(EventDetailFragment.EVENT_BOOKING_DETAIL_DATE_ARG) as Date
                mComesFromGymDetail = it.getBoolean(EventDetailFragment.COMES_FROM_GYM_DETAIL_ARG)
            }
        }

        ViewUtil.manageStatusBarStyle(this, R.color.black_alpha_70)
    }

    /**
     * The result is chosen by the static flag. The transition is overridden after finishing and
     * mirrored for RTL layouts, so the slide follows the reading direction.
     */
    override fun backPressed() {
        if (RELOAD_EVENTS_DATA) {
            finishWithTransitionAndResult(RESULT_RELOAD)
        } else {
            finishWithTransitionAndResult(Activity.RESULT_OK)
        }
        if (G4LUtil.isRTL()) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    override fun setBottomBarType(selling: SellingViewModel.Selling) {
        // Forwarded only while the detail fragment is on top; it is ignored while a web view or
        // the map is shown.
        if (mCurrentFragment is EventDetailFragment) {
            (mCurrentFragment as EventDetailFragment).setBottomBarTo(selling)
        }
    }

    /**
     * A guest's product is remembered and registration is started. When that returns RESULT_OK,
     * onActivityResult resumes checkout with mSelectedProduct.
     */
    override fun onProductClicked(product: Product, gym: Gym?) {
        if (!app().isUserLogged) {
            mSelectedProduct = product
            NavigationHelper.navigateToRegisterActivityForResult(
                    this,
                    true,
                    false,
                    true,
                    REQ_REGISTER
            )
        } else {

            navigateToCheckout(product)
        }
    }

    /**
     * Uses the same registration path as products, so after registering a guest goes to checkout
     * for option.product rather than to the upgrade alert. A logged-in user needs
     * EventDetailFragment to be the current fragment here.
     */
    override fun onOptionClicked(option: UpDowngradeInfo.Option, gym: Gym?) {
        if (!app().isUserLogged) {
            mSelectedProduct = option.product
            NavigationHelper.navigateToRegisterActivityForResult(
                    this,
                    true,
                    false,
                    true,
                    REQ_REGISTER
            )
        } else {
            (mCurrentFragment as EventDetailFragment).launchUpgradeAlert(option)
        }
    }

    /**
     * Does nothing when the product is null or the event has no gym. Multi-gym products send the
     * fixed slug "g4l-club" instead of the gym's url, while currency and country code still come
     * from the event's gym.
     */
    private fun navigateToCheckout(product: Product?) {
        product?.run {
            mEventBookingDTO.gym?.let { gym ->
                val gymUrl = if (isMultiGym) "g4l-club"
                else gym.url
                NavigationHelper.navigateToCheckoutActivityForResult(
                        this@EventDetailActivity,
                        this,
                        gym.currency,
                        gymUrl,
                        gym.region.country.code,
                        REQ_PURCHASE
                )
            }
        }
    }

    override fun openGym(id: String) {
        NavigationHelper.navigateToGymFilterActivityForResult(this, id, true,
            GymDetailActivity.REQUEST_GYM_DETAIL)
    }

    override fun onOpenHelpAndSupportClicked() {
        // The region's forbidden URL is used when every link in the chain exists; otherwise
        // Constants.DEFAULT_FORBIDDEN_URL is used.
        app().currentRegion?.country?.extraData?.urls?.forbidden?.let {
            NavigationHelper.navigateToWebViewActivity(this, getString(R.string.club_selling_help_btn), it)
        } ?: kotlin.run {
            NavigationHelper.navigateToWebViewActivity(this, getString(R.string.club_selling_help_btn),
                    Constants.DEFAULT_FORBIDDEN_URL)
        }
    }

    override fun openHowToCheckInAlert() {
        NavigationHelper.navigateToHowToCheckInAlert(this)
    }

    override fun onLinkClicked(link: Link) {
        // The web view becomes mCurrentFragment. close() later pops it and looks the detail
        // fragment up again by tag.
        mCurrentFragment = WebViewFragment.newInstance(link.title, link.href, true)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, mCurrentFragment, com.facebook.R.id.content, true)
    }

    override fun activitySelected(activityIndex: Int) {
        if (mCurrentFragment is EventDetailFragment) {
            (mCurrentFragment as EventDetailFragment).activitySelected(activityIndex)
        }
    }

    /**
     * Same guest and checkout split as onProductClicked, using the product inside the club info.
     */
    override fun productSelected(clubInfo: ClubInfo) {
        if (!app().isUserLogged) {
            mSelectedProduct = clubInfo.product
            NavigationHelper.navigateToRegisterActivityForResult(
                    this,
                    true,
                    false,
                    true,
                    REQ_REGISTER
            )
        } else {
            navigateToCheckout(clubInfo.product)
        }
    }

    /**
     * Nothing is observed; the screen is driven by fragment callbacks and activity results.
     */
    override fun subscribeToLiveData() {}

    override fun closeActivity() {
        // The first match wins. For example, a booking cancelled and then showMyBookings returns
        // RESULT_GO_MY_BOOKINGS (44), not RESULT_RELOAD. With no flag set, finishWithTransition
        // runs and no result code is set here.
        when {
            mOpenMyBookings -> finishWithTransitionAndResult(RESULT_GO_MY_BOOKINGS)
            mBookingCancel || mRefreshList -> finishWithTransitionAndResult(
                    RESULT_RELOAD)
            else -> finishWithTransition()
        }
        if (G4LUtil.isRTL()) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        } else {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun showMyBookings() {
        // The flag has to be set before closeActivity reads it.
        mOpenMyBookings = true
        closeActivity()
    }

    override fun onCancelBookingClick() {
        // The confirm button cancels through the fragment only if the detail fragment is current;
        // both buttons dismiss the dialog.
        DialogHelper.alertDialogTwoButtons(this,
                getString(R.string.bookings_cancel_title),
                getString(R.string.bookings_cancel_message),
                getString(R.string.bookings_cancel_button),
                DialogInterface.OnClickListener { di, _ ->
                    if (mCurrentFragment is EventDetailFragment) {
                        (mCurrentFragment as EventDetailFragment).cancelBooking()
                    }
                    di.dismiss()
                },
                getString(android.R.string.no),
                DialogInterface.OnClickListener { di, _ ->
                    di.dismiss()
                },
                false
        )
    }

    override fun alertCancelBooking() {
        // Recorded so that closing returns RESULT_RELOAD and the caller refreshes.
        mBookingCancel = true
    }

    override fun refreshList() {
        mRefreshList = true
    }

    override fun launchSellingPlans() {
        NavigationHelper.navigateToSellingPlansActivityForResult(
                this,
                false,
                NavigationActivity.REQUEST_CLUB_SELLING
        )
    }

    override fun showBookingConditionsAlert(event: ClassListItemDTO) {
        // Stored so the booking-condition result, handled in onActivityResult, confirms against
        // this event.
        mEventBookingDTO = event
        NavigationHelper.navigateBookingConditionAlertForResult(
                event,
                this,
                NavigationActivity.REQUEST_BOOKING_CONDITION
        )
    }

    override fun showBookingPaymentMethodAlert(event: ClassListItemDTO) {
        // On RESULT_OK, onActivityResult opens the booking conditions for this stored event.
        // Accepting those in turn calls confirmBooking.
        mEventBookingDTO = event
        val faq = event.faqPayment
        val message = getString(R.string.gp_bookings_add_payment_method_message)
        NavigationHelper.navigatePaymentMethodForResult(faq, message, this, NavigationActivity.REQUEST_PAYMENT_METHOD)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Branches are tried in order and the first true one runs. The RELOAD_GYMS branch tests
        // the result code, so it is reached only when the request code matched none of the earlier
        // branches.
        when {
            requestCode == REQ_REGISTER -> {
                if (resultCode == Activity.RESULT_OK) {
                    navigateToCheckout(mSelectedProduct)
                }
            }
            requestCode == NavigationActivity.REQUEST_CLUB_SELLING -> {
                if (resultCode == Activity.RESULT_OK) {
                    (mCurrentFragment as EventDetailFragment).reloadDetail(mEventBookingDTO)
                }
            }
            requestCode == REQ_PURCHASE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Setting mRefreshList makes closeActivity return RESULT_RELOAD. The detail
                    // reloads in place and the check-in sheet, if any, is closed.
                    mRefreshList = true
                    (mCurrentFragment as EventDetailFragment).reloadDetail(mEventBookingDTO)
                    mCheckInBottomDialogFragment?.dismiss()
                }
            }
            requestCode == NavigationActivity.REQUEST_BOOKING_CONDITION -> {
                // Besides the result code, this also checks that a current fragment exists.
                if (resultCode == Activity.RESULT_OK && mCurrentFragment != null) {
                    (mCurrentFragment as EventDetailFragment).confirmBooking()
                }
            }
            requestCode == NavigationActivity.REQUEST_PAYMENT_METHOD -> {
                // Adding a payment method chains straight into the booking conditions, which then
                // lead to the REQUEST_BOOKING_CONDITION branch above.
                if (resultCode == Activity.RESULT_OK) {
                    NavigationHelper.navigateBookingConditionAlertForResult(
                            mEventBookingDTO,
                            this,
                            NavigationActivity.REQUEST_BOOKING_CONDITION
                    )
                }
            }
            requestCode == NavigationActivity.REQUEST_ADD_CARD -> if (resultCode == Activity.RESULT_OK) {
                (mCurrentFragment as EventDetailFragment).proceedCheckPaymentMethod()
            }
            // The cache is reset only when ifLetDiffTypes runs its block for the gym id and flag
            // extras.
            resultCode == NavigationActivity.RELOAD_GYMS && data != null -> {
                // A favourite gym changed elsewhere, so the cached gyms are stale
                ifLetDiffTypes(
                        data.getStringExtra("id_gym_fav_change_arg"),
                        data.getBooleanExtra("is_gym_fav_change_arg", false)
                ) { _, _ ->
                    mGymService.resetCache()
                }
            }
        }
    }

    override fun showGraceDialog(number: String, id: String) {
        // Prepares the retry button label with the card number before the dialog appears, so a
        // later payment failure can show it.
        mCardNumberUpdate = getString(R.string.checkin_request_location_update, number)
        DialogUtil.showDialog(
                supportFragmentManager,
                GracePeriodDialog.newInstance(number, id),
                GracePeriodDialog::class.java.name
        )
    }

    override fun updateCard() {
        // Loading is shown on subscribe and hidden on both error and success. The subscription is
        // registered through addDisposable.
        addDisposable(singleSubscribe(mGetPaymentMethodsUseCase.execute(),
                { showLoading(true) },
                { _, errorMessage, _ ->
                    showLoading(false)
                    showErrorMessageDialog(errorMessage)
                },
                { result ->
                    if (result.size == 1) {
                        NavigationHelper.navigateToAddCardActivityForResult(this, NavigationActivity.REQUEST_ADD_CARD)
                    } else {
                        DialogHelper.navigateToBottomSheetDialog(
                                supportFragmentManager,
                                BottomSheetUpdateCardsDialog.newInstance(result)
                        )
                    }
                    showLoading(false)
                }
        ))
    }

    override fun close() {
        // Removes the pushed web view, then points mCurrentFragment back at the detail fragment by
        // its class-name tag. findFragmentByTag yields null if no fragment was added with that
        // tag.
        supportFragmentManager.popBackStack()
        mCurrentFragment = supportFragmentManager.findFragmentByTag(EventDetailFragment::class.java.name)
    }

    override fun makePayment(id: String) {
        // Pays the grace period by id. Loading is toggled on mCurrentFragment, which must be a
        // BaseFragment. On success the payment check continues if the detail fragment is on top;
        // on failure a dialog offers retry through updateCard.
        addDisposable(completableSubscribe(mPayGracePeriodUseCase.execute(id),
                { (mCurrentFragment as BaseFragment<*, *>).showLoadingAtFragment(true) },
                { _, _, _ ->
                    (mCurrentFragment as BaseFragment<*, *>).showLoadingAtFragment(false)
                    showErrorPaymentDialog()
                },
                {
                    (mCurrentFragment as? EventDetailFragment)?.proceedCheckPaymentMethod()
                    (mCurrentFragment as BaseFragment<*, *>).showLoadingAtFragment(false)
                }))
    }

    private fun showErrorPaymentDialog() {
        // The first button uses the label built in showGraceDialog and reopens the card flow. The
        // last argument is passed as true here, while the cancel-booking dialog passes false.
        DialogHelper.alertDialogTwoButtons(this,
                getString(R.string.subscription_payment_failed_title),
                getString(R.string.subscription_payment_failed_subtitle),
                mCardNumberUpdate,
                DialogInterface.OnClickListener { _, _ -> updateCard() },
                getString(R.string.ok),
                DialogInterface.OnClickListener { di, _ ->
                    di.dismiss()
                },
                true)
    }

    override fun onAddPaymentManuallyClicked() {
        NavigationHelper.navigateToAddCardActivityForResult(this, NavigationActivity.REQUEST_ADD_CARD)
    }

    /**
     * The as? cast means a selection made while another fragment is on top is ignored.
     */
    override fun selectedCard(position: Int) {
        (mCurrentFragment as? EventDetailFragment)?.cardSelectedAndPay(position)
    }

    override fun onDismiss(dialog: DialogInterface) { }

    /**
     * Product chosen by a guest before registration, read when REQ_REGISTER returns RESULT_OK.
     */
    private var mSelectedProduct: Product? = null

    override fun onShareClick(event: ClassListItemDTO) {

    }

    override fun openMap(gym: Gym) {
        // The map replaces the reference to the detail fragment until onCloseMap pops it and looks
        // the detail fragment up again.
        mCurrentFragment = DetailMapFragment.newInstance(gym)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, mCurrentFragment, com.facebook.R.id.content, true)
    }

    override fun onCloseMap() {
        supportFragmentManager.popBackStack()
        mCurrentFragment = supportFragmentManager.findFragmentByTag(EventDetailFragment::class.java.name)
    }

    override fun showBottomSheetEvents(date: Date?, event: ClassListItemDTO) {
        // event is non-null by type, so in practice the sheet opens whenever a date is given.
        if (date != null && event != null) {
            DialogHelper.navigateToBottomSheetDialog(supportFragmentManager,
                    BottomSheetEventDialog.newInstance(date, event, false))
        }
    }

    override fun goToConfirmActivity(launchAccessRequest: LaunchAccessRequest) {
        NavigationHelper.navigateToConfirmRequest(this, launchAccessRequest)
    }

    override fun onCreateBookingRequest() { }

    override fun loadBottomSheetRequestAccessDialog(launches: List<*>, idSelected: String) {
        // The reference is kept so that a later purchase success can dismiss this sheet. The user
        // club's productTemplateId is passed along and may be null.
        mCheckInBottomDialogFragment = BottomSheetCheckInRequestAccessDialog.newInstance(
                launches,
                idSelected,
                app().userClub?.productTemplateId)
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager,mCheckInBottomDialogFragment)
    }

    override fun openGoogleMaps(destiny: LatLng) {
        // Builds a navigation URI from the destination's latitude and longitude with mode=w.
        // setPackage limits the intent to the Google Maps app.
        val gmmIntentUri = Uri.parse("google.navigation:q=${destiny?.latitude}, ${destiny?.longitude}&mode=w")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }

    /**
     * Required by a callback interface; this screen takes no action for it, as with the other
     * empty overrides.
     */
    override fun gymSelected(position: Int) {}

    override fun couponSelected(id: String) {
    }

    override fun goToAddCard() {
        // Reuses REQUEST_PAYMENT_METHOD with no FAQ, so a successful add also leads into the
        // booking conditions for mEventBookingDTO.
        NavigationHelper.navigatePaymentMethodForResult(null,
                getString(R.string.checkin_alert_payment_description), this, NavigationActivity.REQUEST_PAYMENT_METHOD)
    }

    override fun onAddToCalendarClick(date: Date, event: ClassListItemDTO) {
        // Adds a calendar entry only when the event has a gym, passing the gym name with the
        // event's start and end hour and minute.
        event.gym?.let {
            CalendarUtils.createAndAddEventCalendar(this, date, event.name, it.name, event.initHour, event.initMinute,
                    event.endHour, event.endMinute)
        }
    }

    override fun onAccessClick(date: Date?, event: ClassListItemDTO?) { }
}
