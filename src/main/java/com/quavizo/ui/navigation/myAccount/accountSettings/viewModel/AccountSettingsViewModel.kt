/*
 * Backs an account settings screen. It publishes the user's email, a password string, the saved
 * locale and seven notification categories as LiveData, each category as a pair of email and push
 * flags. setData starts the flow: it reads the email, then starts two asynchronous loads, one for
 * the locale preference and one for the notification configuration. When the configuration arrives
 * it is kept in mNotificationsDTO and split into the per-category pairs. After that, switch
 * callbacks edit the stored maps in place and send the whole object back through the save use
 * case, while a language save raises localeChanged only once it completes.
 */
package com.quavizo.ui.navigation.myAccount.accountSettings.viewModel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.NotificationsDTO
import com.quavizo.components.NotificationPushComponent
import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase
import com.quavizo.domain.interactor.privacy.IGetPrivacyNotificationUseCase
import com.quavizo.domain.interactor.privacy.ISetPrivacyNotificationUseCase
import com.quavizo.helper.EspressoIdlingResource
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import java.util.Locale
import javax.inject.Inject

/**
 * Implementing NotificationPushComponentCallback makes switchNotificationPreferenceChanged the
 * entry point for every switch toggle on the screen.
 */
class AccountSettingsViewModel @Inject constructor() : BaseFragmentViewModel(),
    IAccountSettingsViewModel, NotificationPushComponent.NotificationPushComponentCallback {

    /**
     * These use cases are field-injected after construction, so calling setData or
     * saveLocaleSelected before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGetLocalePreferenceUseCase: IGetLocalePreferenceUseCase

    @Inject
    lateinit var mSetPrivacyNotificationUseCase: ISetPrivacyNotificationUseCase

    @Inject
    lateinit var mGetPrivacyNotificationUseCase: IGetPrivacyNotificationUseCase

    @Inject
    lateinit var mSaveLocalePreferenceUseCase: ISaveLocalePreferenceUseCase

    /**
     * Assigned only in the success branch of getPrivacyNotificationConfig. Every reader runs after
     * that point or behind the isFirstLoad guard, which stays true until the DTO has been assigned
     * and shown.
     */
    private lateinit var mNotificationsDTO: NotificationsDTO

    var mEmail = MutableLiveData<String>()
    /**
     * Each pair holds the email flag first and the push flag second. Either side is null when the
     * loaded maps have no entry for that category.
     */
    private val mSwitchPromotions = MutableLiveData<Pair<Boolean?, Boolean?>>()
    private val mSwitchReports = MutableLiveData<Pair<Boolean?, Boolean?>>()
    private val mSwitchBookings = MutableLiveData<Pair<Boolean?, Boolean?>>()
    private val mSwitchReviews = MutableLiveData<Pair<Boolean?, Boolean?>>()
    private val mSwitchSocial = MutableLiveData<Pair<Boolean?, Boolean?>>()
    private val mSwitchSocialSuggestions = MutableLiveData<Pair<Boolean?, Boolean?>>()
    private val mSwitchRewards = MutableLiveData<Pair<Boolean?, Boolean?>>()
    private val mLocaleSelected = MutableLiveData<Locale>()
    /**
     * Only ever set to true, once per completed language save. LiveData notifies observers even
     * when the same value is set again, so each save yields a fresh event.
     */
    private val mLocaleChanged = MutableLiveData<Boolean>()
    var mPassword = MutableLiveData<String>()

    private fun setLocaleChanged() {
        mLocaleChanged.value = true
    }

    override val localeChanged: MutableLiveData<Boolean> get() {
        return mLocaleChanged
    }

    private fun setLocaleSelected(locale: Locale) {
        mLocaleSelected.value = locale
    }

    override val localeSelected: MutableLiveData<Locale> get() {
        return mLocaleSelected
    }

    private fun setSwitchPromotions(data: Pair<Boolean?, Boolean?>) {
        mSwitchPromotions.value = data
    }

    override val switchPromotions: MutableLiveData<Pair<Boolean?, Boolean?>> get() {
        return mSwitchPromotions
    }

    private fun setSwitchReports(data: Pair<Boolean?, Boolean?>) {
        mSwitchReports.value = data
    }

    override val switchReports: MutableLiveData<Pair<Boolean?, Boolean?>> get() {
        return mSwitchReports
    }

    private fun setSwitchBookings(data: Pair<Boolean?, Boolean?>) {
        mSwitchBookings.value = data
    }

    override val switchBookings: MutableLiveData<Pair<Boolean?, Boolean?>> get() {
        return mSwitchBookings
    }

    private fun setSwitchReviews(data: Pair<Boolean?, Boolean?>) {
        mSwitchReviews.value = data
    }

    override val switchReviews: MutableLiveData<Pair<Boolean?, Boolean?>> get() {
        return mSwitchReviews
    }

    private fun setSwitchSocial(data: Pair<Boolean?, Boolean?>) {
        mSwitchSocial.value = data
    }

    override val switchSocial: MutableLiveData<Pair<Boolean?, Boolean?>> get() {
        return mSwitchSocial
    }

    private fun setSwitchSocialSuggestions(data: Pair<Boolean?, Boolean?>) {
        mSwitchSocialSuggestions.value = data
    }

    override val switchSocialSuggestions: MutableLiveData<Pair<Boolean?, Boolean?>> get() {
        return mSwitchSocialSuggestions
    }

    private fun setSwitchRewards(data: Pair<Boolean?, Boolean?>) {
        mSwitchRewards.value = data
    }

    override val switchRewards: MutableLiveData<Pair<Boolean?, Boolean?>> get() {
        return mSwitchRewards
    }

    private fun setEmail(email: String) {
        mEmail.value = email
    }

    override val email: MutableLiveData<String> get() {
        return mEmail
    }

    private fun setPassword(password: String) {
        mPassword.value = password
    }

    override val password: MutableLiveData<String> get() {
        return mPassword
    }


    /**
     * The email is taken synchronously from the application user. The notification and locale
     * loads run asynchronously and may finish in either order.
     */
    override fun setData() {
        val email = app().user.email
        setEmail(email)
        setPassword("12345678")
        
        getPrivacyNotificationConfig()
        getLocaleSelectedFromPreferences()
    }

    private fun getLocaleSelectedFromPreferences() {
        // Only a success handler is passed, so this code sets no value on localeSelected when the
        // read fails.
        addDisposable(singleSubscribe(mGetLocalePreferenceUseCase.execute(), onSuccess = {
            setLocaleSelected(it)
        }))
    }

    override fun saveLocaleSelected(language: String) {
        // localeChanged is raised only after the save completes. A failed save sets nothing here.
        addDisposable(completableSubscribe(mSaveLocalePreferenceUseCase.execute(language), onComplete = {
            setLocaleChanged()
        }))
    }

    private fun getPrivacyNotificationConfig() {
        // The loading indicator is turned on while the request runs and turned off on both
        // outcomes. On error, mNotificationsDTO stays unassigned and isFirstLoad stays true, so
        // later switch callbacks return early instead of touching the uninitialised field.
        addDisposable(singleSubscribe(mGetPrivacyNotificationUseCase.execute(), onLoading = {
            isLoading(true)
        }, onError = { _, error, _ ->
            isLoading(false)
            setAlertDialogError(error)
        }, onSuccess = {
            isLoading(false)
            mNotificationsDTO = it
            showNotificationConfig()
        }))
    }

    private fun showNotificationConfig() {
        // Only keys of the email map are visited, so a category present only in the push map is
        // never published, and keys matching no branch are skipped. Example: email
        // {promotions=true} with push {} gives switchPromotions the pair (true, null).
        for (data in mNotificationsDTO.email.keys) {
            val email = mNotificationsDTO.email[data]
            val push = mNotificationsDTO.push[data]

            if (data == NotificationsDTO.TYPES.promotions.name) {
                setSwitchPromotions(Pair(email, push))
            } else if (data == NotificationsDTO.TYPES.reports.name) {
                setSwitchReports(Pair(email, push))
            } else if (data == NotificationsDTO.TYPES.bookings.name) {
                setSwitchBookings(Pair(email, push))
            } else if (data == NotificationsDTO.TYPES.reviews.name) {
                setSwitchReviews(Pair(email, push))
            } else if (data == NotificationsDTO.TYPES.social.name) {
                setSwitchSocial(Pair(email, push))
            } else if (data == NotificationsDTO.TYPES.socialSuggestions.name) {
                setSwitchSocialSuggestions(Pair(email, push))
            } else if (data == NotificationsDTO.TYPES.rewards.name) {
                setSwitchRewards(Pair(email, push))
            }
        }

        // Cleared only after all pairs are published, so a switch callback fired while observers
        // apply these values returns early instead of saving the same state straight back.
        isFirstLoad = false
    }


    override fun switchNotificationPreferenceChanged(v: View, isChecked: Boolean, isEmail: Boolean) {
        // The view id selects the category and isEmail selects which map is edited. An id outside
        // these seven cases does nothing.
        when (v.id) {
            R.id.promotion_push -> setSwitchPromotionsCheck(isChecked, isEmail)
            R.id.reports_push -> setSwitchReportsCheck(isChecked, isEmail)
            R.id.bookings_push -> setSwitchBookingsCheck(isChecked, isEmail)
            R.id.review_push -> setSwitchReviewsCheck(isChecked, isEmail)
            R.id.social_push -> setSwitchSocialCheck(isChecked, isEmail)
            R.id.social_suggestions_push -> setSwitchSocialSuggestionsCheck(isChecked, isEmail)
            R.id.rewards_push -> setSwitchRewardsCheck(isChecked, isEmail)
        }
    }

    // Switch changes are ignored until the loaded configuration has been shown
    private var isFirstLoad = true

    /**
     * Example: after loading, unchecking the email switch for promotions sets email[promotions] to
     * false in the stored DTO, then sends the whole DTO rather than just the changed entry.
     */
    private fun setSwitchPromotionsCheck(checked: Boolean, isEmail: Boolean) {
        if (isFirstLoad) {
            return
        }
        if (isEmail) {
            mNotificationsDTO.email[NotificationsDTO.TYPES.promotions.name] = checked
        } else {
            mNotificationsDTO.push[NotificationsDTO.TYPES.promotions.name] = checked
        }
        setPrivacyNotificationConfig()
    }

    private fun setSwitchReportsCheck(checked: Boolean, isEmail: Boolean) {
        if (isFirstLoad) {
            return
        }
        if (isEmail) {
            mNotificationsDTO.email[NotificationsDTO.TYPES.reports.name] = checked
        } else {
            mNotificationsDTO.push[NotificationsDTO.TYPES.reports.name] = checked
        }
        setPrivacyNotificationConfig()
    }

    private fun setSwitchBookingsCheck(checked: Boolean, isEmail: Boolean) {
        if (isFirstLoad) {
            return
        }
        if (isEmail) {
            mNotificationsDTO.email[NotificationsDTO.TYPES.bookings.name] = checked
        } else {
            mNotificationsDTO.push[NotificationsDTO.TYPES.bookings.name] = checked
        }
        setPrivacyNotificationConfig()
    }

    private fun setSwitchReviewsCheck(checked: Boolean, isEmail: Boolean) {
        if (isFirstLoad) {
            return
        }
        if (isEmail) {
            mNotificationsDTO.email[NotificationsDTO.TYPES.reviews.name] = checked
        } else {
            mNotificationsDTO.push[NotificationsDTO.TYPES.reviews.name] = checked
        }
        setPrivacyNotificationConfig()
    }

    private fun setSwitchSocialCheck(checked: Boolean, isEmail: Boolean) {
        if (isFirstLoad) {
            return
        }
        if (isEmail) {
            mNotificationsDTO.email[NotificationsDTO.TYPES.social.name] = checked
        } else {
            mNotificationsDTO.push[NotificationsDTO.TYPES.social.name] = checked
        }
        setPrivacyNotificationConfig()
    }

    private fun setSwitchSocialSuggestionsCheck(checked: Boolean, isEmail: Boolean) {
        if (isFirstLoad) {
            return
        }
        if (isEmail) {
            mNotificationsDTO.email[NotificationsDTO.TYPES.socialSuggestions.name] = checked
        } else {
            mNotificationsDTO.push[NotificationsDTO.TYPES.socialSuggestions.name] = checked
        }
        setPrivacyNotificationConfig()
    }

    /**
     * The early return matters most here as in the other handlers: before the load succeeds,
     * mNotificationsDTO may not exist yet.
     */
    private fun setSwitchRewardsCheck(checked: Boolean, isEmail: Boolean) {
        if (isFirstLoad) {
            return
        }
        if (isEmail) {
            mNotificationsDTO.email[NotificationsDTO.TYPES.rewards.name] = checked
        } else {
            mNotificationsDTO.push[NotificationsDTO.TYPES.rewards.name] = checked
        }
        setPrivacyNotificationConfig()
    }

    /**
     * Each toggle starts its own save request with the full current DTO. The idling counter is
     * raised before subscribing and lowered on both completion and error, so Espresso tests wait
     * until every pending save has finished.
     */
    private fun setPrivacyNotificationConfig() {
        EspressoIdlingResource.increment()

        // Loading is not shown while saving, and the completion branch only releases the idling
        // counter. Only an error is reported, through the alert dialog.
        addDisposable(completableSubscribe(mSetPrivacyNotificationUseCase.execute(mNotificationsDTO), onLoading = {
        }, onError = { _, error, _ ->
            EspressoIdlingResource.decrement()
            isLoading(false)
            setAlertDialogError(error)
        }, onComplete = {
            EspressoIdlingResource.decrement()
        }))
    }


}
