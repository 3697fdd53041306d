/*
 * Hosts the new-password form: on first creation it reads the token extra from the launching
 * intent and shows a fragment built from it in R.id.content, and after recreation it picks up the
 * fragment the fragment manager restored. The fragment reports back through FragmentCallback. The
 * activity then either just finishes, or finishes with RESULT_SHOW_ALERT and the message under
 * SHOW_CHECK_ALERT_MESSAGE for the caller.
 */
package com.quavizo.ui.createNewPassword.activity

import android.content.Intent
import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.ui.createNewPassword.activity.viewModel.CreateNewPasswordActivityViewModel
import com.quavizo.ui.createNewPassword.view.CreateNewPasswordFragment
import com.quavizo.util.NavigationUtils

class CreateNewPasswordActivity : BaseActivity<CreateNewPasswordActivityViewModel>(),
    CreateNewPasswordFragment.FragmentCallback {
    private val LAYOUT_ID = R.layout.activity_create_password

    companion object {
        val RESULT_SHOW_ALERT = 110
        const val SHOW_CHECK_ALERT_MESSAGE = "show_check_alert_message"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment manager restores its own fragments after recreation, so a fresh fragment is
        // built only when there is no saved state.
        if (savedInstanceState == null) {
            intent?.let {
                // With no extras on the intent, no fragment is shown; a missing token extra
                // becomes "".
                it.extras?.let {
                    val token = it.getString(CreateNewPasswordFragment.TOKEN_PWD_ARG, "")
                    mCurrentFragment = CreateNewPasswordFragment.newInstance(token)
                    NavigationUtils.navigateToFragment(
                        this@CreateNewPasswordActivity,
                        supportFragmentManager,
                        mCurrentFragment,
                        R.id.content,
                        false
                    )
                }

            }
        } else {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    override fun subscribeToLiveData() {
    }

    override fun closeActivity() {
        finishWithTransition()
    }

    override fun getLayoutId(): Int {
        return LAYOUT_ID
    }

    /**
     * A null or empty message finishes with no result; any other text, for example a token-expired
     * message, is returned to the caller as RESULT_SHOW_ALERT.
     */
    override fun backToNavigation(errorMessage: String?) {
        if (!errorMessage.isNullOrEmpty()) {
            val intent = Intent()
            intent.putExtra(SHOW_CHECK_ALERT_MESSAGE, errorMessage)
            finishWithTransitionAndResult(RESULT_SHOW_ALERT, intent)
        } else {
            finishWithTransition()
        }
    }
}
