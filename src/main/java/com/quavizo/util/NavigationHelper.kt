/*
 * Builds the argument Bundle for each screen of the app and hands it, with an animation pair and
 * sometimes a request code, to NavigationUtils, which does the actual launch. Each method writes
 * its values under keys taken from the target activity or fragment's constants, or under string
 * literals where no constant is used. Modal-style screens use the slide_in_up/stay pair. Lateral
 * screens pick their pair from G4LUtil.isRTL() so the slide follows reading direction. The object
 * holds no state, so methods can be called in any order; navigateToAppSettings is the only one
 * that calls startActivity itself instead of going through NavigationUtils.
 */
package com.quavizo.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.DeepLinkData
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.training.Plan
import com.quavizo.ui.addCard.activity.AddCardActivity
import com.quavizo.ui.blockingbanner.BlockingBannerActivity
import com.quavizo.ui.blockingbanner.BlockingBannerFragment
import com.quavizo.ui.changePassword.activity.ChangePasswordActivity
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity
import com.quavizo.ui.channelDetail.view.ChannelDetailFragment
import com.quavizo.ui.checkout.activity.CheckoutActivity
import com.quavizo.ui.chooser.activity.ChooserActivity
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.classDetail.activity.ClassDetailActivity
import com.quavizo.ui.classDetail.view.ClassDetailFragment
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivity
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragment
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivity
import com.quavizo.ui.createNewPassword.view.CreateNewPasswordFragment
import com.quavizo.ui.eventDetail.activity.EventDetailActivity
import com.quavizo.ui.eventDetail.view.EventDetailFragment
import com.quavizo.ui.filter.activity.FilterActivity
import com.quavizo.ui.filter.booking.view.FilterBookingFragment
import com.quavizo.ui.filter.event.view.FilterEventFragment
import com.quavizo.ui.filter.gym.view.FilterGymFragment
import com.quavizo.ui.friend.activity.FriendActivity
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivity
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragment
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity
import com.quavizo.ui.infoAlert.pauseAlert.view.PauseAlertFragment
import com.quavizo.ui.infoAlert.rewardAlert.view.RewardAlertFragment
import com.quavizo.ui.location.activity.LocationActivity
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.ui.onboarding.activity.OnBoardingActivity
import com.quavizo.ui.privacy.activity.PrivacyActivity
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity
import com.quavizo.ui.register.activity.RegisterActivity
import com.quavizo.ui.reviews.activity.ReviewsActivity
import com.quavizo.ui.reviews.list.view.ReviewsFragment
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity
import com.quavizo.ui.splash.activity.SplashActivity
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragment
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragment
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity
import com.quavizo.ui.webView.activity.WebViewActivity
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.ui.youtube.activity.YoutubeActivity
import com.quavizo.ui.youtube.view.YoutubeFragment
import com.quavizo.ui.zoom.activity.ZoomActivity
import com.quavizo.ui.zoom.view.ZoomFragment

import io.card.payment.CardIOActivity

import java.util.ArrayList
import java.util.Date

import kotlin.jvm.JvmStatic

object NavigationHelper {

    /**
     * Passes an empty Bundle rather than null to the clear-stack entry point, and no animation
     * resources.
     */
    @JvmStatic
    fun navigateToSplashActivity(currentActivity: Activity) {
        NavigationUtils.navigateToActivityClearStack(currentActivity, SplashActivity::class.java, Bundle())
    }

    /**
     * deepLinkData may be null; putSerializable then stores the key with a null value, and a
     * receiver calling getSerializable gets null just as it would if the key were absent.
     */
    @JvmStatic
    fun navigateToNavigationActivity(currentActivity: Activity,  deepLinkData: DeepLinkData?) {
        val bundle = Bundle()
        bundle.putSerializable(NavigationActivity.EXTRA_DEEP_LINK, deepLinkData)
        NavigationUtils.navigateToActivity(currentActivity, NavigationActivity::class.java, bundle)
    }

    /**
     * Same extras as navigateToNavigationActivity, but routed through the clear-stack entry point
     * of NavigationUtils.
     */
    @JvmStatic
    fun navigateToNavigationActivityClearStack(currentActivity: Activity, deepLinkData: DeepLinkData?) {
        val bundle = Bundle()
        bundle.putSerializable(NavigationActivity.EXTRA_DEEP_LINK, deepLinkData)
        NavigationUtils.navigateToActivityClearStack(currentActivity, NavigationActivity::class.java, bundle)
    }


    /**
     * Context overload of the method above, for callers that have no Activity. When the argument's
     * static type is Activity, Kotlin picks the Activity overload because it is more specific.
     */
    @JvmStatic
    fun navigateToNavigationActivityClearStack(context: Context, deepLinkData: DeepLinkData?) {
        val bundle = Bundle()
        bundle.putSerializable(NavigationActivity.EXTRA_DEEP_LINK, deepLinkData)
        NavigationUtils.navigateToActivityClearStack(context, NavigationActivity::class.java, bundle)
    }

    /**
     * Opens GymDetailActivity with a full GymWithFriendsDTO. Three overloads share this name and
     * are told apart only by their second parameter type: GymWithFriendsDTO and String open
     * GymDetailActivity, while GymFilter opens FilterActivity.
     */
    @JvmStatic
    fun navigateToGymFilterActivityForResult(currentActivity: Activity, gym: GymWithFriendsDTO,
                                             comesFromEventDetail: Boolean, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(GymDetailFragment.GYM_DETAIL_ARG, gym)
        bundle.putBoolean(GymDetailFragment.COMES_FROM_EVENT_DETAIL_ARG, comesFromEventDetail)
        // In right-to-left layouts the new screen enters from the left and the old one leaves to
        // the right; otherwise the directions are mirrored. Every lateral navigation below repeats
        // this same pair choice.
        if (G4LUtil.isRTL()) {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, GymDetailActivity::class.java,
                    bundle, R.anim.slide_in_left, R.anim.slide_out_right, resultCode)
        } else {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, GymDetailActivity::class.java,
                    bundle, R.anim.slide_in_right, R.anim.slide_out_left, resultCode)
        }
    }

    /**
     * Variant that passes only the gym id under GYM_ID_ARG instead of the DTO under
     * GYM_DETAIL_ARG. The COMES_FROM_EVENT_DETAIL_ARG flag and the animation choice match the DTO
     * overload.
     */
    @JvmStatic
    fun navigateToGymFilterActivityForResult(currentActivity: Activity, gymId: String,
                                             comesFromEventDetail: Boolean, resultCode: Int) {
        val bundle = Bundle()
        bundle.putString(GymDetailFragment.GYM_ID_ARG, gymId)
        bundle.putBoolean(GymDetailFragment.COMES_FROM_EVENT_DETAIL_ARG, comesFromEventDetail)
        if (G4LUtil.isRTL()) {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, GymDetailActivity::class.java,
                    bundle, R.anim.slide_in_left, R.anim.slide_out_right, resultCode)
        } else {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, GymDetailActivity::class.java,
                    bundle, R.anim.slide_in_right, R.anim.slide_out_left, resultCode)
        }
    }

    /**
     * Sends the whole Gym object to the reviews list, opened modally with slide_in_up/stay and
     * without a request code.
     */
    @JvmStatic
    fun navigateToReviewsActivity(currentActivity: Activity, gym: Gym) {
        val bundle = Bundle()
        bundle.putSerializable(ReviewsFragment.GYM_REVIEW_ARG, gym)
        NavigationUtils.navigateToActivityAnimated(currentActivity, ReviewsActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * The event DTO, the date and the origin flag go under three separate keys. The Date is stored
     * as a Serializable, so the receiver gets an equal value rather than a live reference to the
     * caller's object.
     */
    @JvmStatic
    fun navigateToEventDetailActivity(currentActivity: Activity, event: ClassListItemDTO, date: Date,
                                      comesFromGymDetail: Boolean, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(EventDetailFragment.EVENT_BOOKING_DETAIL_DTO_ARG, event)
        bundle.putSerializable(EventDetailFragment.EVENT_BOOKING_DETAIL_DATE_ARG, date)
        bundle.putBoolean(EventDetailFragment.COMES_FROM_GYM_DETAIL_ARG, comesFromGymDetail)

        if (G4LUtil.isRTL()) {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, EventDetailActivity::class.java,
                    bundle, R.anim.slide_in_left, R.anim.slide_out_right, resultCode)
        } else {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, EventDetailActivity::class.java,
                    bundle, R.anim.slide_in_right, R.anim.slide_out_left, resultCode)
        }
    }

    /**
     * FILTER_TYPE_ARG is what lets the single FilterActivity tell which filter screen to show;
     * here it is GYM, with the current GymFilter under GYM_FILTER_ARG.
     */
    @JvmStatic
    fun navigateToGymFilterActivityForResult(currentActivity: Activity, gymFilter: GymFilter, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(FilterGymFragment.GYM_FILTER_ARG, gymFilter)
        bundle.putSerializable(FilterActivity.FILTER_TYPE_ARG, FilterActivity.Companion.TypeFilter.GYM)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, FilterActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Same FilterActivity as the gym filter, with type EVENT. The enum comesFromDetail is stored
     * under COMES_FROM_FORM_ARG next to the form.
     */
    @JvmStatic
    fun navigateToEventFilterActivityForResult(currentActivity: Activity,
                                               filterForm: EventFilterForm,
                                               comesFromDetail: FilterEventFragment.Companion.ComesFromDetail,
                                               resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(FilterEventFragment.EVENT_FILTER_FORM_ARG, filterForm)
        bundle.putSerializable(FilterEventFragment.COMES_FROM_FORM_ARG, comesFromDetail)
        bundle.putSerializable(FilterActivity.FILTER_TYPE_ARG, FilterActivity.Companion.TypeFilter.EVENT)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, FilterActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Booking variant of FilterActivity: type BOOKING, with the form under BOOKING_FILTER_ARG.
     */
    @JvmStatic
    fun navigateToBookingFilterActivityForResult(currentActivity: Activity, filterForm: BookingFilterForm,
                                                 resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(FilterBookingFragment.BOOKING_FILTER_ARG, filterForm)
        bundle.putSerializable(FilterActivity.FILTER_TYPE_ARG, FilterActivity.Companion.TypeFilter.BOOKING)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, FilterActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Because requestPermission has no default yet follows the defaulted displayLogin, Kotlin
     * callers that want to skip displayLogin must pass requestPermission and resultCode by name.
     */
    @JvmStatic
    fun navigateToRegisterActivityForResult(currentActivity: Activity,
                                            showLogin: Boolean,
                                            displayLogin: Boolean = false,
                                            requestPermission: Boolean,
                                            resultCode: Int,
                                            dialogMessage: String? = null,
                                            showFacebookAndTerms: Boolean = true) {
        val bundle = Bundle()
        // These three keys are string literals, not constants, so the receiving screen must read
        // exactly "show_login", "dialog_message" and "display_login"; a mismatch leaves that value
        // missing without any error. The Booleans are boxed and stored as Serializable.
        bundle.putSerializable("show_login", showLogin)
        // With the default null, the key is present but holds null.
        bundle.putSerializable("dialog_message", dialogMessage)
        bundle.putSerializable("display_login", displayLogin)
        bundle.putSerializable(RegisterActivity.SHOW_FACEBOOK_AND_TERMS, showFacebookAndTerms)
        bundle.putBoolean(RegisterActivity.REQUEST_PERMISSION_ARG, requestPermission)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, RegisterActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Opens the same RegisterActivity as navigateToRegisterActivityForResult, but always with
     * "display_login" and "modal_close" set to true. resultCode follows the defaulted
     * showFacebookAndTerms, so Kotlin callers relying on that default must name resultCode.
     */
    @JvmStatic
    fun navigateToLoginActivityForResult(currentActivity: Activity,
                                         requestPermission: Boolean,
                                         showFacebookAndTerms: Boolean = true,
                                         resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable("display_login", true)
        bundle.putSerializable("modal_close", true)
        bundle.putSerializable(RegisterActivity.SHOW_FACEBOOK_AND_TERMS, showFacebookAndTerms)
        bundle.putBoolean(RegisterActivity.REQUEST_PERMISSION_ARG, requestPermission)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, RegisterActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * positionSelected is a String, not an index, and is stored under SELECTED_DATA_ARG as given.
     * The title and hint go under their own keys.
     */
    @JvmStatic
    fun navigateToChooserActivityForResult(currentActivity: Activity,
                                           title: String,
                                           hint: String,
                                           list: List<String>,
                                           positionSelected: String,
                                           resultCode: Int) {
        val bundle = Bundle()
        bundle.putString(ChooserFragment.CHOOSER_TITLE_ARG, title)
        bundle.putString(ChooserFragment.CHOOSER_HINT_ARG, hint)
        // The list is copied into a new ArrayList, so any List implementation, including listOf()
        // or a read-only view, can be passed.
        bundle.putStringArrayList(ChooserFragment.LIST_OF_DATA_ARG, ArrayList(list))
        bundle.putString(ChooserFragment.SELECTED_DATA_ARG, positionSelected)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ChooserActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Needs no arguments, so it passes null extras; the same holds for the location,
     * change-password and onboarding launches.
     */
    @JvmStatic
    fun navigateToPrivacyActivity(currentActivity: Activity) {
        NavigationUtils.navigateToActivityAnimated(currentActivity, PrivacyActivity::class.java,
                null, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * resultCode is optional here, unlike the ForResult methods, and it picks which
     * NavigationUtils entry point is used.
     */
    @JvmStatic
    fun navigateToConfirmRequest(currentActivity: Activity, launchAccessRequest: LaunchAccessRequest,
                                 resultCode: Int? = null) {
        val bundle = Bundle()
        bundle.putSerializable(ConfirmRequestFragment.LAUNCH_ACCESS_REQUEST_ARG, launchAccessRequest)
        // For example, navigateToConfirmRequest(activity, request) takes this branch with no
        // request code, while passing resultCode = 5 takes the else branch and forwards 5.
        if (resultCode == null) {
            NavigationUtils.navigateToActivityAnimated(currentActivity, ConfirmRequestActivity::class.java,
                    bundle, R.anim.slide_in_up, R.anim.stay)
        } else {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ConfirmRequestActivity::class.java,
                    bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
        }
    }

    /**
     * Modal launch with no extras; only the request code and the slide_in_up/stay pair are passed.
     */
    @JvmStatic
    fun navigateToLocationActivityForResult(currentActivity: Activity, resultCode: Int) {
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, LocationActivity::class.java,
                null, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Uses the plain navigateToActivity entry point: no animation resources, no request code and
     * null extras.
     */
    @JvmStatic
    fun navigateToOnboardingActivity(currentActivity: Activity) {
        NavigationUtils.navigateToActivity(currentActivity, OnBoardingActivity::class.java, null)
    }

    /**
     * launchDetailList is stored under SHOW_DETAIL_PLANS_ARG and also chooses the animation.
     */
    @JvmStatic
    fun navigateToSellingPlansActivityForResult(currentActivity: Activity, launchDetailList: Boolean, resultCode: Int) {
        val bundle = Bundle()
        bundle.putBoolean(SellingPlansActivity.SHOW_DETAIL_PLANS_ARG, launchDetailList)
        // false opens the screen modally (slide up); true treats it as a lateral step and applies
        // the RTL-aware slide pair.
        if (!launchDetailList) {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, SellingPlansActivity::class.java,
                    bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
        } else {
            if (G4LUtil.isRTL()) {
                NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, SellingPlansActivity::class.java,
                        bundle, R.anim.slide_in_left, R.anim.slide_out_right, resultCode)
            } else {
                NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, SellingPlansActivity::class.java,
                        bundle, R.anim.slide_in_right, R.anim.slide_out_left, resultCode)
            }
        }
    }

    /**
     * Modal launch with a request code and no extras.
     */
    @JvmStatic
    fun navigateToChangePasswordActivityForResult(currentActivity: Activity, resultCode: Int) {
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ChangePasswordActivity::class.java,
                null, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Modal web view. url is nullable and putString stores a null value in that case; title must
     * be non-null.
     */
    @JvmStatic
    fun navigateToWebViewActivity(currentActivity: Activity, title: String, url: String?) {
        val bundle = Bundle()
        bundle.putString(WebViewFragment.WEB_VIEW_TITLE_ARG, title)
        bundle.putString(WebViewFragment.WEB_VIEW_URL_ARG, url)
        NavigationUtils.navigateToActivityAnimated(currentActivity, WebViewActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * Same extras as navigateToWebViewActivity, but with the lateral, RTL-aware animation instead
     * of slide-up.
     */
    @JvmStatic
    fun navigateToWebViewActivityLateral(currentActivity: Activity, title: String, url: String?) {
        val bundle = Bundle()
        bundle.putString(WebViewFragment.WEB_VIEW_TITLE_ARG, title)
        bundle.putString(WebViewFragment.WEB_VIEW_URL_ARG, url)
        if (G4LUtil.isRTL()) {
            NavigationUtils.navigateToActivityAnimated(currentActivity, WebViewActivity::class.java,
                    bundle, R.anim.slide_in_left, R.anim.slide_out_right)
        } else {
            NavigationUtils.navigateToActivityAnimated(currentActivity, WebViewActivity::class.java,
                    bundle, R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    /**
     * LOAD_MY_CLUB_ARG is set to false and the UserSummary is passed under LOAD_USER_PROFILE_ARG,
     * both keys coming from MyClubManagerFragment.
     */
    @JvmStatic
    fun navigateToFriendActivity(currentActivity: Activity, user: UserSummary) {
        val bundle = Bundle()
        bundle.putBoolean(MyClubManagerFragment.LOAD_MY_CLUB_ARG, false)
        bundle.putSerializable(MyClubManagerFragment.LOAD_USER_PROFILE_ARG, user)
        NavigationUtils.navigateToActivityAnimated(currentActivity, FriendActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * All four keys are string literals, so CheckoutActivity or its fragments must read the same
     * spellings. Product and Currency are stored as Serializable, and the gym URL and country code
     * as strings.
     */
    @JvmStatic
    fun navigateToCheckoutActivityForResult(currentActivity: Activity,
                                            product: Product,
                                            currency: Currency,
                                            gymUrl: String,
                                            countryCode: String,
                                            resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable("product_arg", product)
        bundle.putSerializable("currency_arg", currency)
        bundle.putString("gym_url_arg", gymUrl)
        bundle.putString("country_code_arg", countryCode)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, CheckoutActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Configures the card.io scanner with literal extra keys. A mistyped key is not reported;
     * Bundle simply has no entry for it, and the reader falls back to its own default.
     */
    @JvmStatic
    fun navigateToCardIOScanActivityForResult(currentActivity: Activity, resultCode: Int) {
        val bundle = Bundle()
        // The first flag is false and every other Boolean flag here is true: expiry, CVV and
        // cardholder name are required, manual entry is suppressed, the logo is hidden and the app
        // theme is kept.
        bundle.putBoolean("io.card.payment.intentSenderIsPayPal", false)
        bundle.putBoolean("io.card.payment.keepApplicationTheme", true)
        bundle.putBoolean("io.card.payment.requireExpiry", true)
        bundle.putBoolean("io.card.payment.requireCVV", true)
        bundle.putBoolean("io.card.payment.requireCardholderName",true)
        bundle.putBoolean("io.card.payment.suppressManual", true)
        // ContextCompat.getColor resolves the color resource to an ARGB int for the current theme.
        // It is boxed and stored via putSerializable, not putInt.
        bundle.putSerializable("io.card.payment.guideColor", ContextCompat.getColor(currentActivity, R.color.reb_primary_color))
        bundle.putBoolean("io.card.payment.hideLogo", true)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, CardIOActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Opens the system "App info" screen for this app, where the user can change permissions.
     */
    @JvmStatic
    fun navigateToAppSettings(currentActivity: Activity) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // Builds a URI of the form package:<this app's package name>;
        // ACTION_APPLICATION_DETAILS_SETTINGS uses it to choose which app's details to show.
        val uri = Uri.fromParts("package", currentActivity.packageName, null)
        intent.data = uri
        // Started directly rather than through NavigationUtils, so no custom animation is applied
        // and no result is returned to this activity.
        currentActivity.startActivity(intent)
    }

    /**
     * Passes an empty Bundle and a request code to the friend-pass scan screen, opened with
     * slide_in_up/stay.
     */
    @JvmStatic
    fun navigateToFriendPassScanAlert(currentActivity: Activity, resultCode: Int) {
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, FriendPassScanActivity::class.java,
                Bundle(), R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * InfoAlertActivity hosts several alert kinds; TYPE_ALER_ARG chooses which one, and the extra
     * keys it needs depend on that type.
     */
    @JvmStatic
    fun navigateToRewardAlert(currentActivity: Activity, rewards: Rewards, rewardsConfig: RewardsConfig) {
        val bundle = Bundle()
        bundle.putSerializable(RewardAlertFragment.REWARDS_ARG, rewards)
        bundle.putSerializable(RewardAlertFragment.REWARDS_CONFIG_ARG, rewardsConfig)
        // The REWARD type goes with REWARDS_ARG and REWARDS_CONFIG_ARG, both written just above.
        bundle.putSerializable(InfoAlertActivity.TYPE_ALER_ARG, InfoAlertActivity.Companion.TYPE_ALERT.REWARD)
        NavigationUtils.navigateToActivityAnimated(currentActivity, InfoAlertActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * FRIEND_PASS alert needs no extra data beyond its type; no request code.
     */
    @JvmStatic
    fun navigateToFriendPassAlert(currentActivity: Activity) {
        val bundle = Bundle()
        bundle.putSerializable(InfoAlertActivity.TYPE_ALER_ARG, InfoAlertActivity.Companion.TYPE_ALERT.FRIEND_PASS)
        NavigationUtils.navigateToActivityAnimated(currentActivity, InfoAlertActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * PRIVACY alert, again carrying only its type.
     */
    @JvmStatic
    fun navigateToPrivacyAlert(currentActivity: Activity) {
        val bundle = Bundle()
        bundle.putSerializable(InfoAlertActivity.TYPE_ALER_ARG, InfoAlertActivity.Companion.TYPE_ALERT.PRIVACY)
        NavigationUtils.navigateToActivityAnimated(currentActivity, InfoAlertActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * The coupon and the "don't renew" flag go under PauseAlertFragment keys. The result is
     * requested so the caller can react to the user's choice.
     */
    @JvmStatic
    fun navigateToPauseAlert(coupon: Coupon, showDonRenew: Boolean, currentActivity: Activity, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(InfoAlertActivity.TYPE_ALER_ARG, InfoAlertActivity.Companion.TYPE_ALERT.PAUSE_ALERT)
        bundle.putSerializable(PauseAlertFragment.COUPON_ARG, coupon)
        bundle.putBoolean(PauseAlertFragment.SHOW_DONT_RENEW_ARG, showDonRenew)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, InfoAlertActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Identical to navigateToPauseAlert except for the CHANGE_PAUSE_ALERT type, so both alerts
     * read the same COUPON_ARG and SHOW_DONT_RENEW_ARG keys.
     */
    @JvmStatic
    fun navigateToChangePauseAlert(coupon: Coupon, showDonRenew: Boolean, currentActivity: Activity, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(InfoAlertActivity.TYPE_ALER_ARG, InfoAlertActivity.Companion.TYPE_ALERT.CHANGE_PAUSE_ALERT)
        bundle.putSerializable(PauseAlertFragment.COUPON_ARG, coupon)
        bundle.putBoolean(PauseAlertFragment.SHOW_DONT_RENEW_ARG, showDonRenew)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, InfoAlertActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * HOW_TO_CHECK_IN alert with only its type and no request code.
     */
    @JvmStatic
    fun navigateToHowToCheckInAlert(currentActivity: Activity) {
        val bundle = Bundle()
        bundle.putSerializable(InfoAlertActivity.TYPE_ALER_ARG, InfoAlertActivity.Companion.TYPE_ALERT.HOW_TO_CHECK_IN)
        NavigationUtils.navigateToActivityAnimated(currentActivity, InfoAlertActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * The whole event DTO is passed under CONDITIONS_ARG, and the result is requested.
     */
    @JvmStatic
    fun navigateBookingConditionAlertForResult(event: ClassListItemDTO, currentActivity: Activity, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(InfoAlertActivity.TYPE_ALER_ARG, InfoAlertActivity.Companion.TYPE_ALERT.BOOKING_CONDITIONS)
        bundle.putSerializable(InfoAlertActivity.CONDITIONS_ARG, event)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, InfoAlertActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * faq may be null; the key is still written, holding null. message is required.
     */
    @JvmStatic
    fun navigatePaymentMethodForResult(faq: String?, message: String, currentActivity: Activity, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(InfoAlertActivity.TYPE_ALER_ARG, InfoAlertActivity.Companion.TYPE_ALERT.ADD_PAYMENT_METHOD)
        bundle.putString(InfoAlertActivity.FAQ_ARG, faq)
        bundle.putString(InfoAlertActivity.MESSAGE_ADD_CARD_ALERT_ARG, message)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, InfoAlertActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Opens the training-plan steps flow with an empty Bundle and a request code.
     */
    @JvmStatic
    fun navigateToOpenTrainingPollActivityForResult(currentActivity: Activity, resultCode: Int) {
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, TrainingPlanStepsActivity::class.java,
                Bundle(), R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Passes the selected Plan as a Serializable under TRAINING_PLAN_DETAIL_ARG.
     */
    @JvmStatic
    fun navigateToOpenTrainingDetailActivityForResult(currentActivity: Activity, plan: Plan, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(TrainingPlanDetailFragment.TRAINING_PLAN_DETAIL_ARG, plan)
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, TrainingPlanDetailActivity::class.java,
                bundle, R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * Modal add-card screen with an empty Bundle and a request code.
     */
    @JvmStatic
    fun navigateToAddCardActivityForResult(currentActivity: Activity, resultCode: Int) {
        NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, AddCardActivity::class.java,
                Bundle(), R.anim.slide_in_up, R.anim.stay, resultCode)
    }

    /**
     * The Fnf object uses FriendsAndFamilyAlertFragment's key, while the learn-more flag uses
     * FriendsAndFamilyManagerFragment's key; both end up in the one Bundle sent to
     * FriendsAndFamilyActivity.
     */
    @JvmStatic
    fun navigateToFriendsAndFamilyLearnMoreAlert(currentActivity: Activity,
                                         invitations: Int?,
                                         fnf: Fnf,
                                         learnMore: Boolean) {
        val bundle = Bundle()
        bundle.putSerializable(FriendsAndFamilyAlertFragment.FNF_ARG, fnf)
        bundle.putBoolean(FriendsAndFamilyManagerFragment.FNF_LEARN_MORE_ARG, learnMore)
        // When invitations is null the key is left out entirely rather than stored as null, so a
        // reader calling getInt receives its default.
        invitations?.let { bundle.putInt(FriendsAndFamilyAlertFragment.FNF_INVITATIONS_ARG, invitations) }
        NavigationUtils.navigateToActivityAnimated(currentActivity,
                FriendsAndFamilyActivity::class.java, bundle, R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * The questionnaire type string is passed through unchanged under QUESTION_TYPE_ID_ARG, along
     * with the two form flags.
     */
    @JvmStatic
    fun navigateToHealthStatementActivityForResult(currentActivity: Activity, typeQuestionnaire: String, requiredData: ArrayList<String>,
                                                   showRequiredDataForm: Boolean, showHSAlert: Boolean, resultCode: Int){
        val bundle = Bundle()
        bundle.putString(QuestionnaireActivity.QUESTION_TYPE_ID_ARG, typeQuestionnaire)
        // Literal key, unlike the constants around it; the receiver must use the same
        // "required_arg" spelling.
        bundle.putStringArrayList("required_arg", requiredData)
        bundle.putBoolean(HealthStatementQuestionnaireActivity.QUESTIONNAIRE_SHOW_REQUIRED_DATA_FORM_ARG, showRequiredDataForm)
        bundle.putBoolean(HealthStatementQuestionnaireActivity.QUESTIONNAIRE_SHOW_HS_ALERT_FORM_ARG, showHSAlert)

        // Uses navigateToActivityResult, which takes no animation resources, unlike the animated
        // entry points above.
        NavigationUtils.navigateToActivityResult(currentActivity, HealthStatementQuestionnaireActivity::class.java,
                bundle, resultCode)
    }

    /**
     * Reuses the questionnaire screen with a fixed type id and the end alert turned off.
     */
    @JvmStatic
    fun navigateToDontRenewQuestionnaireActivity(currentActivity: Activity, showHSAlert: Boolean, resultCode: Int){
        val bundle = Bundle()
        // The type id is a fixed literal here, whereas navigateToQuestionnaireActivityForResult
        // builds it from an id.
        bundle.putString(QuestionnaireActivity.QUESTION_TYPE_ID_ARG, "cancellation")
        bundle.putBoolean(HealthStatementQuestionnaireActivity.QUESTIONNAIRE_SHOW_HS_ALERT_FORM_ARG, showHSAlert)
        bundle.putBoolean(ReviewsQuestionnaireActivity.SHOW_END_ALERT_ARG, false)

        NavigationUtils.navigateToActivityResult(currentActivity, ReviewsQuestionnaireActivity::class.java,
                bundle, resultCode)
    }

    /**
     * Shares ReviewsQuestionnaireActivity with navigateToDontRenewQuestionnaireActivity but does
     * not write SHOW_END_ALERT_ARG, so the receiver sees that key as absent.
     */
    @JvmStatic
    fun navigateToQuestionnaireActivityForResult(currentActivity: Activity, idQuestionnaire: String, showHSAlert: Boolean,
                                                 resultCode: Int){
        val bundle = Bundle()
        // The id is appended to a fixed prefix: idQuestionnaire "42" becomes "reviews/42". No
        // separator check is done, so an id that already starts with "/" gives "reviews//...".
        bundle.putString(QuestionnaireActivity.QUESTION_TYPE_ID_ARG, "reviews/"+idQuestionnaire)
        // The flag key constant is taken from HealthStatementQuestionnaireActivity even though the
        // target here is ReviewsQuestionnaireActivity.
        bundle.putBoolean(HealthStatementQuestionnaireActivity.QUESTIONNAIRE_SHOW_HS_ALERT_FORM_ARG, showHSAlert)
        NavigationUtils.navigateToActivityResult(currentActivity, ReviewsQuestionnaireActivity::class.java,
            bundle, resultCode)
    }

    /**
     * The token string is passed as given under TOKEN_PWD_ARG; the launch is not animated.
     */
    @JvmStatic
    fun navigateToCreateNewPasswordActivityForResult(currentActivity: Activity, token: String, resultCode: Int){
        val bundle = Bundle()
        bundle.putString(CreateNewPasswordFragment.TOKEN_PWD_ARG, token)

        NavigationUtils.navigateToActivityResult(currentActivity, CreateNewPasswordActivity::class.java,
                bundle, resultCode)
    }

    /**
     * Stores the whole Redirect3ds object under THREE_DS_WEB_VIEW_URL_ARG, so the receiver must
     * read it back with getSerializable, not getString.
     */
    @JvmStatic
    fun navigateToThreeDSChallengeActivityForResult(currentActivity: Activity, redirect3ds: Redirect3ds,
                                                    resultCode: Int){
        val bundle = Bundle()
        bundle.putSerializable(ThreeDSChallengeFragment.THREE_DS_WEB_VIEW_URL_ARG, redirect3ds)
        NavigationUtils.navigateToActivityResult(currentActivity, ThreeDSChallengeActivity::class.java,
            bundle, resultCode)
    }

    /**
     * Passes the User as a Serializable and requests a result, without animation resources.
     */
    @JvmStatic
    fun navigateToBlockingBanner(currentActivity: Activity, user: User, resultCode: Int){
        val bundle = Bundle()
        bundle.putSerializable(BlockingBannerFragment.USER_ARG, user)

        NavigationUtils.navigateToActivityResult(currentActivity, BlockingBannerActivity::class.java,
                bundle, resultCode)
    }

    /**
     * Lateral, RTL-aware launch carrying only the channel id.
     */
    @JvmStatic
    fun navigateToChannelDetailForResult(currentActivity: Activity, id: String, resultCode: Int) {
        val bundle = Bundle()
        bundle.putString(ChannelDetailFragment.CHANNEL_ID_ARG, id)
        if (G4LUtil.isRTL()) {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ChannelDetailActivity::class.java,
                bundle, R.anim.slide_in_left, R.anim.slide_out_right, resultCode)
        } else {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ChannelDetailActivity::class.java,
                bundle, R.anim.slide_in_right, R.anim.slide_out_left, resultCode)
        }
    }

    /**
     * The class id, the event time and the template id go under three ClassDetailFragment keys,
     * and the slide direction follows the layout direction.
     */
    @JvmStatic
    fun navigateToClassDetailForResult(currentActivity: Activity, id: String, eventTime: Date, templateId: String, resultCode: Int) {
        val bundle = Bundle()
        bundle.putString(ClassDetailFragment.CLASS_ID_ARG, id)
        bundle.putSerializable(ClassDetailFragment.CLASS_EVENT_TIME_ARG, eventTime)
        // templateId is a String but is written with putSerializable, so a reader that uses
        // getString still finds it only because String is stored as the same object.
        bundle.putSerializable(ClassDetailFragment.TEMPLATE_ID, templateId)
        if (G4LUtil.isRTL()) {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ClassDetailActivity::class.java,
                bundle, R.anim.slide_in_left, R.anim.slide_out_right, resultCode)
        } else {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ClassDetailActivity::class.java,
                bundle, R.anim.slide_in_right, R.anim.slide_out_left, resultCode)
        }
    }

    /**
     * Passes the full ClassDetail to ZoomActivity under CLASS_DETAIL_ZOOM_ARG, with the RTL-aware
     * lateral slide and a request code.
     */
    @JvmStatic
    fun navigateToZoomViewForResult(currentActivity: Activity, classDetail: ClassDetail, resultCode: Int) {
        val bundle = Bundle()
        bundle.putSerializable(ZoomFragment.CLASS_DETAIL_ZOOM_ARG, classDetail)
        if (G4LUtil.isRTL()) {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ZoomActivity::class.java,
                bundle, R.anim.slide_in_left, R.anim.slide_out_right, resultCode)
        } else {
            NavigationUtils.navigateToActivityAnimatedWithResult(currentActivity, ZoomActivity::class.java,
                bundle, R.anim.slide_in_right, R.anim.slide_out_left, resultCode)
        }
    }

    /**
     * The url argument is stored under YOUTUBE_ID_ARG exactly as given; nothing here extracts an
     * id from it. No result is requested.
     */
    @JvmStatic
    fun navigateToYoutubeVideo(currentActivity: Activity, url: String) {
        val bundle = Bundle()
        bundle.putString(YoutubeFragment.YOUTUBE_ID_ARG, url)
        if (G4LUtil.isRTL()) {
            NavigationUtils.navigateToActivityAnimated(currentActivity, YoutubeActivity::class.java,
                bundle, R.anim.slide_in_left, R.anim.slide_out_right)
        } else {
            NavigationUtils.navigateToActivityAnimated(currentActivity, YoutubeActivity::class.java,
                bundle, R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
