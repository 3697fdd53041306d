/*
 * Backs a sign-up screen: it collects email, password, country and city, validates them, and
 * registers the account through a chain of use cases. If registration fails with 412, it falls
 * back to sign-in. The input setters keep the current values in the mAux fields, and isFilled and
 * isModified read those fields to enable the register and cancel buttons. LiveData fields carry
 * values and one-shot events to the view. Region selection runs loadCountries,
 * setCountryFromChooser, loadCities and setCityFromChooser in that order, all editing mRegion,
 * which starts as the app's current region, while Facebook sign-in arrives through the
 * SocialAuthCallback methods.
 */
package com.quavizo.ui.register.signUp.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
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
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.domain.interactor.register.ISignUpUseCase
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.TrackingManager
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RegisterViewModel @Inject
constructor() : BaseFragmentViewModel(), IRegisterViewModel, FacebookAuthManager.SocialAuthCallback {

    @Inject
    lateinit var mSignUpUseCase: ISignUpUseCase
    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase
    @Inject
    lateinit var mSignInUseCase: ISignInUseCase
    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase
    @Inject
    lateinit var mSignInFacebookUseCase: ISignInFacebookUseCase
    @Inject
    lateinit var mGetFireBaseTokenUseCase: IGetFireBaseTokenUseCase
    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager
    @Inject
    lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase
    @Inject
    lateinit var mCheckFacebookUserUseCase: ICheckFacebookUserUseCase

    // These hold the latest country and city names, picked in the choosers or seeded by
    // setCountryAndCityAux; isFilled and isModified check these rather than the LiveData.
    private var mAuxCountry: String? = null
    private var mAuxCity: String? = null

    // Holds the terms and privacy URLs of the chosen country, in that order.
    private val mURLSInfo = MutableLiveData<Pair<String?, String?>>()
    // Emits the pair at once and then posts null, so observers get it as a one-shot event and must
    // ignore the null that follows.
    private fun setURLSInfo(urlSInfo: Pair<String?, String?>) {
        mURLSInfo.value = urlSInfo
        mURLSInfo.postValue(null)
    }

    override fun getURLSInfo() = mURLSInfo

    // May be null until loadInitialData runs; the chooser methods dereference it, so
    // loadInitialData has to come first.
    private var mRegion = app().currentRegion

    private val mShowRegion = MutableLiveData<Boolean>()
    override fun getShowRegion() = mShowRegion

    private val mCountry = MutableLiveData<String>()
    override fun getCountry() = mCountry

    // Keeps mAuxCountry in step with what is shown, then clears the LiveData afterwards the same
    // way setURLSInfo does.
    private fun setCountry(country: String?) {
        mAuxCountry = country
        mCountry.value = country
        mCountry.postValue(null)
    }

    private val mCity = MutableLiveData<Pair<String, Boolean>>()
    override fun getCity() = mCity

    // A null pair is published but leaves mAuxCity unchanged and gets no null post; in a non-null
    // pair the Boolean is true for a province-level entry that has no city.
    private fun setCity(city: Pair<String, Boolean>?) {
        mCity.value = city
        if (city != null) {
            mAuxCity = city.first
            mCity.postValue(null)
        }
    }

    private val mListOfCountries = MutableLiveData<List<Country>>()
    override fun getListOfCountries() = mListOfCountries

    private val mListOfCities = MutableLiveData<List<Region>>()
    override fun getListOfCities() = mListOfCities

    private val mListOfRegions = MutableLiveData<List<Region>>()

    private val mEmail = MutableLiveData<String>()
    override fun getEmail() = mEmail

    // Only the mAux field changes here; mEmail and mPassword reach the view through printData.
    private fun setEmail(email: String) {
        mAuxEmail = email
    }

    private val mPassword = MutableLiveData<String>()
    override fun getPassword() = mPassword

    private fun setPassword(pass: String) {
        mAuxPassword = pass
    }

    private var mAuxEmail = ""
    private var mAuxPassword = ""

    private val mLogged = MutableLiveData<Boolean>()
    override fun getLogged(): MutableLiveData<Boolean> = mLogged

    // One-shot signal set by logIn when the signed-in user's country or city cannot be resolved;
    // it is posted back to null right after.
    private val mStartRequestLocation = MutableLiveData<Boolean>()
    override fun startRequestLocation() = mStartRequestLocation

    private val mRegisterButtonEnable = MutableLiveData<Boolean>()
    override fun getRegisterButtonEnabled(): MutableLiveData<Boolean> = mRegisterButtonEnable

    private fun setRegisterButtonEnabled(selectable: Boolean) {
        mRegisterButtonEnable.value = selectable
    }

    private val mCancelButtonEnabled = MutableLiveData<Boolean>()
    override fun getCancelButtonEnabled() = mCancelButtonEnabled

    private fun setCancelButtonEnabled(enabled: Boolean) {
        mCancelButtonEnabled.value = enabled
    }

    // Carries the Facebook user whose account check returned 404, so the view can ask for a
    // region.
    private val mLaunchGetRegionFlow = MutableLiveData<User>()
    override fun launchGetRegionFlow() = mLaunchGetRegionFlow

    private fun setLaunchGetRegionFlow(facebookUser: User?) {
        mLaunchGetRegionFlow.value = facebookUser
    }

    // Each input change recomputes both buttons from the stored values; the email is trimmed, the
    // password is kept as typed.
    override fun setEmailFromInput(email: String) {
        setEmail(email.trim())
        setRegisterButtonEnabled(isFilled())
        setCancelButtonEnabled(isModified())
    }

    override fun setPasswordFromInput(pwd: String) {
        setPassword(pwd)
        setRegisterButtonEnabled(isFilled())
        setCancelButtonEnabled(isModified())
    }

    // position indexes the loaded region list; nothing happens if that list has not been loaded.
    override fun setCityFromChooser(position: Int) {
        mListOfRegions.value?.let { regions ->
            mRegion = regions[position]
            // A region without a city stands for a whole province, so its province name is shown
            // with the flag true.
            if (mRegion.city == null) {
                setCity(Pair(mRegion.province.name, true))
            } else {
                setCity(Pair(mRegion.city.name, false))
            }
            // setCity has already updated mAuxCity, which isFilled reads, so these calls must stay
            // after it.
            setRegisterButtonEnabled(isFilled())
            setCancelButtonEnabled(isModified())
            // Re-emits the current country name so the view shows it next to the chosen city.
            setCountry(mAuxCountry)
        }
    }

    // Choosing a country clears the city and province, so a city picked for the previous country
    // cannot reach sign-up.
    override fun setCountryFromChooser(position: Int) {
        mListOfCountries.value?.let { countries ->
            mRegion.country = countries[position]
            mRegion.city = null
            mRegion.province = null
            setCountry(mRegion.country.name)
            // Empties mAuxCity, so with no current region isFilled stays false until a city is
            // picked: email, password and country set with city empty still disables the register
            // button.
            setCity(Pair("", false))
            // The terms and privacy links come from the chosen country; either may be null when
            // the country has no urls.
            setURLSInfo(Pair(mRegion.country.extraData.urls?.terms,
                    mRegion.country.extraData.urls?.privacy))
            setRegisterButtonEnabled(isFilled())
            setCancelButtonEnabled(isModified())
        }
    }

    // Requires a chosen country. The region list is fetched only when empty and reused otherwise,
    // so after a country change resetListOfRegions must run first or the previous country's cities
    // come back.
    override fun loadCities() {
        if (!mAuxCountry.isNullOrEmpty()) {
            if (mListOfRegions.value.isNullOrEmpty()) {
                mRegion.country?.let {
                    // The fetched provinces are expanded into regions for mRegion's country, and
                    // the same list is then published as the city choices.
                    addDisposable(mGetGymProvincesAndCitiesUseCase.execute(it.code).singleSubscribe(
                            onRequest = {
                                isLoading(true)
                                isLoading(false)
                            },
                            onSuccess = { provinceList ->
                                setListOfRegions(
                                        RegionUtils.buildRegions(
                                                provinceList,
                                                mRegion.country)
                                )
                                setListOfCities(mListOfRegions.value)
                            },
                            onFails = { _, message, _ ->
                                isLoading(false)
                                setAlertDialogError(message)
                            }
                    ))
                }
            } else {
                setListOfCities(mListOfRegions.value)
            }
        }
    }

    private fun setListOfCities(list: List<Region>?) {
        mListOfCities.value = list
    }

    private fun setListOfRegions(list: List<Region>?) {
        mListOfRegions.value = list
    }

    // The loading indicator shows while the request runs; a failure hides it and shows the server
    // message.
    override fun loadCountries() {
        addDisposable(
                mGetGymCountriesUseCase.execute().singleSubscribe(
                        onRequest = {
                            isLoading(true)
                        },
                        onSuccess = {
                            setListOfCountries(it)
                            isLoading(false)
                        },
                        onFails = { _, message, _ ->
                            isLoading(false)
                            setAlertDialogError(message)
                        }
                )
        )
    }

    private fun setListOfCountries(list: List<Country>) {
        mListOfCountries.value = list
    }

    // Runs only when validateUser passes. The chain signs up, stores the returned user, clears
    // NavigationActivity.LOAD_CLUB_FROM_SERVER, fetches the Firebase token and then the countries,
    // each step starting only after the previous one succeeds; on success mRegion becomes the
    // app's current region and the user is marked logged in.
    override fun signUpUser() {
        if (validateUser()) {
            val customUserOptions = mUserPreferenceManager.getCustomUserOptions()
            // Set in the first step so that later steps can use the signed-up user.
            var user: User? = null
            // mobileCampaign and mktc are taken from the stored custom user options.
            addDisposable((mSignUpUseCase.execute(UserDTO(
                    email = mAuxEmail,
                    password = mAuxPassword,
                    rawPassword = mAuxPassword,
                    city = mRegion.cityOrProvinceName,
                    countryCode = mRegion.country.code,
                    mobileCampaign = customUserOptions.mobileCampaign,
                    mktc = customUserOptions.activeMktc
            ))
                    .concatMap {
                        it.user.let { sessionUser ->
                            user = sessionUser
                            sessionUser?.setCorpInfo(it.corpInfo)
                        }
                        // The save result is wrapped in Single.just, so the save itself runs
                        // synchronously inside this step.
                        Single.just(mSaveUserPreferenceUseCase.execute(user, true, false))
                    }
                    .concatMap {
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                        Single.just(mGetFireBaseTokenUseCase.execute())
                    }.concatMap {
                        mGetGymCountriesUseCase.execute()
                    })
                    .singleSubscribe(
                            onRequest = {
                                isLoading(true)
                            },
                            onSuccess = {
                                mListCountries = it.toMutableList()
                                app().currentRegion = mRegion
                                mLogged.value = true
                                TrackingManager.setSignUp(TrackingManager.SignUpMethods.Andjoy)
                                isLoading(false)
                            },
                            onFails = { _, message, errorCode ->
                                when (errorCode) {
                                    // An error code of 412 sends the same credentials through
                                    // logIn; the loading indicator stays on and logIn's own
                                    // callbacks take over.
                                    412 -> {
                                        logIn()
                                    }
                                    else -> {
                                        isLoading(false)
                                        setAlertDialogError(message)
                                    }
                                }
                            }
                    ))
        }
    }

    // Countries fetched during sign-up or sign-in. getUserCountry searches this list, so before
    // either succeeds it is empty and matches nothing.
    private var mListCountries: List<Country> = ArrayList()

    // Linear search returning the first country whose code equals countryCode, or null: for a list
    // with codes A and B, B returns the second entry and C returns null.
    private fun getUserCountry(countryCode: String?): Country? {
        var selectedCountry: Country? = null
        for (country in mListCountries) {
            if (country.code == countryCode) {
                selectedCountry = country
                break
            }
        }
        return selectedCountry
    }

    // Checks run in order and only the first failure is reported, so missing fields are reported
    // before an invalid email.
    private fun validateUser(): Boolean {
        if (!isFilled()) {
            setAlertDialogError(R.string.alert_fill_all_fields)
            return false
        } else if (!ValidationUtil.isValidEmail(mAuxEmail)) {
            setAlertDialogError(R.string.alert_email_not_valid)
            return false
        }
        return true
    }

    // Sends the password as its MD5 hash together with the raw value. After storing the user, it
    // fetches the countries into mListCountries before the Firebase token and the provinces, so
    // getUserCountry has data in onSuccess. Any failure shows the fixed unauthorized message, not
    // the server's.
    private fun logIn() {
        var user: User? = null
        addDisposable(
                mSignInUseCase.execute(
                        UserDTO(
                                email = mAuxEmail,
                                password = EncodingUtil.md5(mAuxPassword),
                                rawPassword = mAuxPassword
                        )
                )
                        .concatMap {
                            it.user.let { sessionUser ->
                                user = sessionUser
                                sessionUser?.setCorpInfo(it.corpInfo)
                            }
                            Single.just(mSaveUserPreferenceUseCase.execute(user, true, false))
                        }
                        .concatMap {
                            NavigationActivity.LOAD_CLUB_FROM_SERVER = false
                            mGetGymCountriesUseCase.execute()
                        }.concatMap {
                            mListCountries = it.toMutableList()
                            Single.just(mGetFireBaseTokenUseCase.execute())
                        }.concatMap {
                            // Uses the country code of app().user, not the local user variable.
                            mGetGymProvincesAndCitiesUseCase.execute(app().user.countryCode)
                        }
                        .singleSubscribe(
                                onRequest = {
                                    isLoading(true)
                                },
                                onSuccess = { provinceList ->
                                    mLogged.value = true
                                    user?.let {
                                        val selectedCountry = getUserCountry(it.countryCode)
                                        // Without a known country or city the region cannot be
                                        // rebuilt, so the view is asked to request the location
                                        // instead.
                                        if (selectedCountry == null || it.city == null) {
                                            mStartRequestLocation.value = true
                                            mStartRequestLocation.postValue(null)
                                        } else {
                                            // Regions are rebuilt from the fetched provinces, and
                                            // the one matching the user's country code and city
                                            // becomes the app's current region.
                                            val regionList: List<Region> = RegionUtils.buildRegions(provinceList, selectedCountry)
                                            app().currentRegion = RegionUtils.getRegionByCountryCodeAndCity(
                                                    regionList,
                                                    it.countryCode,
                                                    it.city
                                            )
                                        }
                                    }
                                },
                                onFails = { _, _, _ ->
                                    isLoading(false)
                                    setAlertDialogError(R.string.error_unauthorized)
                                }
                        )
        )
    }

    // Pushes the stored email and password into their LiveData. Only when the app already has a
    // region does it re-emit city and country, with the city flag true when that region has no
    // city.
    override fun printData() {
        mPassword.value = mAuxPassword
        mEmail.value = mAuxEmail
        if (app().currentRegion != null) {
            if (mAuxCity.isNullOrEmpty()) {
                setCity(Pair("", false))
            } else if (app().currentRegion.city != null) {
                setCity(Pair(mAuxCity ?: "", false))
            } else {
                setCity(Pair(mAuxCity ?: "", true))
            }
            if (app().currentRegion.country != null) {
                setCountry(mAuxCountry)
            }
        }
    }

    // Disables registering and clears the form through resetData.
    override fun cancelPressed() {
        setRegisterButtonEnabled(false)
        resetData()
    }

    // Email and password are always cleared; city and country are cleared only when there is no
    // current region. Either way isModified is false afterwards: with no region, all four mAux
    // values end up empty.
    private fun resetData() {
        setPassword("")
        setEmail("")
        if (app().currentRegion == null) {
            setCity(Pair("", false))
            setCountry("")
        }
        printData()
        setCancelButtonEnabled(isModified())
    }

    // Seeds mAuxCity and mAuxCountry from the app's current region and hides the region pickers,
    // with the city falling back to the province name. With no region, the pickers are shown.
    override fun setCountryAndCityAux() {
        if (app().currentRegion != null) {
            mShowRegion.value = false
            mAuxCity = if (app().currentRegion.city != null) {
                app().currentRegion.city.name
            } else {
                app().currentRegion.province.name
            }
            if (app().currentRegion.country != null) {
                mAuxCountry = app().currentRegion.country.name
            }
        } else {
            mShowRegion.value = true
        }
    }

    // A Facebook user that already has a country code and city signs in directly; otherwise the
    // account is checked first.
    override fun onSignInSuccess(user: User, modifiedUser: Boolean) {
        if (!user.countryCode.isNullOrEmpty() && !user.city.isNullOrEmpty()) {
            signInFacebook(user)
        } else {
            checkFacebookUser(user)
        }
    }

    private fun setSignInFacebook(user: User?) {
        mSignInFacebook.value = user
    }

    private val mSignInFacebook = MutableLiveData<User>()
    override fun signInFacebook() = mSignInFacebook

    // On completion the user is emitted through the signInFacebook LiveData. Error 404 starts the
    // region flow instead, and any other error shows its message.
    override fun checkFacebookUser(user: User) {
        addDisposable(
                mCheckFacebookUserUseCase.execute(user.facebook.token).completableSubscribe(
                        onFails = { _, message, errorCode ->
                            isLoading(false)
                            when (errorCode) {
                                404 -> setLaunchGetRegionFlow(user)
                                else -> setAlertDialogError(message)
                            }
                        },
                        onComplete = {
                            setSignInFacebook(user)
                            isLoading(false)
                        }
                )
        )
    }

    // Success marks the user as logged in; failure hides loading and shows the message.
    override fun signInFacebook(user: User) {
        addDisposable(
                mSignInFacebookUseCase.execute(user).singleSubscribe(
                        onRequest = {
                            isLoading(true)
                        },
                        onSuccess = {
                            mLogged.value = true
                        },
                        onFails = { _, message, _ ->
                            isLoading(false)
                            setAlertDialogError(message)
                        }
                )
        )
    }

    override fun onSignInFailed(message: String) {
        setAlertDialogError(message)
    }

    // Must run before the chooser methods, which dereference mRegion.
    override fun loadInitialData() {
        if (mRegion == null) {
            mRegion = Region()
        }
    }

    // Clears the cached regions so the next loadCities fetches them again.
    override fun resetListOfRegions() {
        mListOfRegions.value = null
    }

    // With no current region, any non-empty email, password, country or city counts as a change;
    // with a region, only email and password count.
    private fun isModified(): Boolean {
        if (app().currentRegion == null) {
            if (mAuxEmail.isNotEmpty() || mAuxPassword.isNotEmpty()) {
                return true
            }
            if (!mAuxCountry.isNullOrEmpty()) {
                return true
            }
            return mAuxCity.isNullOrEmpty().not()
        } else {
            return mAuxEmail.isNotEmpty() || mAuxPassword.isNotEmpty()
        }
    }

    // With no current region all four values are required, otherwise only email and password: with
    // a region, an email filled in and an empty password gives false.
    private fun isFilled(): Boolean {
        if (app().currentRegion == null) {
            return mAuxEmail.isNotEmpty() && mAuxPassword.isNotEmpty() && !mAuxCountry.isNullOrEmpty() && !mAuxCity.isNullOrEmpty()
        } else {
            return mAuxEmail.isNotEmpty() && mAuxPassword.isNotEmpty()
        }
    }
}
