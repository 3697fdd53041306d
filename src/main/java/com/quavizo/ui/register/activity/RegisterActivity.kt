/*
 * Hosts the sign-up, log-in, forgot-password, chooser and location-form fragments in R.id.content
 * and serves as the callback target for all of them. A login ends in onUserLogged, which either
 * requests location permissions or finishes with RESULT_OK. When a region is located, a user who
 * is already logged in has their region resolved from their stored country code and city. The
 * lookup runs the countries use case, then the provinces use case, then RegionUtils matching. Any
 * miss opens the location activity under REQ_REGION, whose result finishes this activity. Chooser
 * results are routed through the shared fields mOptionSelected and mProvideLocationFragment.
 */
package com.quavizo.ui.register.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import com.quavizo.Constants
import com.quavizo.R
import com.quavizo.base.BaseLocationActivity
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Province
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.LogUtil
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase
import com.quavizo.domain.interactor.preferences.impl.IsUserLoggedUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.dialog.register.BottomSheetRegisterDialog
import com.quavizo.ui.location.view.ProvideLocationFormFragment
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.register.activity.viewModel.RegisterActivityViewModel
import com.quavizo.ui.register.forgotPwd.view.ForgotPwdFragment
import com.quavizo.ui.register.login.view.LogInFragment
import com.quavizo.ui.register.signUp.view.RegisterFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import javax.inject.Inject

/**
 * Register Activity
 */
class RegisterActivity :
    BaseLocationActivity<RegisterActivityViewModel>(),
    RegisterFragment.FragmentCallback,
    BottomSheetRegisterDialog.BottomSheetRegisterDialogCallback,
    ChooserFragment.FragmentCallback,
    LogInFragment.FragmentCallback,
    ForgotPwdFragment.FragmentCallback,
    ProvideLocationFormFragment.FragmentCallback {

    override fun getLayoutId() = R.layout.activity_register

    /**
     * Request code passed by startChooseCityActivityAndFinish and matched first in
     * onActivityResult, so it has to differ from the Facebook and blocking-banner codes, or those
     * results would be taken as region results.
     */
    private val REQ_REGION = 3

    @Inject
    lateinit var mIsUserLoggedUseCase: IsUserLoggedUseCase

    @Inject
    lateinit var mSignInFacebookUseCase: ISignInFacebookUseCase

    /**
     * Records which chooser is open, so that selectedPosition knows whether the picked position is
     * a country or a city.
     */
    enum class Option {
        CITY, COUNTRY
    }

    // Fragments
    private var mRegisterFragment: RegisterFragment? = null
    /**
     * These references let the callbacks forward chooser picks and activity results to the live
     * fragment. The log-in and register references also gate launchRegionFlow.
     */
    private var mLogInFragment: LogInFragment? = null
    private var mForgotPwdFragment: ForgotPwdFragment? = null
    private var mChooserFragment: ChooserFragment? = null
    private var mProvideLocationFragment: ProvideLocationFormFragment? = null

    // Variables
    private var mOptionSelected: Option? = null
    /**
     * Set by launchRegionFlow and reused by onRegionLocated for the Facebook sign-in. While it is
     * null, signInFacebook does nothing.
     */
    private var mUser: User? = null
    private var mDisplayLogin: Boolean = false
    /**
     * Passed to RegisterFragment to decide whether it offers a way to log in.
     */
    private var mShowLogin: Boolean = true
    private var mDialogMessage: String? = null
    /**
     * Read by onUserLogged: true asks for location permissions after login, false finishes with
     * RESULT_OK right away.
     */
    private var mRequestPermission: Boolean = true
    private var mShowFacebookAndTerms: Boolean = true
    /**
     * The terms and privacy fallbacks start as the defaults and are replaced by setUrlInfo. A URL
     * from the current region's country takes precedence over both.
     */
    private var mURLTerms: String = Constants.DEFAULT_TERMS_URL
    private var mURLPrivacy: String = Constants.DEFAULT_PRIVACY_URL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Extras are read on first creation. After recreation only the permission flag is read
        // again from the intent; the other flags hold their field defaults.
        if (savedInstanceState == null) {
            // With no extras at all, no fragment is added on first creation.
            intent?.extras?.let {
                mDisplayLogin = it.getBoolean("display_login", false)
                mShowLogin = it.getBoolean("show_login", true)
                mDialogMessage = it.getString("dialog_message")
                mRequestPermission = it.getBoolean(REQUEST_PERMISSION_ARG, true)
                mShowFacebookAndTerms = it.getBoolean(SHOW_FACEBOOK_AND_TERMS, true)
                mDialogMessage?.let {
                    showErrorMessageDialog(it)
                }
                // display_login selects the log-in screen, and modal_close is handed only to
                // LogInFragment. Otherwise the register screen is shown.
                if (mDisplayLogin) {
                    val fromModal = it.getBoolean("modal_close", false)
                    mLogInFragment = LogInFragment.newInstance(fromModal, mShowFacebookAndTerms)
                    mLogInFragment?.let { fragment ->
                        NavigationUtils.navigateToFragment(this, supportFragmentManager, fragment, R.id.content, false)
                    }
                } else {
                    mRegisterFragment = RegisterFragment.newInstance(mShowLogin, mShowFacebookAndTerms)
                    mRegisterFragment?.let { fragment ->
                        NavigationUtils.navigateToFragment(this, supportFragmentManager, fragment, R.id.content, false)
                    }
                }
            }
        } else {
            // This flag is not kept in the saved state, so it is taken from the intent again,
            // defaulting to true.
            mRequestPermission = intent?.extras?.getBoolean(REQUEST_PERMISSION_ARG, true) ?: true
            // The fragment manager restores the fragment in R.id.content, and only the register,
            // log-in and forgot-password references are relinked. A restored chooser or location
            // form leaves its field null.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
            when (mCurrentFragment) {
                is RegisterFragment -> {
                    mRegisterFragment = mCurrentFragment as RegisterFragment
                }

                is LogInFragment -> {
                    mLogInFragment = mCurrentFragment as LogInFragment
                }

                is ForgotPwdFragment -> {
                    mForgotPwdFragment = mCurrentFragment as ForgotPwdFragment
                }
            }
        }
    }

    override fun subscribeToLiveData() {
        // No-op
    }

    override fun showBottomSheetRegister() {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager,
            BottomSheetRegisterDialog.newInstance() as BaseBottomSheetDialogFragment<*>)
    }

    override fun setUrlInfo(urlTerms: String, urlPrivacy: String) {
        mURLTerms = urlTerms
        mURLPrivacy = urlPrivacy
    }

    /**
     * The identity check clears the location-form reference when the register form, rather than
     * the location form, opens the chooser. selectedPosition then delivers the pick to
     * mRegisterFragment.
     */
    override fun onCountryInputClicked(list: List<Country>, countrySelected: String) {
        // Navigate to the chooser with countries
        if (supportFragmentManager.findFragmentById(R.id.content) !== mProvideLocationFragment) mProvideLocationFragment = null
        mOptionSelected = Option.COUNTRY
        // The chooser receives only the country names, in list order, so the position it returns
        // indexes the same list the caller holds.
        mChooserFragment = ChooserFragment.newInstance(
            getString(R.string.choose_country_title),
            getString(R.string.filter_countries_search),
            list.map { it.name },
            countrySelected
        )
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, mChooserFragment, R.id.content, true)
    }

    override fun onCityInputClicked(list: List<Region>, citySelected: String) {
        // Navigate to the chooser with cities
        if (supportFragmentManager.findFragmentById(R.id.content) !== mProvideLocationFragment) mProvideLocationFragment = null
        mOptionSelected = Option.CITY
        // The city entries come from RegionUtils.buildList with the province label, and the
        // returned position refers to that built list.
        mChooserFragment = ChooserFragment.newInstance(
            getString(R.string.choose_city_title),
            getString(R.string.filter_cities_search),
            RegionUtils.buildList(getString(R.string.province), list),
            citySelected
        )
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, mChooserFragment, R.id.content, true)
    }

    override fun onLogInClicked() {
        mLogInFragment = LogInFragment.newInstance()
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, mLogInFragment, R.id.content, true)
    }

    override fun onUserLogged() {
        if (mRequestPermission) {
            requestLocationPermissions()
        } else {
            // Finishes without any permission step when the caller passed request_permission_arg
            // as false.
            finishWithTransitionAndResult(Activity.RESULT_OK)
            overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
        }
    }

    override fun onRegionSetAndUserLogged() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
        overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
    }

    override fun onForgotPasswordClicked(email: String?) {
        mForgotPwdFragment = ForgotPwdFragment.newInstance(email)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, mForgotPwdFragment, R.id.content, true)
    }

    override fun onForgotPwdRequested(email: String?) {
        // Shows the reset alert with the email, or "null" if the email was null, then goes back as
        // if the user had pressed back.
        alert(resources.getString(R.string.alert_password_reset, email))
        onBackPressed()
    }

    override fun onOpenConditionsClicked() {
        // The current region's country URL wins. Otherwise the value from setUrlInfo, or the
        // default, is used.
        val mUrl = app().currentRegion?.country?.extraData?.urls?.terms ?: mURLTerms
        NavigationHelper.navigateToWebViewActivity(this, getString(R.string.register_terms), mUrl)
    }

    override fun onOpenPrivacyClicked() {
        val mUrl = app().currentRegion?.country?.extraData?.urls?.privacy ?: mURLPrivacy
        NavigationHelper.navigateToWebViewActivity(this, getString(R.string.register_policies), mUrl)
    }

    override fun selectedPosition(position: Int) {
        // The chooser is left first, and the position is applied afterwards. For example, picking
        // position 2 in a country chooser opened by the register form, with the location form
        // cleared, calls mRegisterFragment.setCountryFromChooser(2).
        onBackPressed()

        // The location form is cleared when another form opens the chooser, so it takes chooser
        // results only when it opened the chooser itself.
        mProvideLocationFragment?.let {
            when (mOptionSelected) {
                Option.COUNTRY -> it.setCountryFromChooser(position)
                Option.CITY -> it.setCityFromChooser(position)
                else -> {}
            }
        } ?: run {
            when (mOptionSelected) {
                Option.COUNTRY -> mRegisterFragment?.setCountryFromChooser(position)
                Option.CITY -> mRegisterFragment?.setCityFromChooser(position)
                else -> {}
            }
        }
    }

    // ----------------------
    // Region & locations
    // ----------------------

    /**
     * This method launches the user to the correct region configuration flow.
     * When we have both countryCode and a city, the Facebook sign-in is launched.
     * When we have partial information (or none information at all), the [ProvideLocationFormFragment] will be shown.
     *
     * @param user a [User] object containing all required information.
     */
    override fun launchRegionFlow(user: User) {
        mUser = user

        // An empty or null country code or city opens the location form. Only when both are
        // present does the Facebook sign-in start.
        if (user.countryCode.isNullOrEmpty() || user.city.isNullOrEmpty()) {
            mProvideLocationFragment = ProvideLocationFormFragment.newInstance(true, user)
            NavigationUtils.navigateToFragmentWithAnimationActivityIn(
                this, supportFragmentManager, mProvideLocationFragment, R.id.content, true
            )
        } else {
            // When neither the log-in nor the register reference is held, for example after
            // recreation on the forgot-password screen, the flow stops here and nothing is signed
            // in.
            if (mLogInFragment == null && mRegisterFragment == null) {
                return
            }
            signInFacebook(mUser)
        }
    }

    override fun checkPermissions() {
        requestLocationPermissions()
    }

    override fun onRegionLocated() {
        // Continue with the signed-up user or sign in with Facebook
        addDisposable(mIsUserLoggedUseCase.execute().singleSubscribe {
            // A logged-in user skips Facebook sign-in and goes through region resolution.
            // Otherwise sign-in runs with the user kept by launchRegionFlow.
            if (it) {
                userAlreadySignedUp()
            } else {
                signInFacebook(mUser)
            }
        })
    }

    override fun onRegionSet() {
        // Hides any loading indicator that is still showing before finishing.
        showLoading(false)

        finishWithTransitionAndResult(Activity.RESULT_OK)
        overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
    }

    // ----------------------
    // User & login flow
    // ----------------------

    /**
     * This method is used to launch the sign-in Facebook flow.
     * If everything was ok, [onUserLogged] is called.
     */
    override fun signInFacebook(user: User?) {
        // With a null user there is no request and no loading indicator. On success the flow
        // continues in onUserLogged, and on error the loading indicator is hidden and the message
        // is shown.
        user?.let {
            addDisposable(mSignInFacebookUseCase.execute(user).singleSubscribe(
                onSubscribe = { showLoading(true) },
                onError = { _, message, _ ->
                    showLoading(false)
                    showErrorMessageDialog(message)
                },
                onSuccess = {
                    onUserLogged()
                }
            ))
        }
    }

    private fun userAlreadySignedUp() {
        // Check if it was already set
        if (app().currentRegion == null) {

            val user = app().user
            // With partial information the city has to be chosen, otherwise try to find the region
            if (user.city.isNullOrEmpty() || user.countryCode.isNullOrEmpty()) {
                startChooseCityActivityAndFinish()
            } else {
                findCountryAndStartApp(user.countryCode)
            }
        } else {
            finishWithTransitionAndResult(Activity.RESULT_OK)
            overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
        }
    }

    /**
     * Loading is switched on here and stays on through the province lookup. It is switched off by
     * startChooseCityActivityAndFinish or by a successful match. A failure to load countries falls
     * back to the location activity.
     */
    private fun findCountryAndStartApp(countryCode: String) {
        // Find countries
        addDisposable(mGetGymCountriesUseCase.execute().singleSubscribe(
            onSubscribe = { showLoading(true) },
            onError = { _, _, _ ->
                startChooseCityActivityAndFinish()
            },
            onSuccess = { countries ->
                findProvinceAndStartApp(countryCode, countries)
            }
        ))
    }

    private fun findProvinceAndStartApp(countryCode: String, countries: List<Country>) {
        // First of three overloads chained by argument list: country code to Country, Country to
        // provinces, provinces to region. No country with a matching code means the location
        // activity is opened.
        countries.find { it.code == countryCode }?.let { country ->
            findProvinceAndStartApp(country)
        } ?: run {
            startChooseCityActivityAndFinish()
        }
    }

    private fun findProvinceAndStartApp(country: Country) {
        val code = country.code
        // There is no onSubscribe here because the loading indicator from the country step is
        // still showing.
        addDisposable(mGetGymProvincesAndCitiesUseCase.execute(code).singleSubscribe(
            onError = { _, _, _ ->
                startChooseCityActivityAndFinish()
            },
            onSuccess = {
                findProvinceAndStartApp(country, it)
            }
        ))
    }

    private fun findProvinceAndStartApp(country: Country, provinces: List<Province>) {
        val user = app().user
        val candidates = RegionUtils.toLowerCase(user.city)
        // The user's city is lowercased and then matched against the loaded provinces.
        val region = RegionUtils.findProvinceAndCity(candidates, provinces)
        if (region != null) {
            // The found region gets its country before being stored, so the terms and privacy
            // lookups can read the URLs from currentRegion.country. A stored region also makes the
            // next userAlreadySignedUp finish straight away.
            region.country = country
            app().currentRegion = region
            showLoading(false)
            finishWithTransitionAndResult(Activity.RESULT_OK)
            overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
        } else {
            LogUtil.info("Place not found from candidates: $candidates")
            startChooseCityActivityAndFinish()
        }
    }

    override fun startChooseCityActivityAndFinish() {
        // The activity stays open here. It finishes only when the REQ_REGION result arrives in
        // onActivityResult.
        showLoading(false)
        NavigationHelper.navigateToLocationActivityForResult(this@RegisterActivity, REQ_REGION)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // No-op
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK from the location activity finishes with RESULT_OK. Any other result code,
        // including a back press, finishes with RESULT_CANCELED.
        if (requestCode == REQ_REGION) {
            if (resultCode == Activity.RESULT_OK) {
                // User selected a valid city
                finishWithTransitionAndResult(Activity.RESULT_OK)
            } else {
                // User went back without selecting a city (or other option), we will finish with transition and result
                finishWithTransitionAndResult(Activity.RESULT_CANCELED)
                overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
            }
        } else if ((requestCode == FacebookAuthManager.REQUEST_FACEBOOK ||
                    requestCode == NavigationActivity.REQUEST_BLOCKING_BANNER) &&
            resultCode == Activity.RESULT_OK) {
            // Only successful Facebook or blocking-banner results are forwarded, and each of the
            // two fragments gets them only if its reference is set.
            mRegisterFragment?.onActivityResult(requestCode, resultCode, data)
            mLogInFragment?.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Intent extra keys read in onCreate: one for the post-login permission request and one
         * for showing the Facebook and terms options.
         */
        const val REQUEST_PERMISSION_ARG = "request_permission_arg"
        const val SHOW_FACEBOOK_AND_TERMS = "show_facebook_and_terms"
    }
}
