/*
 * Decides when to show an in-app rating prompt and records the user's answer in the stored user
 * options. shouldDisplayRatingView reads the rate-us flag, the dismissal state, the checkin count
 * and the club purchase time through IUserPreferenceManager. performAction writes the dismissed or
 * postponed state back and, depending on the action, starts the Play in-app review flow or an
 * email to the contact address.
 */
package com.quavizo.util

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.review.ReviewManagerFactory
import com.quavizo.R
import com.quavizo.commons.models.RatingEvent
import com.quavizo.domain.preferences.IUserPreferenceManager
import java.util.Date
import java.util.concurrent.TimeUnit

class RatingHelper(private val userPreferenceManager: IUserPreferenceManager) {

    companion object {
        private const val MIN_CHECKIN_FOR_RATING = 3
        private const val MIN_CHECKIN_AFTER_DAYS = 1
        private const val MIN_DAYS_1_CHECKIN = 14
        private const val POSTPONE_DAYS = 14
    }

    /**
     * Returns false when the flag, the user or the checkin count is missing. Example: a club
     * bought 20 days ago with 1 checkin gives true (20 > 14 and 1 >= 1); bought 5 days ago with 2
     * checkins gives false, since 2 < 3.
     */
    fun shouldDisplayRatingView(): Boolean {
        val rateUsFlag = userPreferenceManager.isRateUsAllowed() ?: return false
        if (isRatingViewDismissedOrPostponed()) return false
        if (!rateUsFlag) return false

        val user = userPreferenceManager.getUser() ?: return false
        val checkinCount = user.social?.checkins ?: return false
        val differenceFromPurchased = user.club?.purchasedOn?.let {
            // toDays truncates, so 14.9 days counts as 14 and fails the strict > 14 test.
            TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - it)
        }
        return if (differenceFromPurchased != null
                && differenceFromPurchased > MIN_DAYS_1_CHECKIN && checkinCount >= MIN_CHECKIN_AFTER_DAYS) {
            true
        } else {
            checkinCount >= MIN_CHECKIN_FOR_RATING
        }
    }

    fun ratingWasPostponed(): Boolean {
        val userOptions = userPreferenceManager.getUserOptions() ?: return false
        return userOptions.ratingViewPostponedOn != null
    }

    /**
     * A postponement hides the view for 14 days. Postponed 10 days ago gives 10 < 14, which is
     * true; from day 14 on, the view can show again.
     */
    private fun isRatingViewDismissedOrPostponed(): Boolean {
        val userOptions = userPreferenceManager.getUserOptions() ?: return false
        if (userOptions.isRatingViewDismissed) return true
        return userOptions.ratingViewPostponedOn != null
                && TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - userOptions.ratingViewPostponedOn.time) < POSTPONE_DAYS
    }

    /**
     * Every action first marks the view dismissed and clears any postponement. Only
     * POSTPONE_RATING undoes this, by recording the current time, and the options are saved for
     * every action.
     */
    fun performAction(activity: FragmentActivity, action: RatingEvent.Action) {

        val userOptions = userPreferenceManager.getUserOptions()
        userOptions?.isRatingViewDismissed = true
        userOptions?.ratingViewPostponedOn = null
        when (action) {
            RatingEvent.Action.RATE_APP -> openReviewApp(activity)
            RatingEvent.Action.POSTPONE_RATING -> {
                userOptions?.ratingViewPostponedOn = Date()
                userOptions?.isRatingViewDismissed = false
            }
            RatingEvent.Action.GIVE_FEEDBACK -> emailFeedback(activity)
            else -> {
                // ignore
            }
        }
        userPreferenceManager.saveUserOptions(userOptions)
    }

    private fun openReviewApp(activity: FragmentActivity) {

        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        // The review flow launches only after the asynchronous request succeeds; a failed request
        // shows nothing.
        request.addOnCompleteListener {
            if (it.isSuccessful) {
                val reviewInfo = it.result

                manager.launchReviewFlow(activity, reviewInfo!!)
            }
        }
    }

    private fun emailFeedback(activity: FragmentActivity) {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.type = "text/plain"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.rating_feedback_subject))
        emailIntent.data = Uri.parse("mailto:" + activity.getString(R.string.contact_email))

        activity.startActivity(emailIntent)
    }

}
