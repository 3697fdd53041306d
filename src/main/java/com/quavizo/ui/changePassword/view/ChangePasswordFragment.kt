/*
 * Shows the change-password form. Three password inputs feed the view model through text watchers,
 * and the view model's LiveData drive the strength indicator, the save and cancel icons, and the
 * exit. setUpViews wires the listeners, focuses the current-password field and shows the keyboard.
 * onViewLoaded then asks the view model for its initial data. Saving calls saveData, and the
 * passwordModified observer tells the host activity to finish. Cancel or back hides the keyboard
 * and returns through goToAccountSettings.
 */
package com.quavizo.ui.changePassword.view

import android.os.Bundle
import android.text.Editable
import android.view.View

import androidx.lifecycle.Observer

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.changePassword.viewModel.ChangePasswordViewModel

import kotlinx.android.synthetic.main.fragment_change_password.view.*

class ChangePasswordFragment:
    BaseFragment<ChangePasswordViewModel, ChangePasswordFragment.FragmentCallback>() {
    override fun getLayoutId(): Int = R.layout.fragment_change_password

    override fun getFragmentTitle(): String = this.mActivity.getString(R.string.account_settings_title)

    override fun getTrackingScreenName(): String = "change_password_screen"

    // All observers use viewLifecycleOwner, so they detach when the view is destroyed and are
    // attached again for a new view.
    override fun subscribeToLiveData(){
        this.subscribeToDrawData()
        this.subscribedToPasswordSaved()
    }

    private fun subscribedToPasswordSaved(){
        // A true value hides the cancel icon and shows the back button again, while false is
        // ignored.
        this.mViewModel.passwordSaved.observe(viewLifecycleOwner, Observer {
                newValue -> newValue?.let {
            if (newValue)
                cancelIconVisibility(false)
        }
        })
    }

    private fun subscribeToDrawData(){
        // Each colour flag acts only on true, and false leaves the last indicator shown, so
        // switching state needs another flag set to true.
        this.mViewModel.changeFullGrayColor.observe(viewLifecycleOwner, Observer {
            change -> change?.let {
                if (change)
                    setGrayStatusVisibility()
            }
        })
        this.mViewModel.changeFullGreenColor.observe(viewLifecycleOwner, Observer {
                change -> change?.let {
            if (change)
                setGreenStatusVisibility()
        }
        })
        this.mViewModel.changePartColor.observe(viewLifecycleOwner, Observer {
                change -> change?.let {
            if (change)
                setPartGreenStatusVisibility()
        }
        })
        // The password value is observed but not used.
        this.mViewModel.password.observe(viewLifecycleOwner, Observer {
                newValue -> newValue?.let {
        }
        })
        this.mViewModel.saveAvailable.observe(viewLifecycleOwner, Observer {
                available -> available?.let {
            saveIconVisibility(available)
        }
        })
        // cancelAvailable switches the cancel icon and the back button as a pair, so exactly one
        // of them is visible.
        this.mViewModel.cancelAvailable.observe(viewLifecycleOwner, Observer {
                available -> available?.let {
            cancelIconVisibility(available)
        }
        })
        this.mViewModel.showPasswordLine.observe(viewLifecycleOwner, Observer {
                show -> show?.let {
            showPasswordLine(show)
        }
        })
        // Any non-null value, true or false, triggers passwordModified, unlike the other
        // observers, which check the flag.
        this.mViewModel.passwordModified.observe(viewLifecycleOwner, Observer {
                modified -> modified?.let {
            mCallback.passwordModified()
        }
        })
    }

    private fun showPasswordLine(show: Boolean){
        this.requireView().status_password_bar_layout.visibility = if (show) View.VISIBLE else View.GONE
    }

    // The cancel icon and the back button are mutually exclusive; for example, true shows cancel
    // and hides back.
    private fun cancelIconVisibility(available: Boolean){
        this.requireView().cancel_menu_item.visibility = if (available) View.VISIBLE else View.GONE
        this.requireView().back_button.visibility = if (available) View.GONE else View.VISIBLE
    }

    private fun saveIconVisibility(available: Boolean){
        this.requireView().save_menu_item.visibility = if (available) View.VISIBLE else View.GONE
    }

    // Asks the view model to initialise its state once the view exists, so its first emissions
    // reach the observers.
    override fun onViewLoaded(savedInstanceState: Bundle?, view: View){
        super.onViewLoaded(savedInstanceState, view)
        this.mViewModel.setData()
    }

    override fun setUpViews(){
        val title: String = getFragmentTitle()
        val collapsingContainer = this.requireView().collapsing_toolbar
        val toolbar = this.requireView().toolbar
        val appLayout = this.requireView().app_bar_layout

        setUpActionBar(title, collapsingContainer, toolbar, appLayout)

        this.setUpButtonsListeners()

        this.setUpTextWatchersListeners()

        // Focus the first field before showing the keyboard so typing starts in the
        // current-password input.
        this.requireView().current_password_input.requestFocus()
        mCallback.showSoftKeyboard()
    }

    // Each watcher forwards the raw Editable, which may be null, to the view model after every
    // change.
    private fun setUpTextWatchersListeners(){
        this.requireView().current_password_input.setTextWatcherListener(object: BaseFragment.CustomTextWatcher{
            override fun afterTextChanged(s: Editable?) {
                mViewModel.setCurrentPassword(s)
            }
        })
        this.requireView().new_password_input.setTextWatcherListener(object: BaseFragment.CustomTextWatcher{
            override fun afterTextChanged(s: Editable?) {
                mViewModel.setNewPassword(s)
            }
        })
        this.requireView().repeat_password_input.setTextWatcherListener(object: BaseFragment.CustomTextWatcher{
            override fun afterTextChanged(s: Editable?) {
                mViewModel.setRepeatPassword(s)
            }
        })
    }

    // Cancel and back run the same exit, and the save label is lower-cased then capitalised, so
    // "SAVE" becomes "Save".
    private fun setUpButtonsListeners(){
        //Listeners for cancel button
        this.requireView().cancel_menu_item.setOnClickListener {
            mCallback.hideSoftKeyboard()
            mCallback.goToAccountSettings()
        }
        this.requireView().back_button.setOnClickListener {
            mCallback.hideSoftKeyboard()
            mCallback.goToAccountSettings()
        }

        //Listeners for save button
        this.requireView().save_menu_item.text = this.mActivity.getString(R.string.account_save_button).toLowerCase().capitalize()
        // The keyboard is hidden before saving, and the outcome comes back only through the
        // passwordSaved and passwordModified observers.
        this.requireView().save_menu_item.setOnClickListener {
            mCallback.hideSoftKeyboard()
            this.mViewModel.saveData()
        }
    }

    // Middle strength state shows the part-green bar with the "good" text and hides the other two
    // bars.
    private fun setPartGreenStatusVisibility(){
        this.requireView().green_gray_status.visibility = View.VISIBLE
        this.requireView().green_status.visibility = View.GONE
        this.requireView().gray_status.visibility = View.GONE
        this.requireView().good_layout.visibility = View.VISIBLE
        this.requireView().good_password.text = this.mActivity.getString(R.string.password_good)
    }

    // Lowest state shows only the gray bar and hides the strength text.
    private fun setGrayStatusVisibility(){
        this.requireView().green_gray_status.visibility = View.GONE
        this.requireView().green_status.visibility = View.GONE
        this.requireView().gray_status.visibility = View.VISIBLE
        this.requireView().good_layout.visibility = View.GONE
    }

    // Top state shows the full green bar with the "strong" text and hides the other two bars.
    private fun setGreenStatusVisibility(){
        this.requireView().green_gray_status.visibility = View.GONE
        this.requireView().green_status.visibility = View.VISIBLE
        this.requireView().gray_status.visibility = View.GONE
        this.requireView().good_layout.visibility = View.VISIBLE
        this.requireView().good_password.text = this.mActivity.getString(R.string.password_strong)
    }

    companion object {
        /**
         * Attaches an empty arguments bundle, so the fragment needs no input to start.
         */
        @JvmStatic
        fun newInstance(): ChangePasswordFragment {
            val args = Bundle()
            val fragment = ChangePasswordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // The contract the host activity implements to close the screen, either on cancel or after a
    // successful change.
    interface FragmentCallback : IBaseFragmentCallback {
        fun goToAccountSettings()
        fun passwordModified()
    }
}
