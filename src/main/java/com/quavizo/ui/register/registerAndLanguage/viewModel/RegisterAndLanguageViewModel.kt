/*
 * Drives a screen for choosing the app language and signing in with Facebook, and publishes
 * results as LiveData. getData fills the version text, the saved locale and the help link for the
 * current region. saveLocaleSelected writes a language preference and then raises localeChanged. A
 * Facebook sign-in arrives through the auth callback, is checked for country and city, and is then
 * sent to the sign-in use case, with loading state and error dialogs reported through the base
 * class.
 */
package com.quavizo.ui.register.registerAndLanguage.viewModel

import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase
import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.util.FacebookAuthManager
import java.util.Locale
import javax.inject.Inject

class RegisterAndLanguageViewModel @Inject constructor() : BaseFragmentViewModel(), IRegisterAndLanguageViewModel, FacebookAuthManager.SocialAuthCallback {

    /**
     * Use cases are filled by field injection after construction, so reading any lateinit field
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mCheckFacebookUserUseCase: ICheckFacebookUserUseCase

    @Inject
    lateinit var mGetClubSellingExtendedUseCase : IGetClubSellingExtendedUseCase

    @Inject
    lateinit var mGetLocalePreferenceUseCase: IGetLocalePreferenceUseCase

    @Inject
    lateinit var mSaveLocalePreferenceUseCase: ISaveLocalePreferenceUseCase

    @Inject
    lateinit var mSaveRefreshTokenPreferenceUseCase: ISaveRefreshTokenPreferenceUseCase

    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase

    @Inject
    lateinit var mSignInFacebookUseCase: ISignInFacebookUseCase

    var mVersionCode : MutableLiveData<String> = MutableLiveData()

    private val mLocaleSelected         : MutableLiveData<Locale> = MutableLiveData()
    private val mLocaleChanged          : MutableLiveData<Boolean> = MutableLiveData()
    private val mHelpUrl                : MutableLiveData<String> = MutableLiveData()
    private val mUserLogged             : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Login is only ever set to true; a failure leaves it unchanged and shows the error dialog
     * instead.
     */
    private fun setUserLogged()                     { mUserLogged.value = true}
    override val userLogged : MutableLiveData<Boolean> get()     {return mUserLogged}

    private fun setVersionCode(versionCode: String)     {mVersionCode.value = versionCode}
    override val versionCode: MutableLiveData<String> get() {return mVersionCode}

    private fun setLocaleChanged()                      { mLocaleChanged.value = true}
    override val localeChanged : MutableLiveData<Boolean> get()   {return mLocaleChanged}

    private fun setLocaleSelected(locale: Locale)       {mLocaleSelected.value = locale}
    override val localeSelected: MutableLiveData<Locale> get()   {return mLocaleSelected}

    override val helpUrl : MutableLiveData<String> get()         {return mHelpUrl}
    private fun setHelpUrl(helpUrl: String)             {mHelpUrl.value = helpUrl}

    /**
     * Sets the version text at once, then starts the locale and club requests; neither request
     * uses the other's result.
     */
    override fun getData() {
        setVersionCode("8.0.1")
        getLocaleSelectedFromPreferences()
        getClubSelling()
    }

    private fun getClubSelling() {
        // The region code is read when the call is made, so the help link follows whichever region
        // is current at that moment.
        val currentRegion = app().currentRegion.country.code
        addDisposable(singleSubscribe(mGetClubSellingExtendedUseCase.execute(currentRegion),
                {
                    // The first callback turns loading on, and the error and success callbacks
                    // both turn it off, so the indicator clears on either outcome.
                    isLoading(true)
                },
                {_, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                {
                    // Only helpUrl is taken from the club result.
                    setHelpUrl(it.helpUrl)
                    isLoading(false)
                }))
    }

    private fun getLocaleSelectedFromPreferences()
    = addDisposable(singleSubscribe(mGetLocalePreferenceUseCase.execute(),
        onSuccess = {
            setLocaleSelected(it)
        }))

    /**
     * For example, saveLocaleSelected("es") stores the string, and once the write completes,
     * localeChanged becomes true for observers.
     */
    override fun saveLocaleSelected(language: String)
    = addDisposable(completableSubscribe(mSaveLocalePreferenceUseCase.execute(language),
        onSuccess = {
            setLocaleChanged()
        }))

    override fun signInFacebook(user: User) {
        val countryUser = user.countryCode
        val cityUser    = user.city

        // For example, a user with countryCode "ES" and a null city fails this check, so no
        // sign-in request is sent; a non-fatal report with the user id is recorded and loading is
        // cleared, but no dialog is shown.
        if (countryUser.isNullOrEmpty() || cityUser.isNullOrEmpty()) {
            FirebaseCrashlytics.getInstance().recordException(Throwable("User with id: ${user.id} with not Country or City set"))
            isLoading(false)
        }
        else {
            addDisposable(singleSubscribe(mSignInFacebookUseCase.execute(user),
                    throwable = { _, t, _ ->
                        isLoading(false)
                        setAlertDialogError(t)
                    },
                    onSuccess = {
                        setUserLogged()
                        isLoading(false)
                    }))
        }
    }


    /**
     * The modifiedUser flag is ignored, and every success goes through the country and city check
     * in signInFacebook.
     */
    override fun onSignInSuccess(user: User, modifiedUser: Boolean)
    = signInFacebook(user)

    /**
     * The failure message goes to the error dialog, and loading state is not changed here.
     */
    override fun onSignInFailed(message: String)
    = setAlertDialogError(message)

}
