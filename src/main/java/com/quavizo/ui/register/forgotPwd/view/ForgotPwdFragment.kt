/*
 * Runs the forgot-password screen, which has an email field, a reset button and a cancel button.
 * An optional email passed to newInstance is read in onCreate and pre-filled into the field. Edits
 * go to ForgotPwdViewModel, and either the keyboard done action or the reset button asks it to
 * reset the password. The fragment observes the view model's email, reset flag and button states
 * to update the views. When the reset flag is true, the current field text is handed to the host
 * activity through FragmentCallback.
 */
package com.quavizo.ui.register.forgotPwd.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputEditText
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.components.TextInputComponent
import com.quavizo.ui.register.forgotPwd.viewModel.ForgotPwdViewModel
import com.quavizo.util.ViewUtil

class ForgotPwdFragment : BaseFragment<ForgotPwdViewModel, ForgotPwdFragment.FragmentCallback>() {

    /**
     * Email taken from the arguments; it stays null when none was passed.
     */
    private var mForgotEmail: String? = null
    private val mLayoutId: Int = R.layout.fragment_forgot_pwd

    companion object {
        const val ARG_EMAIL = "email_arg"

        @JvmStatic
        fun newInstance(email: String?): ForgotPwdFragment =
            ForgotPwdFragment().apply {
                // A null email is stored as a null string, which getString in onCreate reads back
                // as null.
                arguments = bundleOf(
                    Pair(ARG_EMAIL, email)
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mForgotEmail = arguments?.getString(ARG_EMAIL)
    }

    override fun getLayoutId(): Int = mLayoutId

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.reset_password_title)
    }

    override fun subscribeToLiveData() {
        subscribeToData()
        subscribeToPasswordReset()
        subscribeToButtonEnabled()
    }

    private fun subscribeToData() {
        // Null emissions are ignored, and a non-null email replaces the field text.
        mViewModel.getEmail().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<TextInputComponent>(R.id.email_input).setText(it)
            }
        }
    }

    private fun subscribeToPasswordReset() {
        mViewModel.getPasswordReset().observe(viewLifecycleOwner) {
            // Only a true value fires the callback. The email sent is read from the field at that
            // moment, not from the view model.
            if (it)
                mCallback.onForgotPwdRequested(requireView().findViewById<TextInputComponent>(R.id.email_input).getText())

        }
    }

    private fun subscribeToButtonEnabled() {
        mViewModel.getResetButtonEnabled().observe(viewLifecycleOwner) {
            it?.let {
                // One flag drives four things: the reset button's enabled state and text colour,
                // the cancel button's visibility, and toolbar home navigation.
                requireView().findViewById<AppCompatTextView>(R.id.reset_button).isEnabled = it
                requireView().findViewById<AppCompatTextView>(R.id.cancel_button).visibility = if (it) View.VISIBLE else View.GONE
                showNavigationHome(it)
                if (it) requireView().findViewById<AppCompatTextView>(R.id.reset_button).setTextColor(ContextCompat.getColor(mActivity as Context, R.color.white))
                else requireView().findViewById<AppCompatTextView>(R.id.reset_button).setTextColor(ContextCompat.getColor(mActivity as Context, R.color.bgButtonText))
            }
        }
        // This separate flag also sets cancel visibility and home navigation, so whichever of the
        // two observers emits last decides them.
        mViewModel.getCancelButtonEnabled().observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.cancel_button).visibility = if (it) View.VISIBLE else View.GONE
                showNavigationHome(it)
            }
        }
    }

    override fun setUpViews() {
        val collapsingToolBar = requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        setUpCollapsingToolBar(collapsingToolBar, true)
        setupInputListeners()
        setupButtonListener()
    }

    private fun setupInputListeners() {
        // Pressing done on the keyboard triggers the same reset as the reset button.
        ViewUtil.setOnActionDone(
            requireView().findViewById<TextInputComponent>(R.id.email_input).findViewById<TextInputEditText>(R.id.input_text)
        ) {
            mViewModel.resetPassword()
        }

        onChange(requireView().findViewById<TextInputComponent>(R.id.email_input).findViewById<TextInputEditText>(R.id.input_text)) {
            mViewModel.setEmailFromInput(it)
        }

        requireView().findViewById<TextInputComponent>(R.id.email_input).requestFocus()

        // Only a non-empty argument email is pre-filled, so an empty string leaves the field as it
        // is.
        mForgotEmail?.let {
            if (!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.email_input).setText(it)
            }
        }
    }

    private fun setupButtonListener() {
        requireView().findViewById<AppCompatTextView>(R.id.reset_button).setOnClickListener { mViewModel.resetPassword() }
        // Cancel has no logic of its own and defers to the activity's back handling.
        requireView().findViewById<AppCompatTextView>(R.id.cancel_button).setOnClickListener { activity?.onBackPressed() }
    }

    override fun getTrackingScreenName(): String = "forgot_password_screen"

    /**
     * Implemented by the host activity, which receives the field's email once the view model's
     * reset flag turns true.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun onForgotPwdRequested(email: String?)
    }
}
