/*
 * Shows the entry screen with language selection, help, Facebook sign-in, login and register
 * buttons, the version text and the terms notice. View model LiveData drives the view, and clicks
 * go to the host through FragmentCallback. FacebookAuthManager is set up with the activity and the
 * view model in onCreate, receives activity results, and is torn down in onDestroy. A language
 * choice leaves through chooseLanguage and comes back through setLanguageFromChooser, which saves
 * it in the view model.
 */
package com.quavizo.ui.register.registerAndLanguage.view

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View

import androidx.lifecycle.Observer

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.SelectorComponent
import com.quavizo.data.preferences.LocalePreferenceManager
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.ui.register.registerAndLanguage.viewModel.RegisterAndLanguageViewModel
import com.quavizo.util.FacebookAuthManager

import kotlinx.android.synthetic.main.fragment_register_and_language.*

import javax.inject.Inject

class RegisterAndLanguageFragment : BaseFragment<RegisterAndLanguageViewModel,
        RegisterAndLanguageFragment.FragmentCallback>(), SelectorComponent.ComponentCallback {

    /**
     * Actions this fragment asks its host to perform; mCallback is assumed to implement them.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun chooseLanguage(languages: List<String>, langSelected: String)
        fun onHelpClicked(url: String)
        fun onLocaleChange()
        fun openLoginActivity()
        fun openRegisterActivity()
        fun showBottomSheetRegister()
        fun userLogged()
    }

    companion object {

        @JvmStatic
        fun newInstance(): RegisterAndLanguageFragment {

            val args = Bundle()

            val fragment = RegisterAndLanguageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var mFacebookAuthManager: FacebookAuthManager

    @Inject
    lateinit var mFireBaseTokenUseCase: IGetFireBaseTokenUseCase

    private var mHelpUrl: String? = null

    private val mLayoutId = R.layout.fragment_register_and_language

    var localeSelectedString = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the Facebook button can be clicked, since signInWithFacebook relies
        // on this setup; the view model is handed over so the manager can report its result there.
        mFacebookAuthManager.init(mActivity, mViewModel)
        // newInstance always sets a Bundle, even an empty one, so getData runs for fragments built
        // that way and is skipped for any created without arguments.
        arguments?.let {
            mViewModel.getData()
        }
    }

    override fun onDestroy() {
        // Released before super so the manager drops its references while the fragment is still in
        // place.
        mFacebookAuthManager.destroy()
        super.onDestroy()
    }

    override fun getLayoutId() = mLayoutId

    override fun getFragmentTitle() = mActivity.getString(R.string.login_title)

    override fun getTrackingScreenName() = null

    override fun subscribeToLiveData() {

        // Null version values are ignored, so the text keeps its layout value until a real one
        // arrives.
        mViewModel.versionCode.observe(viewLifecycleOwner, Observer {
            it?.let {
                drawVersionCode(it)
            }
        })

        mViewModel.localeSelected.observe(viewLifecycleOwner, Observer {
            // The display language is shown with its first letter uppercased, for example
            // "english" becomes "English".
            setLanguageTitleSelected(it.displayLanguage.capitalize())
        })

        mViewModel.localeChanged.observe(viewLifecycleOwner, Observer {
            mCallback.onLocaleChange()
        })

        // The help button is enabled only once a non-empty URL arrives; null or empty values leave
        // both the button state and the stored URL unchanged.
        mViewModel.helpUrl.observe(viewLifecycleOwner, Observer { helpUrl ->
            if (!helpUrl.isNullOrEmpty()) {
                help_and_support_btn.isEnabled = true
                mHelpUrl = helpUrl
            }
        })

        mViewModel.userLogged.observe(viewLifecycleOwner, Observer {
            mCallback.userLogged()
        })
    }

    /**
     * The title is kept so onSelectorComponentClick can pass the current choice back to the
     * chooser.
     */
    private fun setLanguageTitleSelected(title: String) {
        localeSelectedString = title
        language_selector_component.addHintSelector(title)
    }

    private fun drawVersionCode(versionCode: String) {
        app_version.text = mActivity.getString(R.string.account_version_title, versionCode)
    }

    override fun setUpViews() {
        // Set Button and Navigation Listeners
        setupButtonsListeners()
        // Set up Language Selector Component
        setUpLanguageSelectorComponent()
        setupTermsAndConditions()
    }

    private fun setUpLanguageSelectorComponent() {
        language_selector_component.setCallback(this)
    }

    private fun setupButtonsListeners() {
        help_and_support_btn.setOnClickListener {
            // This guard stops the click when no help URL has been received yet.
            if (!it.isEnabled) {
                return@setOnClickListener
            }
            mHelpUrl?.let {
                mCallback.onHelpClicked(it)
            }
        }
        facebook_button.setOnClickListener {
            // Nothing in this class hides the loading state after sign-in; the host is expected to
            // call hideLoading.
            showLoadingAtFragment(true)
            mFacebookAuthManager.signInWithFacebook()
        }
        log_in.setOnClickListener { mCallback.openLoginActivity() }
        create_account.setOnClickListener { mCallback.openRegisterActivity() }
    }

    override fun onSelectorComponentClick(view: View) {
        mCallback.chooseLanguage(LocalePreferenceManager.supportedLocales, localeSelectedString)
    }

    fun setLanguageFromChooser(position: Int) {
        // Position indexes supportedLocales, and that entry is matched as a key of availableLangs.
        // If position 1 were "fr", the key "fr" becomes the title and its mapped value is saved.
        // first() throws if the key is missing from availableLangs.
        val filteredLanguagesNav = LocalePreferenceManager.availableLangs.filter { it.key == LocalePreferenceManager.supportedLocales[position] }.values
        // The title here is the map key itself, not the capitalized display language that the
        // localeSelected observer shows.
        setLanguageTitleSelected(LocalePreferenceManager.availableLangs.filter { it.key == LocalePreferenceManager.supportedLocales[position] }.keys.first())
        mViewModel.saveLocaleSelected(filteredLanguagesNav.first())
    }

    private fun setupTermsAndConditions() {
        // Both labels are wrapped as HTML links and placed into the combined terms format. A tap
        // anywhere on the text opens the bottom sheet rather than following a link.
        val spannableTerms = FormatUtil.buildHtmlLink(mActivity.getString(R.string.register_terms), "")
        val spannablePolicies = FormatUtil.buildHtmlLink(mActivity.getString(R.string.register_policies), "")
        val terms = String.format(mActivity.getString(R.string.register_terms_and_policies), spannableTerms, spannablePolicies)
        terms_policy.text = Html.fromHtml(terms)
        terms_policy.setOnClickListener {
            mCallback.showBottomSheetRegister()
        }
    }

    fun hideLoading() {
        showLoadingAtFragment(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on after super so FacebookAuthManager can finish a sign-in started
        // from facebook_button.
        mFacebookAuthManager.onActivityResult(requestCode, resultCode, data)
    }
}
