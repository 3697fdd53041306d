/*
 * Form for setting a new password with a reset token. On creation the token argument goes to the
 * view model's checkToken. Text watchers feed both password fields to the view model, and its
 * LiveData flags switch the strength bar between gray, part-green and green and show or hide save,
 * cancel and close. The outcome goes to the host through backToNavigation: "" on success, or a
 * message when the token check fails.
 */
package com.quavizo.ui.createNewPassword.view

import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.components.TextInputComponent
import com.quavizo.ui.createNewPassword.viewModel.CreateNewPasswordViewModel
import com.quavizo.util.G4LUtil

class CreateNewPasswordFragment :
    BaseFragment<CreateNewPasswordViewModel, CreateNewPasswordFragment.FragmentCallback>() {

    /**
     * Implemented by the host. closeActivity serves the close button, and backToNavigation gets ""
     * on success or an error text.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun closeActivity()
        fun backToNavigation(errorMessage: String?)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_create_new_password
    }

    override fun getFragmentTitle(): String {
        return getString(R.string.password_create_title)
    }

    companion object {
        const val TOKEN_PWD_ARG = "token_pwd_arg"


        /**
         * The token travels in the arguments bundle, which the framework keeps across recreation;
         * onCreate reads it back.
         */
        @JvmStatic
        fun newInstance(token: String): CreateNewPasswordFragment {
            val arguments = Bundle().apply {
                putString(TOKEN_PWD_ARG, token)
            }
            return CreateNewPasswordFragment().apply {
                this.arguments = arguments
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onCreate runs again after recreation, so checkToken is called each time the fragment is
        // created; a missing token is passed as "".
        arguments?.let {
            val token = it.getString(TOKEN_PWD_ARG, "")
            mViewModel.checkToken(token)
        }
    }

    override fun getTrackingScreenName(): String {
        return "create_new_password_screen"
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
    }

    private fun subscribeToDrawData() {
        // The three colour flags act only on true, so false or null leaves the bar unchanged and
        // the latest true flag decides which state is shown.
        mViewModel.changeFullGrayColor.observe(viewLifecycleOwner) {
            if (it != null && it) {
                setGrayStatusVisibility()
            }
        }

        mViewModel.changeFullGreenColor.observe(viewLifecycleOwner) {
            if (it != null && it) {
                setGreenStatusVisibility()
            }
        }

        mViewModel.changePartColor.observe(viewLifecycleOwner) {
            if (it != null && it) {
                setPartGreenStatusVisibility()
            }
        }

        // Null values are skipped, so the icons keep their current visibility until the view model
        // sends a real value.
        mViewModel.saveAvailable.observe(viewLifecycleOwner) {
            if (it != null) {
                saveIconVisibility(it)
            }
        }

        mViewModel.cancelAvailable.observe(viewLifecycleOwner) {
            if (it != null) {
                cancelIconVisibility(it)
            }
        }

        mViewModel.showPasswordLine.observe(viewLifecycleOwner) {
            if (it != null) {
                showPasswordLine(it)
            }
        }

        // Only whether a value arrived matters here, not its content; the empty message makes the
        // activity finish without an alert.
        mViewModel.changePasswordSuccess.observe(viewLifecycleOwner) {
            if (it != null) {
                mCallback.backToNavigation("")
            }
        }

        mViewModel.checkTokenFail.observe(viewLifecycleOwner) {
            if (it != null) {
                // The "timeout" marker is swapped for the localized expired text. Any other string
                // reaches the caller as is, but an empty one would finish without an alert.
                if (it == "timeout") {
                    mCallback.backToNavigation(getString(R.string.create_password_token_expired_msg))
                } else {
                    mCallback.backToNavigation(it)
                }

            }
        }

    }

    private fun showPasswordLine(show: Boolean) {
        requireView().findViewById<RelativeLayout>(R.id.status_password_bar_layout).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Cancel text and close icon are mutually exclusive: available=true shows cancel and hides
     * close, false does the reverse.
     */
    private fun cancelIconVisibility(available: Boolean) {
        requireView().findViewById<AppCompatTextView>(R.id.cancel_menu_item).visibility =
            if (available) View.VISIBLE else View.GONE

        requireView().findViewById<AppCompatImageView>(R.id.close_button).visibility =
            if (available) View.GONE else View.VISIBLE
    }

    private fun saveIconVisibility(available: Boolean) {
        requireView().findViewById<AppCompatTextView>(R.id.save_menu_item).visibility =
            if (available) View.VISIBLE else View.GONE
    }

    /**
     * Once the view exists, the view model is asked to publish its initial state.
     */
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        mViewModel.setData()
    }

    override fun setUpViews() {
        setUpButtonsListeners()
        setUpTextWatchersListeners()
        // In right-to-left layouts the hint is aligned right.
        if (G4LUtil.isRTL()) {
            requireView().findViewById<AppCompatTextView>(R.id.reset_hint).gravity = Gravity.RIGHT
        }
    }

    /**
     * Every edit forwards the raw Editable (possibly null) to the view model, which keeps the
     * values and derives strength and save/cancel availability.
     */
    private fun setUpTextWatchersListeners() {
        requireView().findViewById<TextInputComponent>(R.id.new_password_input)
            .setTextWatcherListener(object : CustomTextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mViewModel.setNewPassword(s)
                }
            })

        requireView().findViewById<TextInputComponent>(R.id.repeat_password_input)
            .setTextWatcherListener(object : CustomTextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mViewModel.setRepeatPassword(s)
                }
            })
    }

    private fun setUpButtonsListeners() {
        // Cancel clears both inputs and resets the toolbar directly: cancel and save are hidden
        // and close is shown again.
        requireView().findViewById<AppCompatTextView>(R.id.cancel_menu_item).setOnClickListener {
            requireView().findViewById<TextInputComponent>(R.id.new_password_input).setText("")
            requireView().findViewById<TextInputComponent>(R.id.repeat_password_input).setText("")
            cancelIconVisibility(false)
            requireView().findViewById<AppCompatTextView>(R.id.save_menu_item).visibility = View.GONE
        }
        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener {
            mCallback.closeActivity()
        }

        // No input is read here; saveData works from the values the view model got through the
        // text watchers.
        requireView().findViewById<AppCompatTextView>(R.id.save_menu_item).setOnClickListener {
            mViewModel.saveData()
        }
    }

    /**
     * The three status methods set the same four views. The part-green state shows the mixed bar
     * plus the "good" label.
     */
    private fun setPartGreenStatusVisibility() {
        requireView().findViewById<LinearLayout>(R.id.green_gray_status).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.green_status).visibility = View.GONE
        requireView().findViewById<View>(R.id.gray_status).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.good_layout).visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.good_password).text = getString(R.string.password_good)
    }

    /**
     * The gray state shows only the gray bar and hides the strength label entirely.
     */
    private fun setGrayStatusVisibility() {
        requireView().findViewById<LinearLayout>(R.id.green_gray_status).visibility = View.GONE
        requireView().findViewById<View>(R.id.green_status).visibility = View.GONE
        requireView().findViewById<View>(R.id.gray_status).visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.good_layout).visibility = View.GONE
    }

    /**
     * The strong state shows the full green bar and the "strong" label.
     */
    private fun setGreenStatusVisibility() {
        requireView().findViewById<LinearLayout>(R.id.green_gray_status).visibility = View.GONE
        requireView().findViewById<View>(R.id.green_status).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.gray_status).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.good_layout).visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.good_password).text = getString(R.string.password_strong)
    }
}
