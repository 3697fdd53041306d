/*
 * Routes the results of activities started for a result back into the navigation screen and its
 * fragments. One extension function on NavigationActivity compares the request code against a
 * chain of constants, then checks the result code and, in some branches, extras in the returned
 * Intent. Matching branches update activity-held state such as gymFilter, eventFilterForm,
 * gymsLoaded and mEventBooking, then call reload or navigation methods on the activity or on the
 * fragment currently shown. Only the first matching request code is handled, and unlisted codes
 * have no effect.
 */
package com.quavizo.ui.navigation.activity.navigationActivityExtensions

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.GymFilter
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.ui.chooser.activity.ChooserActivity
import com.quavizo.ui.classDetail.activity.ClassDetailActivity
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivity
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.filter.activity.FilterActivity
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment
import com.quavizo.ui.navigation.events.view.EventsFragment
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.util.DialogHelper
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.NavigationHelper

import io.card.payment.CreditCard

/**
 * Takes the three values Android passes to onActivityResult, and data may be null. Several
 * branches cast mCurrentFragment or extras directly, so they expect the screen that made the
 * request to still be current.
 */
fun NavigationActivity.internalOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
	if (requestCode == NavigationActivity.REQUEST_FILTER_GYMS) {
		if (resultCode == Activity.RESULT_OK && data?.extras != null) {
			// The filter result is stored on the activity first, because the three calls that
			// follow read gymFilter.
			gymFilter = data.extras?.get(FilterActivity.GYM_FILTER_ACTIVITY_RESULT) as GymFilter
			manageFilterResult()
			manageIfRegionChangeComesFromGym()
			reloadGymsBrowse()
		}
	} else if (requestCode == NavigationActivity.REQUEST_FILTER_EVENT) {
		when (resultCode) {
			android.app.Activity.RESULT_OK -> {
				if (data?.extras != null) {
					eventFilterForm = data.extras?.get(FilterActivity.EVENT_FILTER_ACTIVITY_RESULT) as EventFilterForm
					// If the returned form has neither a city nor a province, the function returns
					// before the region check and the reload, so the events list keeps its
					// previous data.
					if (eventFilterForm?.city.isNullOrEmpty() && eventFilterForm?.province.isNullOrEmpty()) {
						return
					}
					manageIfRegionChangeComesFromEvent()
					loadEventFilterForm()
				}
			}
			android.app.Activity.RESULT_CANCELED -> {
				// Cancelling the event filter still makes the events fragment load its data.
				mEventsFragment?.loadDataFragment()
			}
		}
	} else if (requestCode == NavigationActivity.REQUEST_CHOOSER) {
		if (resultCode == Activity.RESULT_OK && data?.extras != null) {
			// The selected position comes back as an extra cast to Int and is passed straight on.
			selectedPositionFromChooser(data.extras?.get(ChooserActivity.POSITION_SELECTED_ARG) as Int)
		}
	} else if (requestCode == NavigationActivity.REQUEST_REGISTER) {
		if (resultCode == Activity.RESULT_OK) {
			// Clearing gymsLoaded and rebuilding the filters before reloadGyms makes the reload
			// start from an empty list. The Account tab is then selected.
			gymsLoaded = emptyList()
			initFilters()
			reloadGyms()
			setCurrentTab(this, NavigationActivity.ACCOUNT)
		}
	} else if (requestCode == NavigationActivity.REQUEST_CHANGE_PASSWORD) {
		if (resultCode == Activity.RESULT_OK) {
			(mCurrentFragment as BaseFragment<*, *>).setCheckOkToastAndShow(R.string.alert_account_password_modify_ok)
		}
	} else if (requestCode == NavigationActivity.REQ_REGISTER_PURCHASE) {
		if (resultCode == Activity.RESULT_OK) {
			// Checkout uses whatever product is held in mSelectedProduct at this moment.
			navigateToCheckout(mSelectedProduct)
		}
	} else if (requestCode == NavigationActivity.REQUEST_EVENT_DETAIL) {
		// These three result codes are tested by separate if statements rather than else-if, so
		// each comparison runs on its own.
		if (resultCode == EventDetailActivity.DEEPLINK_LOAD) {
			updateCard()
		}
		if (resultCode == EventDetailActivity.RESULT_RELOAD) {
			mEventsFragment?.reloadDataFragment()
			mClubFragment?.reloadClub()
			mClubFragment?.reloadBookings()
		}
		if (resultCode == EventDetailActivity.RESULT_GO_MY_BOOKINGS) {
			loadMyClubBooking()
		}
	} else if (requestCode == NavigationActivity.REQ_FRIEND_PASS) {
		if (resultCode == Activity.RESULT_OK) {
			navigateToPurchaseHistoryActive()
		}
	} else if (requestCode == NavigationActivity.REQUEST_TRAINING_POLL_PLAN) {
		if (resultCode == Activity.RESULT_OK) {
			// The result only reloads data when the club manager fragment is showing; otherwise it
			// is ignored.
			if (mCurrentFragment is MyClubManagerFragment) {
				(mCurrentFragment as MyClubManagerFragment).loadDataFragment()
			}
		} else if (resultCode == TrainingPlanStepsActivity.END_AND_OPEN_PLAN) {
			// The open-plan flag is set before loadDataFragment, so the load already sees it.
			if (mCurrentFragment is MyClubManagerFragment) {
				(mCurrentFragment as MyClubManagerFragment).setOpenPlan(true)
				(mCurrentFragment as MyClubManagerFragment).loadDataFragment()
			}
		}
	} else if (requestCode == NavigationActivity.REQUEST_TRAINING_DETAIL_PLAN) {
		if (resultCode == Activity.RESULT_OK) {
			if (mCurrentFragment is MyClubManagerFragment) {
				(mCurrentFragment as MyClubManagerFragment).loadDataFragment()
			}
		} else if (resultCode == TrainingPlanDetailActivity.CLOSE_AND_OPEN_POLL) {
			// CLOSE_AND_OPEN_POLL goes straight from the plan detail to the training poll.
			openTrainingPoll()
		}
	} else if (requestCode == NavigationActivity.REQUEST_CLUB_SELLING) {
		if (resultCode == Activity.RESULT_OK) {
			mEventsFragment?.reloadDataFragment()
		} else if (resultCode == NavigationActivity.RELOAD_APP) {
			// RELOAD_APP repeats the reset used after registration, but it selects the Browse tab
			// and reloads the browse list instead.
			gymsLoaded = emptyList()
			initFilters()
			setCurrentTab(this, NavigationActivity.BROWSE)
			reloadGymsBrowse()
		}
	} else if (requestCode == NavigationActivity.REQ_CHECK_IN) {
		if (resultCode == Activity.RESULT_OK) {
			(mCheckInFragment as CheckInFragment).checkInSuccess()
			// LOAD_CLUB_FROM_SERVER is a companion field, so this flag is visible to every
			// NavigationActivity instance.
			NavigationActivity.LOAD_CLUB_FROM_SERVER = true
		}
	} else if (requestCode == GymDetailActivity.REQUEST_GYM_DETAIL) {
		if (resultCode == NavigationActivity.RELOAD_GYMS) {
			if (data != null) {
				// The gym cache is reset before the browse and events reloads, so those reloads do
				// not reuse cached gyms. The reset only happens when the boolean extra is true.
				if (data.getBooleanExtra("RELOAD_GYMS_ARG", false)) {
					mGymService.resetCache()
					mBrowseManagerFragment?.loadDataFragment()
					mEventsFragment?.reloadDataFragment()
				}
				// Propagate a favourite change made in the gym detail screen
				ifLetDiffTypes(data.getSerializableExtra("id_gym_fav_change_arg"),
					data.getBooleanExtra("is_gym_fav_change_arg", false)) { id, status ->
					val idGym = id as String
					// The id extra is cast to String and the new favourite status is applied first
					// to the activity's data and then to the browse fragment.
					changeFavGym(idGym, status)
					mBrowseManagerFragment?.changeGym(idGym, status)
				}
			}
		} else if (resultCode == GymDetailActivity.DEEPLINK_GYM_DETAIL || resultCode == EventDetailActivity.DEEPLINK_LOAD) {
			// Either of the two deep-link result codes leads to the same updateCard call.
			updateCard()
		}
	} else if (requestCode == NavigationActivity.REQ_PURCHASE) {
		if (resultCode == Activity.RESULT_OK) {
			// After a purchase the cache reset comes before reloadGyms, and the check-in bottom
			// sheet, if present, is dismissed.
			mGymService.resetCache()
			reloadGyms()
			mEventsFragment?.reloadDataFragment()
			mCheckInBottomDialogFragment?.dismiss()
		}
	} else if (requestCode == NavigationActivity.REQUEST_ADD_CARD) {
		if (resultCode == Activity.RESULT_OK) {
			// Exactly one follow-up runs, chosen by the current fragment's type. Any other
			// fragment leaves the card result unused.
			when (mCurrentFragment) {
				is MyAccountManagerFragment -> (mCurrentFragment as MyAccountManagerFragment).reloadCards()
				is EventsFragment -> (mCurrentFragment as EventsFragment).proceedCheckPaymentMethod()
				is CheckInFragment -> (mCurrentFragment as CheckInFragment).continueWithSelectedGym()
			}
		}
	} else if (requestCode == NavigationActivity.REQUEST_CARD_SCAN_CODE) {
		// This branch ignores resultCode and acts only if the account fragment is current and the
		// scan extra is present.
		if (mCurrentFragment is MyAccountManagerFragment) {
			if (data != null && data.hasExtra("io.card.payment.scanResult")) {
				val scanResult = data.getParcelableExtra<CreditCard>("io.card.payment.scanResult")
				(mCurrentFragment as MyAccountManagerFragment).setCardFromCardIO(scanResult)
			}
		}
	} else if (requestCode == NavigationActivity.REQUEST_BOOKING_CONDITION) {
		// The pending booking is cleared on any conditions result, so a later payment-method
		// result continues check-in.
		mEventBooking = null
		if (resultCode == Activity.RESULT_OK) {
			if (mCurrentFragment is EventsFragment) {
				(mCurrentFragment as EventsFragment).confirmBooking()
			}
		}
	} else if (requestCode == NavigationActivity.REQUEST_PAYMENT_METHOD) {
		if (resultCode == Activity.RESULT_OK) {
			// The property is copied into a local val so that it can be checked for null. When a
			// booking is pending, the conditions alert opens with REQUEST_BOOKING_CONDITION, whose
			// result is handled above. Otherwise the current fragment is treated as
			// CheckInFragment and check-in continues.
			val bookingAux = mEventBooking
			if (bookingAux != null) {
				NavigationHelper.navigateBookingConditionAlertForResult(bookingAux, this, NavigationActivity.REQUEST_BOOKING_CONDITION)
			} else {
				(mCurrentFragment as CheckInFragment).continueCheckIn()
			}
		}
		// The pending booking is cleared for every result code. The alert above has already
		// received the local copy.
		mEventBooking = null
	} else if (requestCode == NavigationActivity.REQ_REGISTER) {
		if (resultCode == Activity.RESULT_OK) {
			setCurrentTab(this, NavigationActivity.ACCOUNT)
			// mCurrentFragment is reassigned after the tab switch, so the cast on the next line
			// targets the account fragment.
			mCurrentFragment = mMyAccountManagerFragment
			(mCurrentFragment as MyAccountManagerFragment).reloadMenuData()
		}
	} else if (requestCode == NavigationActivity.REQ_CHECK_TOKEN) {
		if (resultCode == CreateNewPasswordActivity.RESULT_SHOW_ALERT) {
			var checkingMessage: String? = null
			if (data != null) {
				checkingMessage = data.getStringExtra(CreateNewPasswordActivity.SHOW_CHECK_ALERT_MESSAGE)
			}
			// The returned message is compared with the expired-token string resource. A match
			// shows the expired-token title. Any other message, including null, shows the general
			// bookings error title with that message.
			if (checkingMessage == this.getString(R.string.create_password_token_expired_msg)) {
				DialogHelper.alertDialogOneButton(this,  this.getString(R.string.create_password_token_expired_title),
					checkingMessage, this.getString(R.string.ok),
					DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, true)
			} else {
				DialogHelper.alertDialogOneButton(this, this.getString(R.string.bookings_error_title),
					checkingMessage, this.getString(R.string.ok),
					DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, true)
			}
		}
	} else if (requestCode == NavigationActivity.REQUEST_DONT_RENEW) {
		// The safe cast makes this a no-op when a fragment other than the account manager is
		// showing.
		if (resultCode == NavigationActivity.RELOAD_PLAN_DETAILS) {
			(mCurrentFragment as? MyAccountManagerFragment)?.launchPauseAlert()
		}
	} else if (requestCode == NavigationActivity.REQUEST_PAUSE_SUBS) {
		if (resultCode == NavigationActivity.RELOAD_PLAN_DETAILS) {
			(mCurrentFragment as? MyAccountManagerFragment)?.reloadCards()
		}
	} else if (requestCode == QuestionnaireActivity.REQUEST_HEALTH_STATEMENT) {
		// Nothing to do for the health statement result
	} else if (requestCode == NavigationActivity.REQ_GYM_BROWSE) {
		if (resultCode == Activity.RESULT_OK) {
			reloadGyms()
			reloadGymsBrowse()
		}
	} else if (requestCode == NavigationActivity.REQ_CHANNEL_DETAIL) {
		// Whatever the result code, the club and bookings reloads at the end of this branch still
		// run.
		if (resultCode == NavigationActivity.RELOAD_APP) {
			gymsLoaded = emptyList()
			initFilters()
			reloadGyms()
			setCurrentTab(this, NavigationActivity.BROWSE)
		} else if (resultCode == NavigationActivity.RELOAD_CENTERS) {
			mBrowseManagerFragment?.favoriteChannelStatusChange()
		} else if (resultCode == ClassDetailActivity.RESULT_GO_MY_BOOKINGS) {
			loadMyClubBooking()
		}
		// These reloads run after whichever result branch matched, including when none did.
		mClubFragment?.reloadClub()
		mClubFragment?.reloadBookings()
		(mCurrentFragment as? MyBookingsFragment)?.reloadBookings()
	} else if (requestCode == FacebookAuthManager.REQUEST_FACEBOOK) {
		when (resultCode) {
			Activity.RESULT_OK -> {
				// Facebook results are routed by the selected tab. On Account the raw result goes
				// to the register fragment, and on Club it goes to the club fragment's Facebook
				// handler.
				if (this.mTabSelected == NavigationActivity.ACCOUNT) {
					mRegisterAndLanguageFragment?.onActivityResult(requestCode, resultCode, data)
				}
				if (this.mTabSelected == NavigationActivity.CLUB) {
					mClubFragment?.getUserDataFromFacebook(requestCode, resultCode, data)
				}
			}
			Activity.RESULT_CANCELED -> {
				// A cancelled Facebook login only hides the loading indicator, and only on the
				// Account tab.
				if (this.mTabSelected == NavigationActivity.ACCOUNT) {
					mRegisterAndLanguageFragment?.hideLoading()
				}
			}
		}
	} else if (requestCode == NavigationActivity.REQUEST_FILTER_BOOKING) {
		if (resultCode == Activity.RESULT_OK && data != null) {
			// The booking filter is read as a Serializable and handed to the club manager
			// fragment, which is assumed to be current.
			val bookingFilterForm = data.getSerializableExtra(FilterActivity.BOOKING_FILTER_ACTIVITY_RESULT) as BookingFilterForm
			(mCurrentFragment as MyClubManagerFragment).setBookingFilterForm(bookingFilterForm)
		}
	} else if (requestCode == QuestionnaireActivity.REQUEST_REVIEW_QUESTIONNAIRE_STATEMENT) {
		if (resultCode == Activity.RESULT_OK) {
			// A local val allows the smart cast below. The server-reload flag is set for any
			// non-null current fragment, but only the club manager fragment reloads immediately.
			val currentFragment = mCurrentFragment
			if (currentFragment != null) {
				NavigationActivity.LOAD_CLUB_FROM_SERVER = true
				if (currentFragment is MyClubManagerFragment) {
					currentFragment.reloadClub()
				}
			}
		}
	}
}
