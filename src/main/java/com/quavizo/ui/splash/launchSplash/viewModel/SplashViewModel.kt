/*
 * Runs the splash-screen startup and tells the screen where to go next through LiveData flags. If
 * a stored password exists, it first runs a migration: it deletes the password, signs in again
 * with the saved email, and then re-enters the normal path. The normal path refreshes the session
 * from the stored token, reloads gym countries, saves the user, sends tracking properties and
 * reads the saved user back. A private SharedPreferences file holds the last time the non-blocking
 * migration banner was shown. Several steps call blockingGet inside stream operators, so each
 * request waits for the one before it.
 */
package com.quavizo.ui.splash.launchSplash.viewModel

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.BaseUser
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO
import com.quavizo.commons.utils.LogUtil
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.preferences.IGetPasswordPreferenceUseCase
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenAndGetCountriesUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ILogOutUseCase
import com.quavizo.domain.interactor.preferences.IRemovePasswordPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.maybeSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.TrackingManager
import io.reactivex.rxjava3.core.Single
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Every dependency is field-injected, so all of them must be set before any public method is
 * called.
 */
class SplashViewModel @Inject constructor() : BaseFragmentViewModel(), ISplashViewModel {

    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    @Inject
    lateinit var mGetPasswordPreferenceUseCase: IGetPasswordPreferenceUseCase

    @Inject
    lateinit var mGetRefreshTokenAndGetCountriesUseCase: IGetRefreshTokenAndGetCountriesUseCase

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    @Inject
    lateinit var mGetUserPropertiesFirebaseUseCase: IGetUserPropertiesFirebaseUseCase

    @Inject
    lateinit var mLogOutUseCase: ILogOutUseCase

    @Inject
    lateinit var mRemovePasswordPreferenceUseCase: IRemovePasswordPreferenceUseCase

    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase

    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase

    @Inject
    lateinit var mSignInErrorAuthUseCase: IRefreshAuthTokenUseCase

    @Inject
    lateinit var mSignInUseCase: ISignInUseCase

    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager

    /**
     * The screen observes these streams through the getters declared by ISplashViewModel below.
     */
    private val mNavigateToRequestLocation = MutableLiveData<Boolean>()
    private val mDeepLinkOrStartApp = MutableLiveData<Boolean>()
    private val mLogOut = MutableLiveData<Boolean>()
    private val mUserBlocked = MutableLiveData<User>()
    private val MIGRATION_BANNER_PREFERENCES: String = "MIGRATION_BANNER_PREFERENCES"
    private val MIGRATION_BANNER_DISPLAY_DATE: String = "MIGRATION_BANNER_DISPLAY_DATE"

    override fun logOut(): MutableLiveData<Boolean> {
        return mLogOut
    }

    override fun showBlockingBanner(): MutableLiveData<User> {
        return mUserBlocked
    }

    override fun navigateToRequestLocation(): MutableLiveData<Boolean> {
        return mNavigateToRequestLocation
    }

    /**
     * Assigning value directly must happen on the main thread, whereas setUserBlocked uses
     * postValue and may run from any thread.
     */
    private fun setNavigateToRequestLocation() {
        mNavigateToRequestLocation.value = true
    }

    private fun setUserBlocked(user: User) {
        mUserBlocked.postValue(user)
    }

    override fun deepLinkOrStartApp(): MutableLiveData<Boolean> {
        return mDeepLinkOrStartApp
    }

    private fun launchDeepLinkOrStartApp() {
        mDeepLinkOrStartApp.value = true
    }

    private fun getCurrentDate(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Returns true when no display time is stored, or when the stored time plus one calendar day
     * is before now. For example, with a stored time of 10:00 on the 5th, a check at 09:00 on the
     * 6th gives false, while a check at 10:01 gives true. A true result also stores the current
     * time, so calling this counts as showing the banner. A null context always gives false.
     */
    private fun is24hLaterThanLastDisplay(context: Context?): Boolean {
        if (context == null) return false
        val preferences: SharedPreferences =
            context.getSharedPreferences(MIGRATION_BANNER_PREFERENCES, Context.MODE_PRIVATE)
        val today = Calendar.getInstance()

        today.time = Date(getCurrentDate())
        val lastDisplay = Calendar.getInstance()
        lastDisplay.time = Date(preferences.getLong(MIGRATION_BANNER_DISPLAY_DATE, 0L))
        // Adding a calendar day rolls over into the next month or year, so a display on the 31st
        // compares against the 1st.
        lastDisplay.add(Calendar.DAY_OF_MONTH, 1)
        val is24hLater: Boolean =
            !preferences.contains(MIGRATION_BANNER_DISPLAY_DATE) || lastDisplay.before(today)
        if (is24hLater) {
            storeDate(preferences)
        }
        return is24hLater
    }

    private fun storeDate(preferences: SharedPreferences) {
        val editor: SharedPreferences.Editor = preferences.edit()
        editor.putLong(MIGRATION_BANNER_DISPLAY_DATE, getCurrentDate())
        editor.apply()
    }

    /**
     * The && short-circuits, so the display time is only read and stamped for users whose banner
     * is NON_BLOCKING.
     */
    private fun shouldShowNonBlockingBanner(context: Context?, user: User): Boolean {
        return user.migrationBanner == BaseUser.MigrationBanner.NON_BLOCKING && is24hLaterThanLastDisplay(
            context
        )
    }

    override fun refreshUserAndStartApp(context: Context?) {
        // Reads the password synchronously on the calling thread before choosing between migration
        // and refresh.
        val password: String? = mGetPasswordPreferenceUseCase.execute().blockingGet()
        if (password != null) {
            migrationMethod(password, null)
        } else {
            var userS: UserSessionDTO? = null
            // Each step is concatenated, so countries are fetched only after the session is
            // refreshed, and the user is saved before the tracking properties are requested.
            val userSession = mGetRefreshTokenAndGetCountriesUseCase.execute()
                .concatMapSingle { token ->
                    Single.just(
                        mSignInErrorAuthUseCase.execute(token).blockingGet()
                    )
                }
                .concatMapSingle { userSession: UserSessionDTO? ->
                    userS = userSession
                    // A BLOCKING banner user gets an empty string in place of the refresh token.
                    // The !! operators throw if the session or its user is null, and the error
                    // handler then starts the app anyway.
                    val refreshToken =
                        if (userSession!!.user!!.migrationBanner == BaseUser.MigrationBanner.BLOCKING) "" else userSession.refreshToken
                    // This second auth call runs to completion here, and the chain then continues
                    // with the countries request.
                    Single.just(mSignInErrorAuthUseCase.execute(refreshToken).blockingGet())
                    mGetGymCountriesUseCase.execute()
                }
                .concatMapSingle { countries ->
                    setUserCountry(countries)
                    // Copies the session's corpInfo onto the user so the saved user carries it.
                    userS?.user?.corpInfo = userS?.corpInfo
                    Single.just(
                        mSaveUserPreferenceUseCase.execute(
                            userS?.user,
                            true,
                            true
                        )
                    )
                }
                .concatMapSingle { mGetUserPropertiesFirebaseUseCase.execute() }
                .concatMap { userPropertiesFirebase ->
                    TrackingManager.sendUserProperties(userPropertiesFirebase.map)
                    mGetUserPreferenceUseCase.execute()
                }
            // Any failure in the chain still lets the app start, just without refreshed data.
            addDisposable(userSession.maybeSubscribe(onError = { _, _, _ ->
                launchDeepLinkOrStartApp()
            }, onSuccess = { user ->
                user?.let {
                    // The banner check runs before navigation is chosen, and posting the user
                    // signals the screen to show the banner.
                    if (shouldShowNonBlockingBanner(context, it)) setUserBlocked(it)
                    // Clears the shared static flag on NavigationActivity whenever a user is read
                    // back.
                    NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                    if (!it.email.isNullOrEmpty()) {
                        LogUtil.info("Refreshing user to get latest info: " + it.email)

                        // With no current region, an account without a Facebook token starts
                        // directly and one with a token first requests location. With a region
                        // already set, the app always starts.
                        if (app().currentRegion == null) if (it.facebook.token == null) {
                            //It is an E-Mail account, so it is not necessary to setNavigateToRequestLocation()
                            launchDeepLinkOrStartApp()
                        } else setNavigateToRequestLocation()
                        else launchDeepLinkOrStartApp()
                    } else
                        launchDeepLinkOrStartApp()
                } ?: run {
                    // An empty result (no saved user) starts the app without a refresh.
                    launchDeepLinkOrStartApp()
                }
            }))

        }
    }

    /**
     * Deletes the stored password first, so when it re-enters updateUserAndStartApp or
     * refreshUserAndStartApp the password check finds nothing and takes the normal path instead of
     * looping.
     */
    private fun migrationMethod(password: String, baseUser: UserDTO?) {
        val refreshUser = mRemovePasswordPreferenceUseCase.execute()
            .doOnComplete {
                // The sign-in chain is built and subscribed only after the password removal
                // completes.
                val singIn = mGetUserPreferenceUseCase.execute()
                    .concatMapSingle { getUser ->
                        getUser?.let {
                            // Signs in with the saved user's email and passes the old password in
                            // both password fields.
                            mSignInUseCase.execute(
                                UserDTO(
                                    it.email,
                                    password, password,
                                )
                            )
                        }
                    }
                // Only a successful sign-in continues. If the original caller supplied a UserDTO,
                // the update path is resumed; otherwise the refresh path is.
                addDisposable(singIn.maybeSubscribe {
                    if (baseUser != null) {
                        updateUserAndStartApp(baseUser)
                    } else {
                        // Passing a null context makes the banner check return false, so the
                        // non-blocking banner is never shown right after migration.
                        refreshUserAndStartApp(null)
                    }
                })
            }
        // If removing the password fails, the app starts without migrating.
        addDisposable(refreshUser.completableSubscribe(onError = { _, _, _ ->
            launchDeepLinkOrStartApp()
        }))
    }

    /**
     * Refreshes the session, countries, saved user and tracking properties like
     * refreshUserAndStartApp, but ends after sending tracking properties: it never reads the user
     * back and never shows the banner or asks for location.
     */
    override fun updateUserAndStartApp(baseUser: UserDTO?) {
        val password: String? = mGetPasswordPreferenceUseCase.execute().blockingGet()
        if (password != null) {
            migrationMethod(password, baseUser)
        } else {
            // A null token maps to no inner stream, and the success handler below only runs when
            // tracking properties arrive.
            val refreshToken = mGetRefreshTokenAndGetCountriesUseCase.execute()
                .concatMapSingle { token: String? ->
                    token?.let {
                        var userS: UserSessionDTO? = null
                        mSignInErrorAuthUseCase.execute(token)
                            .concatMap { userSession: UserSessionDTO? ->
                                userS = userSession
                                mGetGymCountriesUseCase.execute()
                            }
                            .concatMap { countries ->
                                setUserCountry(countries)
                                userS?.user?.corpInfo = userS?.corpInfo
                                Single.just(
                                    mSaveUserPreferenceUseCase.execute(
                                        userS?.user,
                                        true,
                                        true
                                    )
                                )
                            }
                            .concatMap { mGetUserPropertiesFirebaseUseCase.execute() }
                    }
                }
            // On error, the club-loading flag is cleared and a 401 code runs the logout use case
            // before the app starts.
            addDisposable(refreshToken.maybeSubscribe(onError = { _, _, code ->
                NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                code?.let { if (it == 401) mLogOutUseCase.execute() }
                launchDeepLinkOrStartApp()
            }, onSuccess = { userPropertiesFirebase ->
                TrackingManager.sendUserProperties(userPropertiesFirebase.map)
                launchDeepLinkOrStartApp()
            }))
        }
    }

    /**
     * Replaces the current region's country with the fetched Country that has the same code,
     * stopping at the first match. With no current region, the loop leaves the region unchanged.
     */
    private fun setUserCountry(list: List<Country>) {
        for (item in list) {
            val code = item.code
            val currentCode = app().currentRegion?.country?.code
            if (code == currentCode) {
                val updatedRegion = app().currentRegion
                updatedRegion?.country = item
                app().currentRegion = updatedRegion
                break
            }
        }
    }
}
