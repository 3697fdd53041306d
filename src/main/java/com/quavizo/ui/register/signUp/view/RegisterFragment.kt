/*
 * Shows a sign-up screen where email and password edits, button taps and country or city picks are
 * forwarded to RegisterViewModel, and its LiveData is observed to redraw the fields and hand
 * navigation events to the host through FragmentCallback. Creation-time arguments decide whether
 * the login button, Facebook button and terms text appear, while a view-model stream decides
 * whether the country and city pickers are shown. The flag mActionPressed links a picker tap to
 * the next non-empty list that arrives, so that only a user request opens a chooser. Facebook
 * sign-in goes through FacebookAuthManager, which this fragment initialises, feeds activity
 * results to and destroys.
 */
package com.quavizo.ui.register.signUp.view

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputEditText
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.TextInputComponent
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.helper.ifLet
import com.quavizo.ui.register.activity.RegisterActivity
import com.quavizo.ui.register.signUp.viewModel.RegisterViewModel
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.ViewUtil
import javax.inject.Inject

/**
 * The type parameters tie this fragment to RegisterViewModel and to FragmentCallback, which the
 * host must provide as mCallback.
 */
class RegisterFragment : BaseFragment<RegisterViewModel, RegisterFragment.FragmentCallback>() {

    @Inject
    lateinit var mFacebookAuthManager: FacebookAuthManager

    @Inject
    lateinit var mFireBaseTokenUseCase: IGetFireBaseTokenUseCase

    private val mLayoutId = R.layout.fragment_register

    /**
     * Set from the SHOW_LOGIN argument and checked again by the cancel-button observer, so the
     * login button stays hidden whenever this is false.
     */
    private var mShowLogin = true
    /**
     * Starts true and is replaced by every non-null value from getShowRegion, which then reapplies
     * the visibility of the four region views.
     */
    private var mShowRegion : Boolean = true
    private var mShowFacebookAndTerms = true
    /**
     * Set by a country or city button tap and cleared only after a non-empty list has been
     * forwarded, so a null or empty list leaves it set for the next emission.
     */
    private var mActionPressed: Boolean = false

    /**
     * Contract with the host: list choosers, login and post-login navigation, region flow, terms
     * URLs and the terms bottom sheet all run outside this fragment.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun onCountryInputClicked(list: List<Country>, countrySelected: String)
        fun onCityInputClicked(list: List<Region>, citySelected: String)
        fun onLogInClicked()
        fun onUserLogged()
        fun setUrlInfo(urlTerms: String, urlPrivacy: String)
        fun signInFacebook(user: User?)
        fun launchRegionFlow(user: User)
        fun startChooseCityActivityAndFinish()
        fun showBottomSheetRegister()
    }

    companion object {
        const val SHOW_LOGIN = "show_login"
        const val DIALOG_MESSAGE = "dialog_message"
        @JvmStatic
        fun newInstance(showLogin: Boolean, showFacebookAndTerms: Boolean) = RegisterFragment().apply {
            arguments = Bundle().apply {
                putBoolean(SHOW_LOGIN, showLogin)
                putBoolean(RegisterActivity.SHOW_FACEBOOK_AND_TERMS, showFacebookAndTerms)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The manager is given the activity and the view model before any Facebook button tap can
        // reach it.
        mFacebookAuthManager.init(mActivity, mViewModel)
        arguments?.let {
            it.run {
                // A missing SHOW_LOGIN key reads as false, while a missing Facebook key defaults
                // to true, so a bare fragment hides login but shows Facebook and terms.
                mShowLogin = getBoolean(SHOW_LOGIN)
                mShowFacebookAndTerms = getBoolean(RegisterActivity.SHOW_FACEBOOK_AND_TERMS, true)
                // Runs only when arguments exist, since it sits inside the arguments null check.
                mViewModel.setCountryAndCityAux()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Turns the password toggle back on after a country or city tap turned it off.
        requireView().findViewById<TextInputComponent>(R.id.password_input)
            .setPasswordToggleEnabled(true)
    }

    override fun onDestroy() {
        // Released before super so the manager is cleaned up while the fragment is still in a
        // valid state.
        mFacebookAuthManager.destroy()
        super.onDestroy()
    }

    override fun getLayoutId(): Int = mLayoutId

    override fun getTrackingScreenName(): String {
        return "register_screen"
    }

    override fun getFragmentTitle() = mActivity.getString(R.string.register_header_title)

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // Asks for the first data load once the view exists, so the observers registered in
        // subscribeToLiveData can draw the results.
        mViewModel.loadInitialData()
    }

    override fun subscribeToLiveData() {
        subscribeToRegionData()
        subscribeToDrawData()
        subscribeToResult()
        subscribeToButtonEnabled()
        subscribeToRegionFlow()
    }

    override fun setUpViews() {
        setupToolbar()
        setUpInputListeners()
        setupButtonsListeners()
        setupTermsAndConditions()
        mViewModel.printData()
        // The Facebook button and the terms text share one flag, so they are always shown or
        // hidden together.
        requireView().findViewById<AppCompatTextView>(R.id.facebook_button).visibility =
            if (mShowFacebookAndTerms) View.VISIBLE else View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.terms_policy).visibility =
            if (mShowFacebookAndTerms) View.VISIBLE else View.GONE
    }

    private fun setUpRegionVisibility() {
        // With mShowRegion false, both inputs and both picker buttons are set to GONE; with true,
        // all four are VISIBLE.
        requireView().findViewById<TextInputComponent>(R.id.country_input).visibility = if ( !mShowRegion ) View.GONE else View.VISIBLE
        requireView().findViewById<View>(R.id.country_btn).visibility = if ( !mShowRegion ) View.GONE else View.VISIBLE
        requireView().findViewById<TextInputComponent>(R.id.city_input).visibility = if ( !mShowRegion ) View.GONE else View.VISIBLE
        requireView().findViewById<View>(R.id.city_btn).visibility = if ( mShowRegion ) View.VISIBLE else View.GONE
    }

    private fun setupToolbar() {
        requireView().findViewById<AppCompatTextView>(R.id.login_button).visibility =
            if (mShowLogin) View.VISIBLE else View.GONE
        val collapsingToolbar =
            requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        setUpCollapsingToolBar(collapsingToolbar, true)
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_close)
    }

    private fun setUpInputListeners() {
        requireView().findViewById<View>(R.id.country_btn).setOnClickListener {
            // Each picker tap turns the password toggle off, records the request in
            // mActionPressed, then asks for the list the chooser needs.
            requireView().findViewById<TextInputComponent>(R.id.password_input)
                .setPasswordToggleEnabled(false)
            mActionPressed = true
            mViewModel.loadCountries()
            // Also clears the loaded regions when a country is requested, so the cities shown
            // always belong to the country being picked.
            mViewModel.resetListOfRegions()
        }
        requireView().findViewById<View>(R.id.city_btn).setOnClickListener {
            requireView().findViewById<TextInputComponent>(R.id.password_input)
                .setPasswordToggleEnabled(false)
            mActionPressed = true
            mViewModel.loadCities()
        }
        // The keyboard done action on the password field submits the form just as the register
        // button does.
        ViewUtil.setOnActionDone(
            requireView().findViewById<TextInputComponent>(R.id.password_input)
                .findViewById<TextInputEditText>(R.id.input_text)
        ) {
            mViewModel.signUpUser()
        }
        requireView().findViewById<TextInputComponent>(R.id.email_input)
            .findViewById<TextInputEditText>(R.id.input_text).onChange {
                mViewModel.setEmailFromInput(it)
            }
        requireView().findViewById<TextInputComponent>(R.id.password_input)
            .findViewById<TextInputEditText>(R.id.input_text).onChange {
                mViewModel.setPasswordFromInput(it)
            }
    }

    private fun setupButtonsListeners() {
        requireView().findViewById<AppCompatTextView>(R.id.register_button).setOnClickListener {
            mViewModel.signUpUser()
        }
        requireView().findViewById<AppCompatTextView>(R.id.facebook_button).setOnClickListener {
            mFacebookAuthManager.signInWithFacebook()
        }
        requireView().findViewById<AppCompatTextView>(R.id.login_button).setOnClickListener {
            mCallback.onLogInClicked()
        }
        requireView().findViewById<AppCompatTextView>(R.id.cancel_button).setOnClickListener {
            mViewModel.cancelPressed()
        }
    }

    private fun setupTermsAndConditions() {
        val terms = FormatUtil.buildHtmlLink(mActivity.getString(R.string.register_terms), "")
        val policies =
            FormatUtil.buildHtmlLink(mActivity.getString(R.string.register_policies), "")
        // The localized template gets the terms link first and the policies link second, and
        // Html.fromHtml turns the result into styled text.
        val termsAndPolicies = String.format(mActivity.getString(R.string.register_terms_and_policies), terms, policies)
        requireView().findViewById<AppCompatTextView>(R.id.terms_policy).text = Html.fromHtml(termsAndPolicies)
        requireView().findViewById<AppCompatTextView>(R.id.terms_policy)
            .setOnClickListener {
                mCallback.showBottomSheetRegister()
            }
    }

    private fun subscribeToRegionFlow() {
        mViewModel.launchGetRegionFlow().observe(viewLifecycleOwner) {
            // Null emissions are ignored, so the host region flow starts only when a User is
            // present.
            it?.let {
                mCallback.launchRegionFlow(it)
            }
        }
        mViewModel.signInFacebook().observe(viewLifecycleOwner) {
            // Unlike the other observers, this one forwards null values to the host as well.
            mCallback.signInFacebook(it)
        }
    }

    private fun subscribeToRegionData() {
        mViewModel.getShowRegion().observe(viewLifecycleOwner) {
            it?.let {
                mShowRegion = it
                setUpRegionVisibility()
            }
        }
        mViewModel.getListOfCities().observe(viewLifecycleOwner) {
            // A list is forwarded only if it is non-empty and a picker tap is pending, so repeat
            // emissions after the chooser has opened are dropped.
            if (!it.isNullOrEmpty() && mActionPressed) {
                // The current text of the city input is passed with the list, so the chooser can
                // mark the present selection.
                mCallback.onCityInputClicked(
                    it,
                    requireView().findViewById<TextInputComponent>(R.id.city_input).getText()
                )
                mActionPressed = false
            }
        }
        mViewModel.getListOfCountries().observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty() && mActionPressed) {
                mCallback.onCountryInputClicked(
                    it,
                    requireView().findViewById<TextInputComponent>(
                        R.id.country_input
                    ).getText()
                )
                mActionPressed = false
            }
        }
        mViewModel.startRequestLocation().observe(viewLifecycleOwner) {
            it?.let {
                mCallback.startChooseCityActivityAndFinish()
            }
        }
    }

    private fun subscribeToDrawData() {
        // Drawing observers write view-model values back into the inputs, and null emissions leave
        // the fields unchanged.
        mViewModel.getCountry().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<TextInputComponent>(R.id.country_input).setText(it)
            }
        }
        mViewModel.getCity().observe(viewLifecycleOwner) {
            it?.let {
                if (it.first.isNotEmpty()) {
                    // The Boolean in the pair marks a province, so a name such as "Lima" with true
                    // is shown as "Lima (" + the province string + ")".
                    if (it.second) {
                        requireView().findViewById<TextInputComponent>(R.id.city_input)
                            .setText("${it.first} (${mActivity.getString(R.string.province)})")
                    } else {
                        requireView().findViewById<TextInputComponent>(R.id.city_input)
                            .setText(it.first)
                    }
                }
            }
            // Runs on every city emission, including null or empty ones, so the city field never
            // shows its delete button.
            requireView().findViewById<TextInputComponent>(R.id.city_input).setDeleteButtonTextVisibility(
                View.GONE)
        }
        mViewModel.getEmail().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<TextInputComponent>(R.id.email_input).setText(it)
            }
        }
        mViewModel.getPassword().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<TextInputComponent>(R.id.password_input).setText(it)
            }
        }
    }

    private fun subscribeToResult() {
        mViewModel.getLogged().observe(viewLifecycleOwner, { logged ->
            if (logged) {
                mCallback.onUserLogged()
            }
        })
        mViewModel.getURLSInfo().observe(viewLifecycleOwner, { info ->
            info?.let {
                // The host receives the two URL values in pair order, terms first and privacy
                // second, matching the parameters of setUrlInfo.
                ifLet(it.first, it.second) {
                    mCallback.setUrlInfo(it[0], it[1])
                }
            }
        })
    }

    private fun subscribeToButtonEnabled() {
        mViewModel.getRegisterButtonEnabled().observe(viewLifecycleOwner, {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.register_button).isEnabled = it
                if (it) {
                    // Enabled state and text colour change together: white when enabled and
                    // reb_med_gray when disabled, with the colour skipped if there is no context.
                    context?.let { context ->
                        requireView().findViewById<AppCompatTextView>(R.id.register_button).setTextColor(
                            ContextCompat.getColor(context, R.color.white)
                        )
                    }
                } else {
                    context?.let { context ->
                        requireView().findViewById<AppCompatTextView>(R.id.register_button).setTextColor(
                            ContextCompat.getColor(context, R.color.reb_med_gray)
                        )
                    }
                }
            }
        })
        mViewModel.getCancelButtonEnabled().observe(viewLifecycleOwner, {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.cancel_button).visibility =
                    if (it) View.VISIBLE else View.GONE
                // With cancel shown the login button is always hidden; otherwise it follows
                // mShowLogin, so both conditions must allow it before it appears.
                requireView().findViewById<AppCompatTextView>(R.id.login_button).visibility =
                    if (it || !mShowLogin) View.GONE else View.VISIBLE
                // The same flag is passed on to the base navigation-home handling.
                showNavigationHome(it)
            }
        })
    }

    /**
     * Public entry points that pass a position chosen outside this fragment to the view model
     * unchanged.
     */
    fun setCountryFromChooser(position: Int) {
        mViewModel.setCountryFromChooser(position)
    }

    fun setCityFromChooser(position: Int) {
        mViewModel.setCityFromChooser(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to the manager after super, which lets the Facebook login flow finish.
        mFacebookAuthManager.onActivityResult(requestCode, resultCode, data)
    }
}
