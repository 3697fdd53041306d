/*
 * Runs a login screen that signs users in either with email and password or through Facebook, and
 * publishes the outcome through LiveData for the view. Typed credentials are kept in plain fields,
 * and every edit recomputes whether the login and cancel buttons are enabled. An email login first
 * validates the input and calls the sign-in use case. Unless the account is blocked, it then saves
 * the tokens and the user and runs a chained load of countries, Firebase data and provinces that
 * ends by setting the current region. Facebook results arrive through onSignInSuccess, which
 * either signs in directly or first checks the account, and a not-found answer opens the region
 * flow.
 */
package com.quavizo.ui.register.login.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.BaseUser
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.utils.EncodingUtil
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.commons.utils.ValidationUtil
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.ifLet
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.TrackingManager
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection
import javax.inject.Inject

class LogInViewModel @Inject constructor() : BaseFragmentViewModel(), ILogInViewModel,
    FacebookAuthManager.SocialAuthCallback {

    @Inject
    lateinit var mSignInUseCase: ISignInUseCase
    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase
    @Inject
    lateinit var mSaveRefreshTokenPreferenceUseCase: ISaveRefreshTokenPreferenceUseCase
    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject
    lateinit var mGetFireBaseTokenUseCase: IGetFireBaseTokenUseCase
    @Inject
    lateinit var mGetUserPropertiesFirebaseUseCase: IGetUserPropertiesFirebaseUseCase
    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase
    @Inject
    lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase
    @Inject
    lateinit var mCheckFacebookUserUseCase: ICheckFacebookUserUseCase
    @Inject
    lateinit var mSignInFacebookUseCase: ISignInFacebookUseCase

    /**
     * Raw input kept outside LiveData so that validation and sign-in can read it. The email is
     * stored trimmed and the password as typed.
     */
    private var mAuxEmail: String? = null
    private var mAuxPassword: String? = null
    private val mEmail = MutableLiveData<String>()
    private val mPassword = MutableLiveData<String>()
    /**
     * Set to true only when the email login chain succeeds or when Facebook sign-in succeeds.
     */
    internal val mLogged = MutableLiveData<Boolean>()
    /**
     * Carries the user whose migration banner must be shown. It is posted for both BLOCKING and
     * NON_BLOCKING users.
     */
    internal val mUserBlocked = MutableLiveData<User>()
    private val mLogInButtonEnabled = MutableLiveData<Boolean>()
    private val mCancelButtonEnabled = MutableLiveData<Boolean>()
    private val mLaunchGetRegionFlow = MutableLiveData<User>()
    /**
     * Empty until the login chain stores the fetched countries here. getUserCountry searches only
     * this list.
     */
    internal var mListCountries: MutableList<Country> = mutableListOf()
    private val mSignInFacebook = MutableLiveData<User>()

    override fun signInFacebook(): MutableLiveData<User> = mSignInFacebook

    override fun launchGetRegionFlow(): MutableLiveData<User> = mLaunchGetRegionFlow

    /**
     * Copies the kept input back into the field LiveData, for example after the view is rebuilt. A
     * null or empty value leaves the field untouched.
     */
    override fun loadInitialData() {
        mAuxEmail?.let { if (it.isNotEmpty()) mEmail.value = it }
        mAuxPassword?.let { if (it.isNotEmpty()) mPassword.value = it }
    }

    override fun logInUser() {
        // validateUser shows its own alert on failure, so nothing more is reported here.
        if (validateUser()) {
            // Shared by the success callback and the inner chain. It is set before that chain
            // reads it.
            var user: User? = null
            ifLet(mAuxEmail, mAuxPassword) { (email, pass) ->
                addDisposable(
                    mSignInUseCase.execute(
                        UserDTO(
                            email,
                            EncodingUtil.md5(pass),
                            pass
                        )
                    ).singleSubscribe(
                        { isLoading(true) },
                        { _, message, _ ->
                            isLoading(false)
                            // Errors from the sign-in call show the message they carry.
                            setAlertDialogError(message)
                        },
                        { data ->
                            user = data.user
                            // A BLOCKING user gets no saved tokens, no saved user and no data
                            // load. Only the banner and the loading reset below apply to them.
                            if (user?.migrationBanner != BaseUser.MigrationBanner.BLOCKING) {
                                mSaveTokenPreferenceUseCase.execute(data.accessToken)
                                mSaveRefreshTokenPreferenceUseCase.execute(data.refreshToken)
                                user?.corpInfo = data.corpInfo
                                NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                                // Save the user, then load countries, Firebase token and user properties
                                // before fetching the provinces of the user's country
                                addDisposable(
                                    Single.just(mSaveUserPreferenceUseCase.execute(user, true, false))
                                        .concatMap { mGetGymCountriesUseCase.execute() }
                                        .concatMap { countries ->
                                            mListCountries = countries.toMutableList()
                                            // The token use case's return value is only wrapped to
                                            // keep the chain going. The next step does not read
                                            // it.
                                            return@concatMap Single.just(mGetFireBaseTokenUseCase.execute())
                                        }
                                        .concatMap { mGetUserPropertiesFirebaseUseCase.execute() }
                                        .concatMap loadCountries@ { result ->
                                            TrackingManager.sendUserProperties(result.map)
                                            // Provinces are fetched for the signed-in user's
                                            // country code, and the result reaches the success
                                            // callback as the list.
                                            user?.let {
                                                return@loadCountries mGetGymProvincesAndCitiesUseCase
                                                    .execute(it.countryCode)
                                            } ?: run {
                                                // RxJava rejects a null returned by a concatMap
                                                // mapper, so a missing user ends the chain in the
                                                // error callback below.
                                                return@loadCountries null
                                            }
                                        }
                                        .singleSubscribe(
                                            { isLoading(true) },
                                            { _, _, _ ->
                                                isLoading(false)
                                                // Any failure in the chain shows the unauthorized
                                                // string rather than the error's own message,
                                                // whatever step failed.
                                                setAlertDialogError(R.string.error_unauthorized)
                                            },
                                            { list ->
                                                mLogged.value = true
                                                user?.let {
                                                    // Looks up the country in the list stored earlier in
                                                    // this chain.
                                                    val countryUser = getUserCountry(it.countryCode)
                                                    // The region is set only when the user has a city
                                                    // and the country was found. Otherwise the current
                                                    // region stays as it was, but mLogged is still true.
                                                    it.city?.let { city ->
                                                        countryUser?.apply {
                                                            app().setCurrentRegion(
                                                                RegionUtils.getRegionByCountryCodeAndCity(
                                                                    RegionUtils.buildRegions(list, this),
                                                                    it.countryCode,
                                                                    city
                                                                )
                                                            )
                                                        }
                                                    }
                                                }
                                                // For NON_BLOCKING users loading is not cleared
                                                // here.
                                                if (user?.migrationBanner != BaseUser.MigrationBanner.NON_BLOCKING) {
                                                    isLoading(false)
                                                }
                                            }
                                        )
                                )
                            }
                            // Three outcomes. BLOCKING and NON_BLOCKING both post the user to
                            // mUserBlocked, and any other value, including a null user, posts
                            // nothing. These checks run in the same callback that subscribed the
                            // chain, without using its result.
                            if (user?.migrationBanner != BaseUser.MigrationBanner.NON_BLOCKING) {
                                if (user?.migrationBanner == BaseUser.MigrationBanner.BLOCKING) {
                                    mUserBlocked.value = user
                                }
                            } else {
                                mUserBlocked.value = user
                            }
                            // Neither this callback nor the chain's success callback clears
                            // loading for NON_BLOCKING users. Only the chain's error callback
                            // does.
                            if (user?.migrationBanner != BaseUser.MigrationBanner.NON_BLOCKING) {
                                isLoading(false)
                            }
                        }
                    )
                )
            }
        }
    }

    /**
     * Returns the first country whose code equals countryCode. It returns null when the list is
     * empty or nothing matches, and a null code matches only a country whose code is null.
     */
    internal fun getUserCountry(countryCode: String?): Country? {
        return mListCountries.firstOrNull {
            (it.code == countryCode)
        }
    }

    /**
     * If either value is null or empty, the fill-all-fields alert is shown. If both are present
     * but ValidationUtil rejects the email, the email alert is shown instead. The password's
     * content is never checked here.
     */
    private fun validateUser(): Boolean {
        if (!mAuxEmail.isNullOrEmpty() && !mAuxPassword.isNullOrEmpty()) {
            mAuxEmail?.let {
                if (!ValidationUtil.isValidEmail(it)) {
                    setAlertDialogError(R.string.alert_email_not_valid)
                    return false
                }
            }
        } else {
            setAlertDialogError(R.string.alert_fill_all_fields)
            return false
        }
        return true
    }

    private fun setSignInFacebook(user: User) {
        mSignInFacebook.value = user
    }

    private fun setLaunchGetRegionFlow(user: User) {
        mLaunchGetRegionFlow.value = user
    }

    /**
     * Checks the account with the Facebook token. Completion posts the user to mSignInFacebook. An
     * HTTP 404 opens the region flow with the same user, and any other code, or none at all, shows
     * the message. Loading is cleared on error but is never set here.
     */
    override fun checkFacebookUser(user: User) {
        val token = user.facebook.token
        addDisposable(
            mCheckFacebookUserUseCase.execute(token).completableSubscribe(
                onError = { _, message, code ->
                    isLoading(false)
                    code?.let {
                        when (it) {
                            HttpURLConnection.HTTP_NOT_FOUND -> setLaunchGetRegionFlow(user)
                            else -> setAlertDialogError(message)
                        }
                    } ?: run {
                        setAlertDialogError(message)
                    }
                },
                onComplete = { setSignInFacebook(user) }
            )
        )
    }

    /**
     * A null user is ignored without feedback. Success only sets mLogged; this method saves no
     * tokens and no user.
     */
    override fun signInFacebook(user: User?) {
        user?.let {
            addDisposable(
                mSignInFacebookUseCase.execute(it).singleSubscribe(
                    { isLoading(true) },
                    { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    },
                    {
                        mLogged.value = true
                    }
                )
            )
        }
    }

    override fun showBlockingBanner(): MutableLiveData<User> = mUserBlocked

    override fun setEmailFromInput(email: String) {
        mAuxEmail = email.trim()
        setLogInButtonEnabled(isFilled())
        setCancelButtonEnabled(isModified())
    }

    /**
     * Unlike the email, the password is stored untrimmed.
     */
    override fun setPasswordFromInput(pwd: String) {
        mAuxPassword = pwd
        setLogInButtonEnabled(isFilled())
        setCancelButtonEnabled(isModified())
    }

    override fun getLogged(): MutableLiveData<Boolean> = mLogged

    override fun getLogInButtonEnabled(): MutableLiveData<Boolean> = mLogInButtonEnabled
    private fun setLogInButtonEnabled(selectable: Boolean) {
        mLogInButtonEnabled.value = selectable
    }

    override fun getCancelButtonEnabled(): MutableLiveData<Boolean> = mCancelButtonEnabled
    private fun setCancelButtonEnabled(enabled: Boolean) {
        mCancelButtonEnabled.value = enabled
    }

    private fun isFilled(): Boolean {
        return !mAuxEmail.isNullOrEmpty() && !mAuxPassword.isNullOrEmpty()
    }

    private fun isModified(): Boolean {
        return !mAuxEmail.isNullOrEmpty() || !mAuxPassword.isNullOrEmpty()
    }

    override fun getEmail(): MutableLiveData<String> = mEmail

    override fun getPassword(): MutableLiveData<String> = mPassword

    /**
     * A Facebook user who has both a country code and a city is signed in directly. Otherwise the
     * account is checked first, which can lead to the region flow.
     */
    override fun onSignInSuccess(user: User, modifiedUser: Boolean) {
        when (!user.countryCode.isNullOrEmpty() && !user.city.isNullOrEmpty()) {
            true -> signInFacebook(user)
            false -> checkFacebookUser(user)
        }
    }

    /**
     * The failure message from the Facebook flow is shown as an alert.
     */
    override fun onSignInFailed(message: String) {
        setAlertDialogError(message)
    }
}
