/*
 * Shows the detail screen for one scheduled event and turns the view model's LiveData into views,
 * dialogs and calls on the host's FragmentCallback. newInstance packs the event, date and origin
 * flag into arguments, and onCreate unpacks them and seeds the view model. The view model's
 * outputs fill in the header, the date component, the map, the plan icons and the bottom action
 * bar. Button clicks and dialog choices are sent back to the view model, while navigation goes to
 * mCallback. mEvent is shared state: it is replaced whenever the view model emits a new
 * ClassListItemDTO, and every click handler reads the current value. A nested SellingFragment is
 * added under the scroll content, and setBottomBarTo decides whether scrolling toward it collapses
 * the bottom bar.
 */
package com.quavizo.ui.eventDetail.view

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.util.Pair
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.utils.DateUtil
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.eventDetail.viewModel.EventDetailViewModel
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.ui.selling.viewModel.SellingViewModel.Selling
import com.quavizo.util.DialogHelper
import com.quavizo.util.G4LUtil
import com.quavizo.util.GoogleMapUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ImageUtil
import com.quavizo.util.LocationUtil
import com.quavizo.util.NavigationUtils
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.fragment_event_detail.*
import java.util.Date

/**
 * Screen for one event's details, bound to EventDetailViewModel, with navigation sent to a
 * FragmentCallback the host must implement.
 */
class EventDetailFragment : BaseFragment<EventDetailViewModel, EventDetailFragment.FragmentCallback>() {

    /**
     * Current event. It is set from the arguments in onCreate and replaced by each
     * getClassListItemDTO emission. Reading it before onCreate has run with arguments throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mEvent: ClassListItemDTO
    private val mLayoutId: Int = R.layout.fragment_event_detail
    /**
     * Day the event is shown for, taken from the arguments and passed on to the bottom sheet
     * opened from the toolbar menu.
     */
    private var mDate: Date? = null
    /**
     * Event name, filled by drawEventKeywordName. It stays empty until that LiveData emits, so the
     * toolbar title and getFragmentTitle are blank before then.
     */
    private var mEventName: String = ""
    /**
     * When true, the gym row shows no arrow and gets no click listener.
     */
    private var mComesFromGymDetail: Boolean = false
    /**
     * When true, the scroll listener leaves the bottom selling bar alone. setBottomBarTo writes
     * it, and the listener reads it on every scroll event, so a later change takes effect at once.
     */
    private var mFixBottomBar: Boolean = false
    /**
     * Set only when a ClubDTO arrives and the event has a gym, so reading it before that would
     * throw.
     */
    private lateinit var mSellingFragment: SellingFragment
    /**
     * Tracks which state bottom_selling_layout was last toggled into, so ViewUtil.expandCollapse
     * runs once per crossing and not on every scroll tick.
     */
    private var isBottomViewCollapsed: Boolean = false

    companion object {

        const val EVENT_BOOKING_DETAIL_DTO_ARG = "event_booking_dto_arg"
        const val EVENT_BOOKING_DETAIL_DATE_ARG = "event_booking_date_arg"
        const val  COMES_FROM_GYM_DETAIL_ARG = "comes_from_gym_detail_arg"

        @JvmStatic
        fun newInstance(event: ClassListItemDTO, date: Date,  comesFromGymDetail: Boolean): EventDetailFragment {
            val fragment = EventDetailFragment()
            val args = Bundle()
            args.putSerializable(EVENT_BOOKING_DETAIL_DTO_ARG, event)
            args.putSerializable(EVENT_BOOKING_DETAIL_DATE_ARG, date)
            args.putBoolean(COMES_FROM_GYM_DETAIL_ARG, comesFromGymDetail)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments nothing is read, and mEvent stays uninitialized.
        arguments?.let { bundle ->
            mEvent = bundle.getSerializable(EVENT_BOOKING_DETAIL_DTO_ARG) as ClassListItemDTO
            // A cast to the non-null Date type, so a missing date argument throws here instead of
            // leaving mDate null.
            mDate = bundle.getSerializable(EVENT_BOOKING_DETAIL_DATE_ARG) as Date
            mComesFromGymDetail = bundle.getBoolean(COMES_FROM_GYM_DETAIL_ARG)
            // The view model gets the event and date before any observers are attached, so it has
            // them when its LiveData is read.
            mViewModel.setEvent(mEvent)
            mViewModel.setDate(mDate)
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The root view must be focusable in touch mode and hold focus before the key listener
        // below receives key events.
        view?.let {
            it.isFocusableInTouchMode = true
        }
        view?.let {
            it.requestFocus()
        }
        view?.let {
            // Consumes the back key and hands it to mCallback.backPressed instead of the default
            // back handling.
            it.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
                if (event.action == KeyEvent.ACTION_UP) {
                    return@OnKeyListener false
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mCallback.backPressed()
                    return@OnKeyListener true
                }
                false
            })
        }
    }

    override fun getLayoutId(): Int = mLayoutId

    override fun getFragmentTitle(): String? = mEventName

    /**
     * Wires the static views: it subscribes for the club data that builds the selling section,
     * then sets up the toolbar, the gym-row arrow and the bottom bar buttons.
     */
    override fun setUpViews() {
        subscribeToGetProduct()
        setUpActionBar()
        setUpArrowListener()
        setUpSellingListeners()

        // For right-to-left locales, the header texts are aligned right and the plan icon is
        // mirrored horizontally with a negative scaleX.
        if (G4LUtil.isRTL()) {
            event_name.gravity = Gravity.RIGHT
            gym_type.gravity = Gravity.RIGHT
            gym_name.gravity = Gravity.RIGHT
            gym_address.gravity = Gravity.RIGHT

            bottom_gym_plan_icon?.scaleX = -1.0f
        }
    }

    private fun setUpSellingListeners() {
        // Collapses the app bar and scrolls to the bottom, where the selling_content container
        // holds the nested SellingFragment.
        bottom_purchase_plan_view?.setOnClickListener {
            app_bar_layout.setExpanded(false)
            nested_scroll.fullScroll(NestedScrollView.FOCUS_DOWN)
        }

        bottom_access_button?.setOnClickListener {
            // One button, two actions: a pending booking request is cancelled after confirmation,
            // and any other state lets the view model decide what the access press does.
            if (mEvent.isRequested) {
                proceedCancelBooking()
            } else {
                mViewModel.accessButtonPressed()
            }
        }

        purchase_product_btn?.setOnClickListener {
            mViewModel.purchaseUpgradeClicked()
        }

        upgrade_product_btn?.setOnClickListener {
            mViewModel.upgradeProductClicked()
        }
    }

    /**
     * Asks for confirmation before cancelling a pending booking request. Only the cancel button
     * calls the view model, using the event id and the request id from the current mEvent.
     */
    private fun proceedCancelBooking() {
        DialogHelper.alertDialogTwoButtons(
            activity as Activity,
            getString(R.string.event_booking_cancel_request_alert_title),
            getString(R.string.event_booking_cancel_request_alert_message),
            getString(R.string.close),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            },
            getString(R.string.event_booking_cancel_request_alert_message_cancel_button),
            DialogInterface.OnClickListener { _, _ ->
                mViewModel.cancelRequestBooking(mEvent.id, mEvent.requestId)
            },
            false
        )
    }

    private fun subscribeToGetProduct() {
        // Each ClubDTO emission builds a fresh SellingFragment and places it in the container
        // again.
        mViewModel.getClubDTO().observe(viewLifecycleOwner) {
            setUpSellingFragment(it)
        }
    }

    private fun setUpSellingFragment(clubDTO: ClubDTO) {
        // An event without a gym gets no selling section, and mSellingFragment stays unassigned.
        mEvent.gym?.let { gym ->
            mSellingFragment =
                SellingFragment.newInstance(clubDTO, gym, mEvent.corpExclusive, false)
            NavigationUtils.navigateToFragment(
                activity as Activity, mChildSupportFragment,
                mSellingFragment, R.id.selling_content, false
            )
        }
    }

    private fun setUpActionBar() {
        (activity as AppCompatActivity).setSupportActionBar(toolbar)

        // Switches the toolbar look between collapsed and expanded. The listener keeps its own
        // state across callbacks.
        app_bar_layout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // Cached on the first callback, so later layout changes to the scroll range are not
            // picked up.
            var scrollRange = -1
            // Starts true so the first callback with the bar not fully collapsed switches to the
            // white, untitled style. After that, the else branch runs only once per expand.
            var isShow = true

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // verticalOffset goes from 0 (expanded) down to minus the scroll range, so the sum
                // is 0 only when fully collapsed. For example, a range of 400 with an offset of
                // -400 shows the event name and dark icons, and an offset of -399 does not.
                if (scrollRange + verticalOffset == 0) {
                    text_toolbar_title.text = mEventName
                    toolbar_close.setImageResource(R.drawable.ic_back)
                    toolbar_more.setImageResource(R.drawable.ic_more_red_no_background)
                    isShow = true
                } else if (isShow) {
                    // A single space clears the visible title while keeping the text non-empty.
                    text_toolbar_title.text = " "
                    toolbar_close.setImageResource(R.drawable.ic_back_white_shadow)
                    toolbar_more.setImageResource(R.drawable.ic_more_white)
                    isShow = false
                }
            }
        })
        // The collapsed-title font and the toolbar button listeners are set up only while the
        // fragment is attached to a context.
        context?.let { c ->
            collapsing_toolbar.setCollapsedTitleTypeface(
                ResourcesCompat.getFont(
                    c,
                    R.font.rubik_medium
                )
            )
            setUpToolbarItems()
        }
    }

    private fun setUpToolbarItems() {
        toolbar_more.setOnClickListener {
            // Opens the events bottom sheet with the current date and the current mEvent.
            mCallback.showBottomSheetEvents(mDate, mEvent)
        }

        toolbar_close.setOnClickListener {
            mCallback.closeActivity()
        }
        // The overflow button is hidden for bookable events that have no booking id yet. It stays
        // visible for all other events.
        if (mEvent.bookable) {
            if (mEvent.bookingId.isNullOrEmpty()) {
                toolbar_more.visibility = View.GONE
            }
        }
    }

    private fun setUpArrowListener() {
        // When opened from the gym detail screen, the arrow is hidden and no listener is set, so
        // tapping the gym row does nothing. Otherwise tapping it opens the gym by mEvent.gymId.
        if (mComesFromGymDetail) {
            arrow_btn.visibility = View.GONE
        } else {
            gym_name_layout.setOnClickListener { mCallback.openGym(mEvent.gymId) }
        }
    }

    /**
     * Registers every LiveData observer on viewLifecycleOwner, so they are removed when the view
     * is destroyed.
     */
    override fun subscribeToLiveData() {
        subscribeToEventDetails()
        subscribeToGoToConfirmActivity()
        subscribeToLaunchActivityBottomSheet()
        subscribeToGoToSellingPlans()
        subscribeToEventBooked()
        subscribeToShowAlerts()
    }

    private fun subscribeToShowAlerts() {
        // Upgrade confirmation shown on the view model's request. It lists the discounted total,
        // the full price and the discount, all in the current region's currency.
        mViewModel.getShowAlertUpgrade().observe(viewLifecycleOwner) {
            it?.let {option ->
                val priceNextTotal = FormatUtil.formatPriceShort(
                    option.product.getPrice() - option.discount, G4LApp.get().currentRegion.country.currency
                )
                val priceShortTotal = FormatUtil.formatPriceShort(
                    option.product.getPrice(), G4LApp.get().currentRegion.country.currency
                )
                val priceDiff = FormatUtil.formatPriceShort(
                    option.discount, G4LApp.get().currentRegion.country.currency
                )
                // Confirming upgrades through upgradeClubPlan. launchUpgradeAlert builds the same
                // dialog but confirms through the view model's launchUpgradeAlert instead.
                DialogHelper.alertDialogTwoButtons(
                    activity as Activity,
                    mActivity.getString(R.string.club_change_plan_to, option.product.getName()),
                    mActivity.getString(R.string.club_change_upgrade_info, priceNextTotal, priceShortTotal, priceDiff),
                    mActivity.getString(R.string.club_change_plan_and_pay, priceNextTotal),
                    DialogInterface.OnClickListener { _, _ ->
                        mViewModel.upgradeClubPlan(option.product)
                    },
                    mActivity.getString(android.R.string.no),
                    DialogInterface.OnClickListener { dialog, _ ->
                        dialog.dismiss()
                    }, false
                )
            }
        }
    }

    private fun subscribeToGoToSellingPlans() {
        // The emitted value is ignored beyond being non-null, and any non-null value opens the
        // selling plans.
        mViewModel.goToSellingPlans().observe(viewLifecycleOwner) {
            it?.let {
                mCallback.launchSellingPlans()
            }
        }
    }

    private fun subscribeToGoToConfirmActivity() {
        mViewModel.goToConfirmActivity().observe(viewLifecycleOwner) {
            it?.let {
                // A confirmed access request goes on only after a location fix is found.
                checkLocation(it)
            }
        }
    }

    /**
     * Asks LocationUtil for the best location with a timeout. With a fix it opens the confirm
     * screen. Without one it offers a retry that calls this method again, as many times as the
     * user chooses.
     */
    private fun checkLocation(launchRequest: LaunchAccessRequest) {
        LocationUtil.requestBestLocation(activity as BaseActivity<*>, true, LocationUtil.TIMEOUT_MILLISECONDS) { location ->
            if (location != null) {
                mCallback.goToConfirmActivity(launchRequest)
            } else {
                DialogHelper.alertDialogTwoButtons(
                    activity as Activity,
                    mActivity.getString(R.string.bookings_error_title),
                    mActivity.getString(R.string.checkin_request_location_not_found),
                    mActivity.getString(R.string.retry),
                    DialogInterface.OnClickListener { _, _ ->
                        checkLocation(launchRequest)
                    },
                    mActivity.getString(R.string.cancel),
                    DialogInterface.OnClickListener { dialog, _ ->
                        dialog.dismiss()
                    }, false
                )
            }
        }
    }

    private fun subscribeToLaunchActivityBottomSheet() {
        mViewModel.loadSheetBottomRequestAccess().observe(viewLifecycleOwner) {
            // The request-access sheet opens only for a non-null, non-empty list, and pair.second
            // is passed along as the selected id.
            it?.let { pair ->
                pair.first?.let { list ->
                    if (list.isNotEmpty()) {
                        mCallback.loadBottomSheetRequestAccessDialog(list, pair.second)
                    }
                }
            }
        }
    }

    private fun subscribeToEventBooked() {
        mViewModel.eventBookingChange().observe(viewLifecycleOwner, Observer {
            // Compared with true, so both null and false emissions do nothing.
            when (it == true) {
                true -> {
                    mCallback.refreshList()
                }
            }
        })
        // A plan refresh also just reloads the host's list.
        mViewModel.refreshPlan().observe(viewLifecycleOwner, Observer {
            when (it == true) {
                true -> {
                    mCallback.refreshList()
                }
            }
        })
        // The grace dialog opens only when the pair and its second value are both non-null.
        mViewModel.showGraceDialog().observe(viewLifecycleOwner, Observer { pair: Pair<String, String>? ->
            pair?.let {
                pair.second?.let { second -> mCallback.showGraceDialog(it.first, second) }
            }
        })
    }

    /**
     * Binds each event detail LiveData to its view. Null emissions are skipped throughout, and the
     * views keep their previous values.
     */
    private fun subscribeToEventDetails() {
        mViewModel.getEventKeywordName().observe(viewLifecycleOwner, Observer { keyword ->
            keyword?.let { drawEventKeywordName(it) }
        })

        mViewModel.getEventAddress().observe(viewLifecycleOwner, Observer { address ->
            address?.let { drawEventAddress(it) }
        })

        mViewModel.getEventInitTime().observe(viewLifecycleOwner, Observer { init ->
            init?.let { drawEventInitTime(it) }
        })

        mViewModel.getEventFinishTime().observe(viewLifecycleOwner, Observer { finish ->
            finish?.let { drawEventFinishTime(it) }
        })

        mViewModel.getGymName().observe(viewLifecycleOwner, Observer {gym ->
            gym?.let { drawGymName(it) }
        })

        mViewModel.getEventName().observe(viewLifecycleOwner, Observer { eventName ->
            eventName?.let { drawEventName(it) }
        })

        mViewModel.getEventImage().observe(viewLifecycleOwner, Observer { image ->
            image?.let { drawEventImage(it) }
        })

        mViewModel.getGym().observe(viewLifecycleOwner, Observer { gym ->
            gym?.let { drawMiniMap(it) }
        })

        mViewModel.getTemplateId().observe(viewLifecycleOwner, Observer { templateId ->
            templateId?.let { drawGymLogoPlan(it) }
        })

        mViewModel.getWeekDay().observe(viewLifecycleOwner, Observer { weekDay ->
            weekDay?.let { drawWeekDay(it) }
        })

        mViewModel.getNumDay().observe(viewLifecycleOwner, Observer { numDay ->
            numDay?.let { drawNumDay(it) }
        })

        mViewModel.getMonth().observe(viewLifecycleOwner, Observer { month ->
            month?.let { drawMonth(it) }
        })

        // The bottom bar shows the icon, short name and colour of the plan the view model finds
        // for this event.
        mViewModel.getAvailableProduct().observe(viewLifecycleOwner, Observer { prod ->
            prod?.let { drawTyeOfPlanBottomLayout(prod) }
        })

        // Purchase or upgrade product clicks go to the host with no gym.
        mViewModel.upgradePurchaseProductClicked().observe(viewLifecycleOwner, Observer { prod ->
            prod?.let { mCallback.onProductClicked(prod, null) }
        })

        mViewModel.getCancelBooking().observe(viewLifecycleOwner, Observer { cancel ->
            when (cancel == true) {
                true -> {
                    mCallback.alertCancelBooking()
                }
            }
        })

        // Shows or hides the access button. Its label is worked out from mEvent at the moment of
        // the emission.
        mViewModel.isShowBottomButton().observe(viewLifecycleOwner, Observer { isShow ->
            isShow?.let { drawButtonBottom(it) }

        })

        // Keeps mEvent up to date, so later clicks, toolbar actions and button labels read the
        // view model's latest copy of the event.
        mViewModel.getClassListItemDTO().observe(viewLifecycleOwner, Observer { eventDTO ->
            eventDTO?.let{ mEvent = it }
        })

        // The host list is refreshed before any dialog. Internally bookable events get a confirm
        // dialog that calls requestBooking, and all others are passed to the host's
        // booking-conditions alert.
        mViewModel.showBookingConditions().observe(viewLifecycleOwner, Observer { event ->
            event?.let {
                mCallback.refreshList()
                if (it.isInternallyBookable) {
                    DialogHelper.alertDialogTwoButtons(
                        activity as Activity,
                        getString(R.string.event_booking_request_alert_title),
                        getString(R.string.event_booking_request_alert_message, event.getCenterName()),
                        getString(R.string.cancel),
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                        },
                        getString(R.string.continue_button),
                        DialogInterface.OnClickListener { _, _ ->
                            mViewModel.requestBooking()
                        },
                        false
                    )
                } else {
                    mCallback.showBookingConditionsAlert(it)
                }
            }
        })

        // No null check here: the emission is used directly. The activity date goes to Date(long),
        // which reads it as epoch milliseconds, and it is printed as day/month/year.
        mViewModel.showRequestBookingSentAlert().observe(viewLifecycleOwner, Observer {
            val dt = DateUtil.formatter("dd/MM/yyyy").format(Date(it.getActivityDate()))
            // The two buttons either go back or open the user's bookings list.
            DialogHelper.alertDialogTwoButtons(
                activity as Activity,
                getString(R.string.event_booking_sent_alert_title),
                getString(R.string.event_booking_sent_alert_message, it.getActivityName(), dt, it.getGymName()),
                getString(R.string.checkin_success_btn),
                DialogInterface.OnClickListener { _, _ ->
                    mCallback.backPressed()
                },
                getString(R.string.my_club_bookings_title),
                DialogInterface.OnClickListener { _, _ ->
                    mCallback.showMyBookings()
                },
                false
            )
        })

        // After a request is cancelled, the access button label goes back to the book text and the
        // host list is refreshed. Pressing OK then leaves the screen through backPressed.
        mViewModel.showCancelRequestBookingAlert().observe(viewLifecycleOwner, Observer {
            bottom_access_button.text = getString(R.string.bookings_book_button)
            mCallback.refreshList()
            DialogHelper.alertDialogOneButton(
                activity as Activity,
                getString(R.string.bookings_canceled_title),
                getString(R.string.bookings_canceled_message),
                getString(R.string.ok),
                DialogInterface.OnClickListener { _, _ ->
                    mCallback.backPressed()
                },
                false
            )
        })

        mViewModel.showPaymentMethod().observe(viewLifecycleOwner, Observer { event ->
            event?.let {
                mCallback.showBookingPaymentMethodAlert(it)
            }
        })

        // Any non-null emission hides the access button. This observer never shows it again.
        mViewModel.hideBottomButton().observe(viewLifecycleOwner, Observer {
            it?.let {
                bottom_access_button.visibility = View.GONE
            }
        })

        mViewModel.goToAddCard().observe(viewLifecycleOwner, Observer {
            it?.let {
                mCallback.goToAddCard()
            }
        })

        // One-off and monthly prices both fill the same purchase bar. The second argument tells
        // them apart.
        mViewModel.getPurchasePrice().observe(viewLifecycleOwner, Observer {
            it?.let {
                drawSellingPurchase(it, false)
            }
        })

        mViewModel.getPurchasePriceMonthly().observe(viewLifecycleOwner, Observer {
            it?.let {
                drawSellingPurchase(it, true)
            }
        })

        // The pair is used directly, with no null check.
        mViewModel.showAlertRequestConfirmed().observe(viewLifecycleOwner, Observer {
            showAlertRequestConfirmed(it)
        })
    }

    /**
     * Fills the two placeholders of the success message with the pair's first and second values in
     * order, and pressing OK leaves the screen.
     */
    private fun showAlertRequestConfirmed(params: kotlin.Pair<String, String>) {
        val content =
            String.format(getString(R.string.bookings_success_message), params.first, params.second)
        DialogHelper.alertDialogOneButton(
            activity as Activity,
            mActivity.getString(R.string.bookings_success_title),
            content,
            mActivity.getString(R.string.ok),
            DialogInterface.OnClickListener { _, _ ->
                mCallback.backPressed()
            },
            false
        )
    }

    /**
     * Loads the event image, with a fixed placeholder drawable as the fallback.
     */
    private fun drawEventImage(image: String) {
        ImageUtil.drawImage(context, image,
            event_image, R.drawable.gp_no_image_gym_class_profile)
    }

    private fun drawEventName(eventName: String) {
        // gym_type shows the event name and becomes visible only once a name arrives.
        gym_type.visibility = View.VISIBLE
        gym_type.text = eventName
    }

    private fun drawGymName(gymName: String) {
        gym_name.text = gymName
    }

    private fun drawEventFinishTime(finishTime: String) {
        event_finish_time.text =  finishTime
    }

    private fun drawEventInitTime(initTime: String) {
        event_start_time.text = initTime
    }

    private fun drawEventAddress(address: String) {
        gym_address.text = address
    }

    private fun drawEventKeywordName(eventKeywordName: String) {
        // Also stored in mEventName for the collapsed toolbar title and getFragmentTitle.
        mEventName = eventKeywordName
        event_name.text = eventKeywordName
    }

    private fun drawButtonBottom(isShow: Boolean) {
        if (isShow) {
            bottom_access_button?.visibility = View.VISIBLE
            bottom_access_button?.text = mActivity.getString(getStatusTextAccessButton())
        } else {
            bottom_access_button?.visibility = View.GONE
        }
    }

    /**
     * Checks are made in order, and the first match wins: bookable in any way gives the book
     * label, then a pending request gives waiting confirmation, then booked gives cancel, and
     * anything else gives validate. For example, an event that is both internally bookable and
     * booked still shows the book label.
     */
    private fun getStatusTextAccessButton(): Int =
        if (mEvent.isInternallyBookable || mEvent.isExternallyBookable) {
            R.string.bookings_book_button
        } else {
            if (mEvent.isRequested) {
                R.string.event_booking_waiting_confirmation
            } else {
                if (mEvent.isBooked) {
                    R.string.bookings_cancel_button
                } else {
                    R.string.checkin_request_validate
                }
            }
        }

    /**
     * The static map fills the full display width, and its height comes from the
     * gym_mini_map_height dimension. The map and the fullscreen overlay views are made visible
     * first.
     */
    private fun drawMiniMap(gym: Gym) {
        val displayWidth: Int = ViewUtil.getDisplaySize(activity as Activity).x
        val displaySize = resources.getDimensionPixelSize(
            R.dimen.gym_mini_map_height
        )
        detail_mini_map.visibility = View.VISIBLE
        detail_fullscreen_background.visibility = View.VISIBLE
        detail_fullscreen.visibility = View.VISIBLE
        GoogleMapUtil.getStaticMap(mActivity, null, detail_mini_map, displayWidth, displaySize, gym, 15, false)
        detail_mini_map.setOnClickListener {
            // The tap opens the map for mEvent.gym as it is at tap time, not the gym passed in,
            // and does nothing if that is null.
            mEvent.gym?.let { gym -> mCallback.openMap(gym) }
        }
    }

    /**
     * Nothing is drawn when the event has no gym.
     */
    private fun drawGymLogoPlan(templateId: String) {
        mEvent.gym?.let {
            // If the gym accepts other plans and the event's template differs from the user's club
            // template, icon 1 shows the user's plan and icon 2 the event's plan. A null user club
            // also compares unequal and takes this branch. Otherwise only the event's plan icon is
            // shown.
            if (it.isAllowedOther() && templateId != app().userClub?.getProductTemplateId()) {
                club_icon_1.setImageDrawable(
                    GymBannerUtil.getPlanGymTypeDrawable(context,
                        app().userClub?.getProductTemplateId()
                    )
                )
                club_icon_2.visibility = View.VISIBLE
                club_icon_2.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))

            } else {
                club_icon_2.visibility = View.GONE
                club_icon_1.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, templateId))
            }
        }
    }

    private fun drawNumDay(numDay: Int) {
        day_event_component.setNumDayOfMonth(numDay)
    }

    private fun drawMonth(month: String) {
        day_event_component.setMonth(month)
    }

    private fun drawWeekDay(weekDay: String) {
        day_event_component.setDayOfWeek(weekDay)
    }

    /**
     * Public entry point that asks the view model to start the cancel-booking alert flow.
     */
    fun cancelBooking() {
        mViewModel.showCancelBookingAlert()
    }

    /**
     * Plan icon, short name and text colour all come from the product's template id.
     */
    private fun drawTyeOfPlanBottomLayout(prod: Product) {
        bottom_gym_plan_icon?.setImageDrawable(
            GymBannerUtil.getPlanTypeBigIconDrawable(
                context,
                prod.getTemplateId()
            )
        )
        bottom_gym_plan?.text = prod.getShortName()
        bottom_gym_plan?.setTextColor(GymBannerUtil.getPlanColor(context, prod.getTemplateId()))
    }

    private fun hideSellingAccess() {
        bottom_selling_layout?.visibility = View.GONE
    }

    /**
     * Replaces the access button with the purchase bar, where the purchase button is shown, the
     * upgrade button is hidden and the formatted price is filled in.
     */
    private fun drawSellingPurchase(priceCurrency: Pair<Double, Currency>, isMonthly: Boolean) {
        bottom_access_button.visibility = View.GONE
        bottom_purchase_plan_view.visibility = View.VISIBLE
        purchase_product_btn.visibility = View.VISIBLE
        upgrade_product_btn.visibility = View.GONE
        price.text = FormatUtil.formatPrice(priceCurrency.first, priceCurrency.second, false)
        // Exactly one separator is shown: a line in dark mode, a shadow otherwise.
        DMLine.visibility = if (ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
        shadow_view.visibility = if (!ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
    }

    /**
     * Like the purchase bar, but with the upgrade button in place of the purchase button and no
     * price set.
     */
    private fun drawSellingUpgrade() {
        bottom_access_button?.visibility = View.GONE
        bottom_purchase_plan_view?.visibility = View.VISIBLE
        purchase_product_btn.visibility = View.GONE
        upgrade_product_btn.visibility = View.VISIBLE
        DMLine.visibility = if (ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
        shadow_view.visibility = if (!ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
    }

    /**
     * Both action buttons are hidden, and the corporate-exclusive text replaces the access-with
     * label.
     */
    private fun drawSellingExclusive() {
        bottom_access_button?.visibility = View.GONE
        bottom_purchase_plan_view?.visibility = View.VISIBLE
        purchase_product_btn.visibility = View.GONE
        upgrade_product_btn.visibility = View.GONE
        exclusive_corporate_text.visibility = View.VISIBLE
        access_with.visibility = View.GONE
        DMLine.visibility = if (ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
        shadow_view.visibility = if (!ViewUtil.isDarkModeEnabled(context)) View.VISIBLE else View.GONE
    }

    /**
     * Sets the bottom bar from the selling state SellingFragment works out. The ACCESS states pin
     * the bar, the closed states pin it and hide the selling layout, and upgrade, exclusive and
     * every other state unpin it and add scroll detection.
     */
    fun setBottomBarTo(selling: Selling) {
        when (selling) {
            // PURCHASE_B2B leaves the bar and mFixBottomBar as they are.
            Selling.PURCHASE_B2B -> {}
            Selling.ACCESS,
            Selling.ACCESS_ACTIVITY -> {
                mFixBottomBar = true
            }
            Selling.ACCESS_CLOSED,
            Selling.ACCESS_ACTIVITY_CLOSED -> {
                mFixBottomBar = true
                hideSellingAccess()
            }
            Selling.UPGRADE -> {
                mFixBottomBar = false
                drawSellingUpgrade()
                setUpScrollViewBottomDetection()
            }
            Selling.EXCLUSIVE -> {
                mFixBottomBar = false
                drawSellingExclusive()
                setUpScrollViewBottomDetection()
            }
            else -> {
                mFixBottomBar = false
                // Any other state is passed to the view model, which then emits the price or
                // product LiveData drawn above.
                mViewModel.setSelling(selling)
                setUpScrollViewBottomDetection()
            }
        }
    }

    private fun setUpScrollViewBottomDetection() {
        // Toggles the bottom selling bar when the end of the content (selling section) comes into view or leaves it
        nested_scroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            if (!mFixBottomBar) {
                nested_scroll.let { scrollView ->
                    val child = scrollView.getChildAt(0)
                    // The bar toggles once the bottom of the content, minus a quarter of the
                    // selling section, comes into view. For example, with a content bottom of 3000
                    // and a selling height of 800, the threshold is 2800, reached by a 1600-high
                    // view at scrollY 1200.
                    if (child != null && child.bottom - selling_content.height / 4 <= scrollView.height + scrollView.scrollY) {
                        if (!isBottomViewCollapsed) {
                            isBottomViewCollapsed = true
                            // Called once per crossing. isBottomViewCollapsed records which side
                            // was last applied, so scrolling back up reverses it.
                            ViewUtil.expandCollapse(bottom_selling_layout)
                        }
                    } else {
                        if (isBottomViewCollapsed) {
                            isBottomViewCollapsed = false
                            ViewUtil.expandCollapse(bottom_selling_layout)
                        }
                    }
                }
            }
        })
    }

    /**
     * Public entry points from here on forward the host's choices to the view model, for example
     * which activity index was selected.
     */
    fun activitySelected(activityIndex: Int) {
        mViewModel.activitySelected(activityIndex)

    }

    /**
     * Reloads the detail after a plan upgrade, using the event the host passes in.
     */
    fun reloadDetail(event: ClassListItemDTO) {
        mViewModel.planUpgradedReload(event)
    }

    fun confirmBooking() {
        mViewModel.confirmBooking()
    }

    fun continueCheckIn() {
        mViewModel.continueCheckIn()
    }

    /**
     * Same price maths and dialog as subscribeToShowAlerts, but confirming calls the view model's
     * launchUpgradeAlert with the product.
     */
    fun launchUpgradeAlert(option: UpDowngradeInfo.Option) {
        val priceNextTotal = FormatUtil.formatPriceShort(
            option.product.getPrice() - option.discount, G4LApp.get().currentRegion.country.currency
        )
        val priceShortTotal = FormatUtil.formatPriceShort(
            option.product.getPrice(), G4LApp.get().currentRegion.country.currency
        )
        val priceDiff = FormatUtil.formatPriceShort(
            option.discount, G4LApp.get().currentRegion.country.currency
        )
        DialogHelper.alertDialogTwoButtons(
            activity as Activity,
            mActivity.getString(R.string.club_change_plan_to, option.product.getName()),
            mActivity.getString(R.string.club_change_upgrade_info, priceNextTotal, priceShortTotal, priceDiff),
            mActivity.getString(R.string.club_change_plan_and_pay, priceNextTotal),
            DialogInterface.OnClickListener { _, _ ->
                mViewModel.launchUpgradeAlert(option.product)
            },
            mActivity.getString(android.R.string.no),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            }, false
        )
    }

    /**
     * Fixed screen name reported for analytics tracking.
     */
    override fun getTrackingScreenName(): String = "event_detail_screen"

    fun proceedCheckPaymentMethod() {
        mViewModel.proceedCheckPaymentMethod()
    }

    /**
     * Passes on the position of the card the user picked, so the view model can pay with it.
     */
    fun cardSelectedAndPay(position: Int) {
        mViewModel.cardSelectedAndPay(position)
    }

    /**
     * Navigation and dialogs that the host activity carries out for this fragment. Every call
     * comes from a click, a dialog button or a LiveData emission above.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun backPressed()
        fun showBottomSheetEvents(date: Date?, event: ClassListItemDTO)
        fun closeActivity()
        fun openGym(id: String)
        fun openMap(gym: Gym)
        fun refreshList()
        fun alertCancelBooking()
        fun showBookingConditionsAlert(event: ClassListItemDTO)
        fun launchSellingPlans()
        fun showBookingPaymentMethodAlert(event: ClassListItemDTO)
        fun showMyBookings()
        /**
         * Receives the non-empty list of access options and the id to preselect.
         */
        fun loadBottomSheetRequestAccessDialog(list: List<*>, idSelected: String)
        fun goToAddCard()
        fun showGraceDialog(number: String, id: String)
        /**
         * Called only after a location fix has been found.
         */
        fun goToConfirmActivity(launchAccessRequest: LaunchAccessRequest)
        fun onProductClicked(product: Product, gym: Gym?)
    }
}
