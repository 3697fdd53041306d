/*
 * Sends app analytics to Firebase Analytics through one process-wide object that also holds the
 * screen-name and action constants used by callers. init must run first to store the
 * FirebaseAnalytics instance; until then each Firebase call is skipped through a safe call on the
 * nullable field, though sendUserProperties still writes its debug log lines. Event data is packed
 * into bundles with ParametersBuilder. The overloads that take an object name and an ActionType
 * build the action string, then hand it to the string-based overload that builds and logs the
 * event.
 */
package com.quavizo.util

import android.content.Context
import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.quavizo.commons.utils.FormatUtil

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmStatic

internal object TrackingManager {
    //Screen names
    const val REGISTER_SCREEN = "register_screen"
    const val LOG_IN_SCREEN = "log_in_screen"
    const val FORGOT_PASSWORD_SCREEN = "forgot_password_screen"
    const val CREATE_NEW_PASSWORD_SCREEN = "create_new_password_screen"
    const val ACCOUNT_SETTINGS_SCREEN = "account_settings_screen"
    const val MY_BOOKINGS_SCREEN = "my_bookings_screen"
    const val MY_ACCOUNT_SCREEN = "my_account_screen"
    const val MY_CLUB_SCREEN = "my_club_screen"
    const val MY_CHECK_IN_SCREEN = "my_check_in_screen"
    const val HELP_AND_SUPPORT_SCREEN = "help_and_support_screen"
    const val PURCHASE_HISTORY_SCREEN = "purchase_history_screen"
    const val INVOICES_SCREEN = "invoices_screen"
    const val PLAN_DETAILS_SCREEN = "plan_details_screen"
    const val PAYMENT_METHOD_SCREEN = "payment_method_screen"
    const val PROMO_CODE_SCREEN = "promo_code_screen"
    const val ADD_CARD_SCREEN = "add_card_screen"
    const val PAY_PAL_SCREEN = "pay_pal_screen"
    const val PRIVACY_SCREEN = "privacy_screen"
    const val SELLING_PLANS_SCREEN = "selling_plans_screen"
    const val FILTER_BOOKING_SCREEN = "filter_booking_screen"
    const val FILTER_GYM_SCREEN = "filter_gym_screen"
    const val CHECK_IN_SCREEN = "check_in_screen"
    const val REWARD_ALERT_SCREEN = "reward_alert_screen"
    const val BROWSE_SCREEN = "browse_screen"
    const val FILTER_EVENT_SCREEN = "filter_event_screen"
    const val EVENTS_SCREEN = "events_screen"
    const val CHANNEL_LIST_SCREEN = "channel_list_screen"
    const val CHANNEL_DETAIL_SCREEN = "channel_detail_screen"
    const val SPLASH_SCREEN = "splash_screen"
    const val REGISTER_AND_LANGUAGE_SCREEN = "register_and_language_screen"
    const val SCAN_SCREEN = "scan_screen"
    /**
     * The value is uppercase, unlike most of its neighbours; screen names are sent verbatim, so it
     * is reported exactly as written.
     */
    const val FREE_TEXT_SEARCH = "FREE_TEXT_SEARCH"
    const val CLASS_DETAIL_SCREEN = "class_detail_screen"
    const val GYM_DETAIL_SCREEN = "gym_detail_screen"
    const val GUEST_FORM_SCREEN = "guest_form_screen"
    const val GUEST_DETAIL_SCREEN = "guest_detail_screen"
    const val MY_REVIEWS_SCREEN = "my_reviews_screen"
    const val ZOOM_SCREEN = "zoom_screen"
    const val YOUTUBE_SCREEN = "youtube_screen"
    const val MAP_SCREEN = "map_screen"
    const val REVIEWS_SCREEN = "reviews_screen"
    const val EVENT_DETAIL_SCREEN = "event_detail_screen"

    /**
     * The enclosing object is internal, so these internal constants have the same module-only
     * reach as the unmarked ones above.
     */
    internal const val TRAINING_PLAN_DETAIL_SCREEN = "training_plan_detail_screen"

    internal const val TRAINING_PLAN_SESSION_LIST_SCREEN = "training_plan_session_list_screen"

    internal const val TRAINING_PLAN_SESSION_SCREEN = "training_plan_session_screen"

    internal const val SESSION_SUMMARY_SCREEN = "session_summary_screen"

    internal const val CAPABLE_TRAINING_STEP_SCREEN = "capable_training_step_screen"
    internal const val BODY_TYPE_TRAINING_STEP_SCREEN = "body_type_training_step_screen"
    internal const val BE_LIKE_TRAINING_STEP_SCREEN = "be_like_training_step_screen"
    internal const val START_TRAINING_STEP_SCREEN = "start_training_step_screen"
    internal const val CONGRATS_TRAINING_STEP_SCREEN = "congrats_training_step_screen"
    internal const val WEIGHT_TRAINING_STEP_SCREEN = "weight_training_step_screen"
    internal const val TALL_TRAINING_STEP_SCREEN = "tall_training_step_screen"
    internal const val GENDER_TRAINING_STEP_SCREEN = "gender_training_step_screen"
    internal const val GOAL_TRAINING_STEP_SCREEN = "goal_training_step_screen"
    internal const val AGE_TRAINING_STEP_SCREEN = "age_training_step_screen"

    internal const val PERSONAL_DATA_SCREEN = "personal_data_screen"
    internal const val CHANGE_PASSWORD_SCREEN = "change_password_screen"
    internal const val QUESTIONNAIRE_SCREEN = "questionnaire_screen"
    internal const val QUESTIONNAIRE_SUCCESS_ALERT_SCREEN = "questionnaire_success_alert_screen"
    internal const val HEALTH_STATEMENT_SEND_CERTIFICATE_ALERT_SCREEN = "health_statement_send_certificate_alert_screen"
    internal const val CHANGE_PAUSE_ALERT_SCREEN = "change_pause_alert_screen"
    internal const val PAUSE_ALERT_SCREEN = "pause_alert_screen"

    internal const val WEB_VIEW_SCREEN = "web_view_screen"

    internal const val GUEST_LIST_SCREEN = "guest_list_screen"
    internal const val PROVIDE_LOCATION_SCREEN = "provide_location_screen"
    internal const val CONFIRM_REQUEST_SCREEN = "confirm_request_screen"
    internal const val SUCCESS_REQUEST_SCREEN = "success_request_screen"
    internal const val DATA_NEEDED_ALERT_SCREEN = "data_needed_alert_screen"
    internal const val HOW_TO_CHECK_IN_ALERT_SCREEN = "how_to_check_in_alert_screen"
    internal const val BLOCKING_BANNER_SCREEN = "blocking_banner_screen"
    internal const val PRIVACY_ALERT_SCREEN = "privacy_alert_screen"
    internal const val CAMERA_ALERT_SCREEN = "camera_alert_screen"
    internal const val REQUIRE_DATA_SCREEN = "require_data_screen"
    internal const val REWARD_SCREEN = "reward_screen"
    internal const val DETAIL_MAP_SCREEN = "detail_map_screen"
    internal const val MY_FRIENDS_SCREEN = "my_friends_screen"
    internal const val FRIEND_PASS_SCREEN = "friend_pass_screen"
    internal const val FRIEND_PASS_ALERT_SCREEN = "friend_pass_alert_screen"
    internal const val BOOKING_CONDITION_ALERT_SCREEN = "booking_condition_alert_screen"
    internal const val BOOKING_PAYMENT_METHOD_ALERT_SCREEN = "booking_payment_method_alert_screen"
    /**
     * These four values carry a migration prefix instead of a screen suffix; passed as obj to
     * sendMigrationMetrics with CLICK, NOT_NOW becomes the action
     * "migration_android_non_blocking_not_now_click".
     */
    internal const val LEARN_MORE = "migration_android_blocking_learn_more"
    internal const val DOWNLOAD_GYMPASS = "migration_android_blocking_download"
    internal const val LEARN_ABOUT_GYMPASS = "migration_android_non_blocking_learn_about"
    internal const val NOT_NOW = "migration_android_non_blocking_not_now"
    internal const val FILTER_BY_PLANS_FROM_FILTER_SCREEN = "FILTER_BY_PLANS_FROM_FILTER_SCREEN"
    internal const val CHECK_OUT_SCREEN = "check_out_screen"
    internal const val ALL_PLANS_SELLING_SCREEN = "all_plans_selling_screen"
    internal const val PLAN_SELLING_SCREEN = "plan_selling_screen"
    internal const val FRIEND_PASS_SCAN_SCREEN = "friend_pass_scan_screen"
    internal const val SELLING_SCREEN = "selling_screen"
    internal const val CHECKOUT_SUCCESS_SCREEN = "checkout_success_screen"
    internal const val REQUEST_SENT_SCREEN = "request_sent_screen"
    internal const val REQUEST_LOCATION_SCREEN = "request_location_screen"
    internal const val FRIENDS_AND_FAMILY_SCREEN = "friends_and_family_screen"
    internal const val THREE_DS_SCREEN = "3ds_screen"

    internal const val DATA_SUCCESS_SCREEN = "data_success_screen"

    internal const val FAV_GYMS_LIST_SCREEN = "fav_gyms_list_screen"

    internal const val CHOOSER_FILTER_SCREEN = "chooser_filter_screen"

    internal const val MINI_MAP = "mini_map"


    /**
     * Null until init runs; every use below goes through a safe call, so events sent before init
     * are dropped without an error.
     */
    private var mFirebaseAnalytics: FirebaseAnalytics? = null

    //Actions
    const val ACTION_SUCCESSFUL = "successful"
    /**
     * ACTION_SUCCESSFUL and ACTION_SUCCESS have different values, so picking one or the other
     * changes the reported action string.
     */
    const val ACTION_SUCCESS = "success"
    const val ACTION_DOWNGRADE = "subscription_downgrade"
    const val ACTION_UPGRADE = "subscription_upgrade"
    const val ACTION_UNFREEZE = "subscription_unfreeze"
    const val ACTION_PAUSE = "subscription_pause"
    const val ACTION_REACTIVATE = "subscription_reactivate"
    const val ACTION_CANCEL = "subscription_cancel"
    const val ACTION_REGISTRATION = "registration"
    const val ACTION_CHANGE_PAUSE = "subscription_change_pause"
    internal const val ACTION_MY_CLUB_TRAINING_PLAN = "my_club_training_plan"
    internal const val ACTION_MY_CLUB_TRAINING_POLL = "my_club_training_poll"
    internal const val ACTION_MY_CLUB_TRAINING_LIVE = "my_club_training_live"
    internal const val ACTION_MY_CLUB_BOOKINGS = "my_club_bookings"
    internal const val ACTION_MY_CLUB_GYM = "my_club_gym_detail"
    internal const val ACTION_MY_CLUB_ACTIVITY = "my_club_activity"
    internal const val ACTION_MY_CLUB_ACCESSES = "my_club_accesses"
    internal const val ACTION_MY_CLUB_FRIENDS = "my_club_friends"
    internal const val ACTION_MY_CLUB_FNF = "my_club_fnf"
    internal const val ACTION_MY_CLUB_REWARDS = "my_club_rewards"
    internal const val ACTION_MY_CLUB_REVIEWS = "my_club_reviews"
    internal const val ACTION_MY_CLUB_INVITE = "my_club_invite"
    /**
     * The value has no fail suffix; sendEvent with ActionType.FAIL appends it, giving
     * "scan_qr_invite_fail".
     */
    internal const val ACTION_SCAN_QR_INVITE_FAIL = "scan_qr_invite"
    internal const val ACTION_SOCIAL_CLUBBER_ACCESSES = "social_clubber_accesses"
    internal const val ACTION_SOCIAL_CLUBBER_FRIENDS = "social_clubber_friends"
    internal const val ACTION_SOCIAL_FACEBOOK_FRIENDS = "social_facebook_friends"
    internal const val ACTION_SOCIAL_PRIVACY = "social_privacy"
    private const val ACTION_SOCIAL_CLUBBER = "social_clubber"
    private const val ACTION_SOCIAL_PREFIX = "social_"

    @JvmStatic
    fun init(context: Context) {
        // Calling init again replaces the stored reference with whatever getInstance returns for
        // this context.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    @JvmStatic
    fun setUserId(userId: String?) {
        // Passing null clears the Firebase user id; before init the call does nothing.
        mFirebaseAnalytics?.setUserId(userId)
    }

    @JvmStatic
    fun startScreen(screenName: String?) {
        // A null name logs nothing, so there is no event with a missing screen name.
        if (screenName == null) return

        mFirebaseAnalytics?.apply {
            val bundle = ParametersBuilder().apply {
                param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                param(FirebaseAnalytics.Param.ITEM_CATEGORY, "screen")
                // The current time is formatted with FormatUtil.trackingFormat; endScreen sends
                // the same screen name under end_date, so a start and an end can be matched by
                // name.
                param("start_date", FormatUtil.trackingFormat.format(Calendar.getInstance().time))
            }.bundle

            logEvent("START_SCREEN_VIEW", bundle)
        }
    }

    @JvmStatic
    fun endScreen(screenName: String?) {
        if (screenName == null) return

        mFirebaseAnalytics?.apply {
            val bundle = ParametersBuilder().apply {
                param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                param(FirebaseAnalytics.Param.ITEM_CATEGORY, "screen")
                param("end_date", FormatUtil.trackingFormat.format(Calendar.getInstance().time))
            }.bundle

            // Differs from startScreen only in the date key and the event name.
            logEvent("END_SCREEN_VIEW", bundle)
        }
    }

    @JvmStatic
    fun sendMigrationMetrics(obj: String, type: ActionType, label: String? = null) {
        // Same composition as the object-based sendEvent; for example, LEARN_MORE with FAIL gives
        // "migration_android_blocking_learn_more_fail".
        val action = StringBuilder()
                .append(obj)
                .append("_")
                .append(type.toString().lowercase(Locale.ROOT))
                .toString()

        // The label goes second to match the (action, label, category, value) overload; the
        // category is always UX here and the value stays null.
        sendMigrationMetrics(action, label, Category.UX)
    }

    @JvmStatic
    fun sendMigrationMetrics(action: String?, label: String? = null, category: Category = Category.UX, value: Long? = null) {
        mFirebaseAnalytics?.apply {
            val bundle = ParametersBuilder().apply {
                param("category", category.toString())
                action?.let { param("action", it) }
                label?.let { param("label", it) }
                // Sent under Firebase's standard VALUE parameter as a Long.
                value?.let { param(FirebaseAnalytics.Param.VALUE, it) }
            }.bundle

            logEvent("MIGRATION_METRICS_EVENT", bundle)
        }
    }

    @JvmStatic
    fun sendEvent(obj: String, type: ActionType, label: String? = null) {
        // Lowercases the type with the root locale. For example, "my_club_invite" with CLICK
        // gives "my_club_invite_click".
        val action = StringBuilder()
                .append(obj)
                .append("_")
                .append(type.toString().lowercase(Locale.ROOT))
                .toString()

        // Delegates with the default UX category and no value, so typed actions are always
        // reported as UX.
        sendEvent(action, label)
    }

    @JvmStatic
    fun sendEvent(action: String?, label: String? = null, category: Category = Category.UX, value: Long? = null) {
        mFirebaseAnalytics?.apply {
            val bundle = ParametersBuilder().apply {
                param("category", category.toString())
                action?.let { param("action", it) }
                label?.let { param("label", it) }
                value?.let { param(FirebaseAnalytics.Param.VALUE, it) }
            }.bundle

            logEvent("GA_EVENT", bundle)
        }
    }

    @JvmStatic
    fun sendEvent(action: String?, category: Category) {
        // Shortcut for an event without a label in a chosen category; for example,
        // sendEvent(ACTION_SUCCESS, Category.PURCHASE) logs GA_EVENT with category "PURCHASE" and
        // action "success".
        sendEvent(action, null, category)
    }

    @JvmStatic
    fun sendUserProperties(properties: HashMap<String, Any?>) {
        // A non-null value is sent as its toString text and a null value clears that user
        // property; each entry is also written to the debug log, even before init.
        properties.forEach { property ->
            property.value?.let {
                mFirebaseAnalytics?.setUserProperty(property.key, property.value?.toString())

                Log.d("sendUserProperties : ", "${property.key} = $it")
            } ?: run {
                mFirebaseAnalytics?.setUserProperty(property.key, null)

                Log.d("sendUserProperties : ", "${property.key} = NULL")
            }
        }
    }

    @JvmStatic
    fun setSignUp(type: SignUpMethods) {
        mFirebaseAnalytics?.apply {
            val bundle = ParametersBuilder().apply {
                // The enum constant's name is sent as written, mixed case included, as the sign-up
                // method of Firebase's standard SIGN_UP event.
                param(FirebaseAnalytics.Param.METHOD, type.name)
            }.bundle

            logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
        }
    }

    /**
     * Reported through toString, which gives the constant names "UX" or "PURCHASE", as the
     * category parameter.
     */
    enum class Category {
        UX,
        PURCHASE
    }

    /**
     * Lowercased with the root locale and appended as the action suffix, giving "click", "confirm"
     * or "fail".
     */
    enum class ActionType {
        CLICK,
        CONFIRM,
        FAIL
    }

    /**
     * Constant names are the reported sign-up method values, so renaming a constant changes what
     * analytics receives.
     */
    enum class SignUpMethods {
        Andjoy,
        Facebook
    }
}
