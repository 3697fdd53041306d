/*
 * Login screen that binds LogInViewModel LiveData to its views and sends user input back to the
 * view model. Text listeners push email and password into the view model. Observers enable the
 * login and cancel buttons and pass the logged-in, region-flow, Facebook and blocking-banner
 * events to the host callback or NavigationHelper. Facebook login goes through
 * FacebookAuthManager, which is set up in onCreate, receives onActivityResult and is destroyed in
 * onDestroy. The newInstance arguments decide whether the toolbar shows a close icon and whether
 * the Facebook button appears.
 */
package com.quavizo.ui.register.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.google.android.material.textfield.TextInputEditText
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.register.activity.RegisterActivity
import com.quavizo.ui.register.login.viewModel.LogInViewModel
import com.quavizo.util.FacebookAuthManager
import com.quavizo.util.NavigationHelper
import com.quavizo.util.ViewUtil

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_log_in.*

class LogInFragment: BaseFragment<LogInViewModel, LogInFragment.FragmentCallback>() {

    @Inject
    lateinit var mFireBaseTokenUseCase: IGetFireBaseTokenUseCase

    @Inject
    lateinit var mFacebookAuthManager: FacebookAuthManager

    // Read from the MODAL_CLOSE argument; when true, setupToolbar swaps the navigation icon for a
    // close icon.
    private var mModalClose: Boolean = false

    // Defaults to true, so a fragment built without arguments shows the Facebook button.
    private var mShowFacebookAndTerms: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists and must happen before onActivityResult forwards results to
        // the manager.
        mFacebookAuthManager.init(mActivity as Activity, mViewModel)
        arguments?.let {
            mModalClose = it.getBoolean(MODAL_CLOSE, false)
            mShowFacebookAndTerms = it.getBoolean(RegisterActivity.SHOW_FACEBOOK_AND_TERMS, true)

        }
    }

    override fun onDestroy() {
        // Paired with the init call in onCreate.
        mFacebookAuthManager.destroy()
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.fragment_log_in

    override fun getFragmentTitle(): String =
        mActivity.getString(R.string.login_title)

    override fun getTrackingScreenName(): String = "log_in_screen"

    // Every observer uses viewLifecycleOwner, so observers are dropped with the view and attached
    // again when the view is recreated.
    override fun subscribeToLiveData() {
        subscribeToData()
        subscribeToLogged()
        subscribeToButtonEnabled()
        subscribeToRegionFlow()
        subscribeBlockingBanner()
    }

    private fun subscribeBlockingBanner(){
        // Each emitted value opens the blocking banner for a result under REQUEST_BLOCKING_BANNER.
        mViewModel.showBlockingBanner().observe(viewLifecycleOwner, Observer {
            NavigationHelper.navigateToBlockingBanner(requireActivity(), it, NavigationActivity.REQUEST_BLOCKING_BANNER)
        })
    }

    private fun subscribeToRegionFlow() {
        mViewModel.launchGetRegionFlow().observe(viewLifecycleOwner, Observer {
            // Null users are ignored here, while the Facebook observer below forwards null too,
            // since signInFacebook takes User?.
            it?.let {
                mCallback.launchRegionFlow(it)
            }
        })

        mViewModel.signInFacebook().observe(viewLifecycleOwner, Observer {
            mCallback.signInFacebook(it)
        })
    }

    private fun subscribeToData() {
        mViewModel.getEmail().observe(viewLifecycleOwner,
            Observer {
                // Null values leave the field's current text untouched.
                it?.let {
                    email_input.setText(it)
                }
            })

        mViewModel.getPassword().observe(viewLifecycleOwner,
            Observer {
                it?.let {
                    password_input.setText(it)
                }
            })

    }

    private fun subscribeToLogged() {
        mViewModel.getLogged().observe(
            viewLifecycleOwner,
            Observer { isLogged ->
                if (isLogged) {
                    mCallback.onUserLogged()
                }
            })
    }

    private fun subscribeToButtonEnabled() {
        mViewModel.getLogInButtonEnabled().observe(
            viewLifecycleOwner,
            Observer {
                // The enabled flag also sets the text color: white when enabled, bgButtonText when
                // disabled. The color change is skipped if the fragment has no context.
                it?.let {selectable ->
                    login_button.isEnabled = selectable

                    if (selectable) {
                        context?.let {
                            login_button.setTextColor(
                                ContextCompat.getColor(
                                    it,
                                    R.color.white
                                )
                            )
                        }
                    } else {
                        context?.let {
                            login_button.setTextColor(
                                ContextCompat.getColor(
                                    it,
                                    R.color.bgButtonText
                                )
                            )
                        }
                    }
                }
            }
        )

        mViewModel.getCancelButtonEnabled().observe(
            viewLifecycleOwner,
            Observer {
                it?.let {
                    // Cancel visibility and the home navigation icon follow the same flag.
                    cancel_button.visibility = if (it) View.VISIBLE else View.GONE
                    showNavigationHome(it)
                }
            }
        )
    }

    override fun setUpViews() {
        setupToolbar()
        setupInputListeners()
        setupButtonsListeners()
        // Runs after the input and button listeners are attached.
        mViewModel.loadInitialData()
        facebook_button.visibility = if (mShowFacebookAndTerms) View.VISIBLE else View.GONE
    }

    private fun setupToolbar() {
        setUpCollapsingToolBar(collapsing_toolbar, true)
        // Only the icon changes; the toolbar itself is already set up by the line above.
        if (mModalClose) toolbar.setNavigationIcon(R.drawable.ic_close)
    }

    private fun setupInputListeners() {
        // The keyboard Done action on the password field calls logInUser directly.
        ViewUtil.setOnActionDone(password_input.findViewById<TextInputEditText>(R.id.input_text)) {
            mViewModel.logInUser()
        }

        // Each input view wraps an inner edit text with id input_text, and the listener is
        // attached to that inner field.
        onChange(email_input.findViewById<TextInputEditText>(R.id.input_text)) {
            mViewModel.setEmailFromInput(it)
        }

        onChange(password_input.findViewById<TextInputEditText>(R.id.input_text)) {
            mViewModel.setPasswordFromInput(it)
        }
    }

    private fun setupButtonsListeners() {
        login_button.setOnClickListener {
            // Clicks are ignored while the view model reports the form as not submittable.
            if (login_button.isEnabled) {
                mViewModel.logInUser()
            }
        }

        facebook_button.setOnClickListener {
            mFacebookAuthManager.signInWithFacebook()
        }

        forgot_button.setOnClickListener {
            // Passes the current email text, which may be null, to the host.
            mCallback.onForgotPasswordClicked(email_input.getText())
        }

        cancel_button.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is forwarded to the Facebook manager, whatever its requestCode.
        mFacebookAuthManager.onActivityResult(requestCode, resultCode, data)
    }

    companion object {

        const val MODAL_CLOSE = "modal_close"

        const val DISPLAY_LOGIN = "display_login"

        @JvmStatic
        fun newInstance(): LogInFragment = LogInFragment()

        @JvmStatic
        fun newInstance(modalClose: Boolean, showFacebookAndTerms: Boolean): LogInFragment {
            val fragment = LogInFragment()
            val args = Bundle()
            args.putBoolean(MODAL_CLOSE, modalClose)
            args.putBoolean(RegisterActivity.SHOW_FACEBOOK_AND_TERMS, showFacebookAndTerms)
            fragment.arguments = args
            return fragment
        }
    }

    // Implemented by the host. The fragment reaches it through mCallback for navigation that
    // leaves this screen.
    interface FragmentCallback: IBaseFragmentCallback {

        fun onUserLogged()

        fun onForgotPasswordClicked(email: String?)

        fun launchRegionFlow(user: User)

        fun signInFacebook(user: User?)
    }
}
