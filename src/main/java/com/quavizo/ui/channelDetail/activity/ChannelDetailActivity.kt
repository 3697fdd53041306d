/*
 * Hosts the channel detail screen and acts as the router between its fragments, dialogs and the
 * other screens it opens. On a fresh start it builds a ChannelDetailFragment from the channel id
 * extra. After recreation it reuses the fragment already in the content frame, and
 * loadEventsChannel can later swap in an EventsFragment. Fragment and bottom-sheet callbacks
 * launch other screens for a result with NavigationActivity request codes, and onActivityResult
 * sends each outcome back to the current fragment. mEventBooking, mSelectedProduct and the reload
 * flags carry a booking, purchase or reload request across those round trips until backPressed or
 * checkout reads them.
 */
package com.quavizo.ui.channelDetail.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.Product
import com.quavizo.commons.utils.CalendarUtils
import com.quavizo.domain.cache.IClubService
import com.quavizo.domain.cache.IGymService
import com.quavizo.ui.channelDetail.activity.viewModel.ChannelDetailActivityViewModel
import com.quavizo.ui.channelDetail.view.ChannelDetailFragment
import com.quavizo.ui.dialog.checkin.BottomSheetCheckInRequestAccessDialog
import com.quavizo.ui.dialog.events.BottomSheetEventDialog
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.filter.activity.FilterActivity
import com.quavizo.ui.filter.event.view.FilterEventFragment
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.RELOAD_APP
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.RELOAD_CENTERS
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQUEST_BOOKING_CONDITION
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQUEST_CLUB_SELLING
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQUEST_EVENT_DETAIL
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQUEST_FILTER_EVENT
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQUEST_PAYMENT_METHOD
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQ_CHANNEL_DETAIL
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQ_CLASS_DETAILS
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQ_PURCHASE
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQ_REGISTER_GYM_DETAIL
import com.quavizo.ui.navigation.activity.NavigationActivity.Companion.REQ_REGISTER_PURCHASE
import com.quavizo.ui.navigation.events.view.EventsFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.EventFilterUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.ViewUtil

import java.util.Date

import javax.inject.Inject

/**
 * mCurrentFragment can hold either a ChannelDetailFragment or an EventsFragment, since both report
 * to this activity, so most handlers check its type before calling into it.
 */
class ChannelDetailActivity : BaseActivity<ChannelDetailActivityViewModel>(),
  ChannelDetailFragment.FragmentCallback, EventsFragment.FragmentCallback,
  BottomSheetEventDialog.BottomSheetEventDialogCallback,
  BottomSheetCheckInRequestAccessDialog.BottomSheetCheckInRequestAccessDialogCallback {

  @Inject
  lateinit var mClubService: IClubService

  @Inject
  lateinit var mGymService: IGymService

  /**
   * Holds the product chosen while logged out so the purchase can resume after login; being
   * lateinit, productSelected must assign it before a REQ_REGISTER_PURCHASE result arrives.
   */
  lateinit var mSelectedProduct: Product

  /**
   * Set when the selling screen returns RELOAD_APP; backPressed checks it before reloadChannels.
   */
  private var reloadApp: Boolean = false
  /**
   * Set on any favorite toggle, whether the channel was added or removed.
   */
  private var reloadChannels: Boolean = false
  private var isFavorite: Boolean = false

  /**
   * The event whose booking is in progress, set by the booking-conditions and payment-method
   * callbacks and cleared once the booking is confirmed; navigateToCheckout also takes the
   * currency, url and country from its gym.
   */
  private var mEventBooking: ClassListItemDTO? = null
  private var mCheckInBottomDialogFragment: BottomSheetCheckInRequestAccessDialog? = null

  override fun getLayoutId(): Int = R.layout.activity_channel_detail

  override fun subscribeToLiveData() {

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // A null bundle means first creation; otherwise the fragment manager has already restored the
    // fragment into R.id.content, and building a new one would stack a duplicate.
    if (savedInstanceState == null) {
      intent?.extras?.let {
        // The channel id extra is required here, because the not-null assertion throws if it is
        // absent.
        mCurrentFragment =
          ChannelDetailFragment.newInstance(it.getString(ChannelDetailFragment.CHANNEL_ID_ARG)!!)
      }
    } else {
      mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
    }

    // Shown without a back stack entry, so this fragment is the base that loadEventsChannel pushes
    // onto.
    NavigationUtils.navigateToFragment(
      activity = this,
      supportFragmentManager = supportFragmentManager,
      fragment = mCurrentFragment,
      contentFrame = R.id.content,
      addToBackStack = false
    )

    ViewUtil.manageStatusBarStyle(this, R.color.black_alpha_70)
  }

  /**
   * Dispatches on the request code, and each branch acts only on the fragment type able to handle
   * it; for example, a RESULT_RELOAD from event detail while ChannelDetailFragment is current does
   * nothing.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    if (requestCode == REQ_REGISTER_GYM_DETAIL) {
      if (resultCode == Activity.RESULT_OK) {
        if (mCurrentFragment is ChannelDetailFragment) {
          (mCurrentFragment as ChannelDetailFragment).reloadChannelDetail()
        }
      }
    } else if (requestCode == REQUEST_EVENT_DETAIL) {
      if (resultCode == EventDetailActivity.RESULT_RELOAD) {
        if (mCurrentFragment is EventsFragment) {
          (mCurrentFragment as EventsFragment).reloadDataFragment()
        }
      } else if (resultCode == EventDetailActivity.DEEPLINK_LOAD) {
        // A deep-link result from event detail is passed up to this activity's caller by finishing
        // with the same code.
        finishWithTransitionAndResult(EventDetailActivity.DEEPLINK_LOAD)
      }
    } else if (requestCode == REQUEST_FILTER_EVENT) {
      // The extras check guards the cast below, which expects an EventFilterForm under
      // EVENT_FILTER_ACTIVITY_RESULT.
      if (resultCode == Activity.RESULT_OK && data != null && data.extras != null) {
        val form = data.extras?.get(FilterActivity.EVENT_FILTER_ACTIVITY_RESULT) as EventFilterForm
        if (mCurrentFragment is EventsFragment) {
          (mCurrentFragment as EventsFragment).setEventFilterForm(form)
        }
      }
    } else if (requestCode == REQUEST_CLUB_SELLING) {
      // Reloads whichever fragment is current for any result code; only RELOAD_APP also marks the
      // app for reload when this screen exits.
      if (mCurrentFragment is ChannelDetailFragment) {
        (mCurrentFragment as ChannelDetailFragment).reloadChannelDetail()
      }
      if (mCurrentFragment is EventsFragment) {
        (mCurrentFragment as EventsFragment).reloadDataFragment()
      }
      if (resultCode == RELOAD_APP) {
        reloadApp = true
      }
    } else if (requestCode == REQ_CLASS_DETAILS) {
      if (mCurrentFragment is ChannelDetailFragment) {
        (mCurrentFragment as ChannelDetailFragment).reloadChannelDetail()
      }
    } else if (requestCode == REQUEST_BOOKING_CONDITION) {
      // Accepted conditions confirm the booking, and clearing mEventBooking stops a later payment
      // result from reopening the conditions for the same event.
      if (resultCode == Activity.RESULT_OK) {
        if (mCurrentFragment is EventsFragment) {
          (mCurrentFragment as EventsFragment).confirmBooking()
          mEventBooking = null
        }
      }
    } else if (requestCode == REQUEST_PAYMENT_METHOD) {
      if (resultCode == Activity.RESULT_OK) {
        // Completes the chain payment method, then booking conditions, then confirmBooking for the
        // event stored before the payment screen opened.
        mEventBooking?.let { NavigationHelper.navigateBookingConditionAlertForResult(it, this, REQUEST_BOOKING_CONDITION) }
      }
    } else if (requestCode == REQ_PURCHASE) {
      if (resultCode == Activity.RESULT_OK) {
        mCheckInBottomDialogFragment?.dismiss()
      }
    } else if (requestCode == REQ_REGISTER_PURCHASE) {
      if (resultCode == Activity.RESULT_OK) {
        // Resumes the purchase interrupted by login with the product saved in productSelected.
        navigateToCheckout(mSelectedProduct)
      }
    }
  }

  /**
   * Like loadSellingPlans and showBottomSheetSelling, this uses REQUEST_CLUB_SELLING, so its
   * result reloads the current fragment.
   */
  override fun launchSellingPlans() {
    NavigationHelper.navigateToSellingPlansActivityForResult(
      currentActivity = this,
      launchDetailList = true,
      resultCode = REQUEST_CLUB_SELLING
    )
  }

  override fun launchMyBookings() {
    //TODO Pendiente implementar
  }

  override fun launchLoginActivity() {
    // Uses REQ_REGISTER_GYM_DETAIL, so a successful login reloads the channel detail.
    NavigationHelper.navigateToRegisterActivityForResult(
      currentActivity = this,
      showLogin = true,
      requestPermission = true,
      resultCode = REQ_REGISTER_GYM_DETAIL
    )
  }

  override fun shareChannel(channel: ChannelDetail) {
    // The share text is the localized message with the channel name, a blank line, then a fixed
    // web address joined with the channel's fullUrlPath.
    val possibleUrl = (getString(R.string.gym_share_generic, channel.name) + "\n" + "\n" + "https://www.fitness-share.example/" + channel.fullUrlPath)

    val shareIntent = Intent()
      .setAction(Intent.ACTION_SEND)
      .putExtra(Intent.EXTRA_TEXT, possibleUrl)
      .putExtra(Intent.EXTRA_TITLE, getString(R.string.gym_share_subject))
      .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.gym_share_subject))
      .setType("text/plain")
    startActivity(Intent.createChooser(shareIntent, getText(R.string.action_share)))
  }

  override fun backPressed() {
    // The result code follows a fixed priority of RELOAD_APP, then RELOAD_CENTERS, then RESULT_OK.
    // If a favorite was toggled and the selling screen also returned RELOAD_APP, the caller gets
    // RELOAD_APP.
    if (reloadApp) {
      finishWithTransitionAndResult(RELOAD_APP)
    } else if (reloadChannels) {
      finishWithTransitionAndResult(RELOAD_CENTERS)
    } else {
      finishWithTransitionAndResult(Activity.RESULT_OK)
    }
    // Called after finishing so it replaces the exit animation; the slide direction is mirrored
    // for right-to-left layouts.
    if (G4LUtil.isRTL()) {
      overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    } else {
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
  }

  /**
   * Builds the initial filter narrowed to this channel alone (gym id and name set, includeGyms
   * off) and pushes an EventsFragment with it onto the back stack.
   */
  override fun loadEventsChannel(channel: ChannelDetail) {
    val eventFilterForm = EventFilterUtil.getInitialFilter()
    eventFilterForm.gym = channel.id
    eventFilterForm.includeGyms = false
    eventFilterForm.gymName = channel.name

    mCurrentFragment = EventsFragment.newInstance(eventFilterForm, channel)

    NavigationUtils.navigateToFragmentWithAnimationIn(
      activity = this,
      supportFragmentManager = supportFragmentManager,
      fragment = mCurrentFragment,
      contentFrame = R.id.content,
      addToBackStack = true
    )
    ViewUtil.manageStatusBarStyle(this, R.color.black_alpha_70)
  }


  override fun loadSellingPlans() {
    NavigationHelper.navigateToSellingPlansActivityForResult(
      currentActivity = this,
      launchDetailList = true,
      resultCode = REQUEST_CLUB_SELLING
    )
  }

  override fun showClassDetails(cls: ClassListItemDTO, templateId: String) {
    cls.let {
      // Launched with REQ_CLASS_DETAILS, whose result reloads the channel detail.
      NavigationHelper.navigateToClassDetailForResult(
        currentActivity = this,
        id = it.id,
        eventTime = it.initDate,
        templateId = templateId,
        resultCode = REQ_CLASS_DETAILS
      )
    }
  }

  override fun openReviews(channel: ChannelDetail) {
    // The reviews screen gets a Gym carrying only the channel's id, rating summary and name.
    val gymForReview = Gym().apply {
      id = channel.id
      ratingSummary = channel.ratingSummary
      name = channel.name
    }
    NavigationHelper.navigateToReviewsActivity(this, gymForReview)
  }

  override fun favoriteChannelStatusChange(fav: Boolean) {
    reloadChannels = true
  }

  override fun showBottomSheetEvents(date: Date, event: ClassListItemDTO) {
    DialogHelper.navigateToBottomSheetDialog(
      supportFragmentManager = supportFragmentManager,
      bottomDialog = BottomSheetEventDialog.newInstance(date = date, event = event, hasAccessButton = true)
    )
  }

  override fun showBottomSheetSelling(clubDTO: ClubDTO, gym: Gym) {
    // Opens selling plans, then re-enables row clicks on the list; the cast requires the current
    // fragment to be an EventsFragment.
    NavigationHelper.navigateToSellingPlansActivityForResult(
      currentActivity = this,
      launchDetailList = true,
      resultCode = REQUEST_CLUB_SELLING
    )
    (mCurrentFragment as EventsFragment).setRowClickAvailable(true)
  }

  override fun showBookingConditionsAlert(event: ClassListItemDTO) {
    // Stored so a REQUEST_PAYMENT_METHOD result or a later checkout can reuse this event.
    mEventBooking = event
    NavigationHelper.navigateBookingConditionAlertForResult(
      event = event,
      currentActivity = this,
      resultCode = REQUEST_BOOKING_CONDITION
    )
  }

  override fun showBookingPaymentMethodAlert(event: ClassListItemDTO) {
    mEventBooking = event
    NavigationHelper.navigatePaymentMethodForResult(
      faq = event.faqPayment,
      resultCode = REQUEST_PAYMENT_METHOD,
      message = getString(R.string.gp_bookings_add_payment_method_message),
      currentActivity = this
    )
  }

  override fun showEventDetails(date: Date, event: ClassListItemDTO) {
    // PHYSICAL events open event detail and CHANNEL events open class detail with a template id;
    // any other place type opens nothing.
    if (event.placeType == ClassListItemDTO.PlaceType.PHYSICAL) {
      NavigationHelper.navigateToEventDetailActivity(this, event, date, false, REQUEST_EVENT_DETAIL)
    } else if (event.placeType == ClassListItemDTO.PlaceType.CHANNEL) {
      NavigationHelper.navigateToClassDetailForResult(
        currentActivity = this,
        id = event.id,
        eventTime = event.initDate,
        templateId = getTemplateId(event.channel),
        resultCode = REQ_CHANNEL_DETAIL
      )
    }
  }

  private fun getTemplateId(channel: ChannelListItem?): String {
    // Falls back to "GENERIC" when the channel, its available product or that product's template
    // id is null.
    return channel?.availableProduct?.templateId ?: "GENERIC"
  }

  override fun showEventFilters(form: EventFilterForm?) {
    // A null form opens no filter screen.
    if (form != null) {
      NavigationHelper.navigateToEventFilterActivityForResult(
        currentActivity = this,
        filterForm = form,
        comesFromDetail = FilterEventFragment.Companion.ComesFromDetail.CHANNEL,
        resultCode = REQUEST_FILTER_EVENT
      )
    }
  }

  override fun onAddToCalendarClick(date: Date, event: ClassListItemDTO) {
    // Adds a calendar entry only when the event has a gym, whose name is passed along with the
    // event's start and end times.
    event.gym?.let {
      CalendarUtils.createAndAddEventCalendar(
        currentActivity = this,
        date = date,
        eventFullName = event.name,
        gymName = it.name,
        eventInitHour = event.initHour,
        eventInitMinute = event.initMinute,
        eventEndHour = event.endHour,
        eventEndMinute = event.endMinute
      )
    }
  }

  override fun onAccessClick(date: Date?, event: ClassListItemDTO?) {}

  override fun onShareClick(event: ClassListItemDTO) {}

  override fun onCancelBookingClick() {
    // The dialog cannot be dismissed without a choice; only the left button cancels the booking,
    // and only when the events list is current.
    DialogHelper.alertDialogTwoButtons(
      currentActivity = this,
      title = getString(R.string.bookings_cancel_title),
      message = getString(R.string.bookings_cancel_message),
      leftButtonTittle = getString(R.string.bookings_cancel_button),
      leftClickListener = DialogInterface.OnClickListener { dialog, _ ->
        if (mCurrentFragment is EventsFragment) {
          (mCurrentFragment as EventsFragment).cancelBooking()
        }
        dialog.dismiss()
      },
      rightButtonTittle = getString(android.R.string.no),
      rightClickListener = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
      cancelable = false
    )
  }

  override fun onCreateBookingRequest() {
    //TODO Pendiente implementar
  }

  override fun showGraceDialog(number: String, id: String) {
    //TODO Pendiente implementar
  }

  override fun reloadClub() {
    //TODO Pendiente implementar
  }

  /**
   * Any dismissed dialog that reports here re-enables row clicks, and the cast requires the events
   * list to be current.
   */
  override fun onDismiss(dialog: DialogInterface) {
    (mCurrentFragment as EventsFragment).setRowClickAvailable(true)
  }

  override fun gymSelected(position: Int) {
    //TODO Pendiente implementar
  }

  override fun exclusiveLinkClicked(info: ClubInfo) {
    //TODO Pendiente implementar
  }

  override fun couponSelected(id: String) {
    //TODO Pendiente implementar
  }

  override fun productSelected(clubInfo: ClubInfo) {
    // A logged-out user is sent to login with REQ_REGISTER_PURCHASE and the product is kept for
    // later, while a logged-in user goes straight to checkout.
    if (!app().isUserLogged()) {
      mSelectedProduct = clubInfo.product
      NavigationHelper.navigateToRegisterActivityForResult(
        currentActivity = this,
        showLogin = true,
        requestPermission = true,
        resultCode = REQ_REGISTER_PURCHASE
      )
    } else {
      navigateToCheckout(clubInfo.product)
    }
  }

  private fun navigateToCheckout(product: Product?) {
    // Checkout needs a product plus a booking event with a gym; if any is missing, nothing opens.
    if (product != null && mEventBooking != null && mEventBooking!!.gym != null) {
      // The REQ_PURCHASE result dismisses the check-in sheet on success. Multi-gym products send a
      // fixed club identifier instead of the event gym's url.
      NavigationHelper.navigateToCheckoutActivityForResult(
        currentActivity = this,
        product = product,
        currency = mEventBooking!!.gym!!.currency,
        gymUrl = if (product.isMultiGym) "g4l-club" else mEventBooking!!.gym!!.url,
        countryCode = mEventBooking!!.gym!!.region.country.code,
        resultCode = REQ_PURCHASE
      )
    }
  }

  override fun activitySelected(activityIndex: Int) {
    //TODO Pendiente implementar
  }
}
