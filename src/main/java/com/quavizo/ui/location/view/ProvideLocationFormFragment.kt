/*
 * Shows a form where the user picks a country and a city and saves them as their region. Tapping
 * either input sets a pending flag and asks the view model to load a list. When that list's
 * LiveData emits a non-empty value while the flag is set, the host opens a chooser and the flag
 * clears. The host returns the choice through setCountryFromChooser or setCityFromChooser, and the
 * view model publishes the chosen names and the save button state. The continue button calls
 * setRegion, and the results of saving and signing in reach the host through FragmentCallback.
 */
package com.quavizo.ui.location.view

import android.os.Bundle
import android.view.View

import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User
import com.quavizo.ui.location.viewModel.ProvideLocationFormViewModel

import kotlinx.android.synthetic.main.fragment_provide_location_form.*

import kotlin.jvm.JvmStatic

class ProvideLocationFormFragment :
    BaseFragment<ProvideLocationFormViewModel, ProvideLocationFormFragment.FragmentCallback>() {

    companion object {

        /**
         * These are the argument keys written by newInstance. The user entry holds a Serializable
         * User and may be null.
         */
        const val USER_PROVIDE_LOCATION_ARG = "user_provide_location_arg"
        const val SHOW_CLOSE_BUTTON_PROVIDE_LOCATION_ARG =
            "show_close_button_provide_location_arg"

        @JvmStatic
        fun newInstance(closeButton: Boolean, user: User?): ProvideLocationFormFragment {
            val fragment = ProvideLocationFormFragment()
            val args = Bundle()
            args.putBoolean(SHOW_CLOSE_BUTTON_PROVIDE_LOCATION_ARG, closeButton)
            // onCreate reads this user back only when closeButton is true.
            args.putSerializable(USER_PROVIDE_LOCATION_ARG, user)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * It is assigned only in onCreate when the close button is shown; reading it in any other case
     * throws, because it stays uninitialized.
     */
    lateinit var user: User
    private var showCloseButton = false
    // Set when an input is tapped so the loaded list opens the chooser only once
    private var mActionPressed = false

    override fun getLayoutId(): Int = R.layout.fragment_provide_location_form

    override fun getFragmentTitle(): String = mActivity.getString(R.string.skip_location_request_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The arguments are cast directly, so the fragment must be created through
            // newInstance, which always stores the boolean.
            showCloseButton = it.get(SHOW_CLOSE_BUTTON_PROVIDE_LOCATION_ARG) as Boolean
            if (showCloseButton) {
                user = it.get(USER_PROVIDE_LOCATION_ARG) as User
                // The user is handed to the view model during onCreate, before the view and its
                // observers exist.
                mViewModel.setUser(user)
            }
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        mViewModel.loadInitialData()
    }

    override fun subscribeToLiveData() {
        subscribeToRegionData()
        subscribeToDrawData()
        subscribeToSaveButton()
        subscribeToLogged()
    }

    private fun subscribeToLogged() {
        // Only a true value notifies the host; false emissions are ignored.
        mViewModel.logged.observe(viewLifecycleOwner, {
            if (it) {
                mCallback.onRegionSetAndUserLogged()
            }
        })
        // The LiveData returned by the view model's signInFacebook is observed here, and each
        // emitted user, which may be null, is passed to the host.
        mViewModel.signInFacebook().observe(viewLifecycleOwner, {
            mCallback.signInFacebook(it)
        })
    }


    private fun subscribeToRegionData() {
        // Emissions that arrive without a preceding tap, or with an empty list, are ignored.
        // Example: the user taps city, a list of 3 regions arrives, the chooser opens with the
        // current city text and the flag resets, so a later re-emission of the same list does
        // nothing.
        mViewModel.listOfCities.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && mActionPressed) {
                mCallback.onCityInputClicked(list, city.getText())
                mActionPressed = false
            }
        })

        // Countries and cities share one flag, so a non-empty list of either kind that arrives
        // after any tap opens its chooser and consumes the flag.
        mViewModel.listOfCountries.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && mActionPressed) {
                mCallback.onCountryInputClicked(list, country.getText())
                mActionPressed = false
            }
        })

        // The Boolean may be null; only an explicit true notifies the host.
        mViewModel.onRegionManaged().observe(viewLifecycleOwner, { success ->
            if (success != null && success) {
                mCallback.onRegionSet()
            }
        })

    }

    private fun subscribeToDrawData() {
        // A null country leaves the existing text in place, while a null city below clears the
        // field to an empty string.
        mViewModel.country.observe(viewLifecycleOwner, {
            it?.let {
                country.setText(it)
            }
        })

        mViewModel.city.observe(viewLifecycleOwner, {
            city.setText(it ?: "")
        })
    }

    private fun subscribeToSaveButton() {
        mViewModel.saveButtonEnabled.observe(viewLifecycleOwner, {
            it?.let { enabled ->
                continue_button.isGone = !enabled
            }
        })
    }

    override fun setUpViews() {
        setupInputsListeners()
        setupSaveButtonClick()
        // Lowercasing and then capitalizing turns a resource such as "SAVE CHANGES" into "Save
        // changes".
        continue_button.text =
            mActivity.getString(R.string.account_save_button).toLowerCase().capitalize()
        // The same flag that shows the close button decides the toolbar's second argument: false
        // when the close button is visible, true otherwise.
        if (showCloseButton) {
            setUpCollapsingToolBar(collapsing_toolbar, false)
            fake_close_button.isVisible = true
            setupFakeCloseButtonClick()

        } else {
            setUpCollapsingToolBar(collapsing_toolbar, true)
            fake_close_button.isGone = true
        }
    }

    private fun setupFakeCloseButtonClick() {
        fake_close_button.setOnClickListener {
            // Tapping this button asks the host to check permissions rather than closing the form.
            mCallback.checkPermissions()
        }
    }

    private fun setupInputsListeners() {
        country_btn.setOnClickListener {
            mActionPressed = true
            mViewModel.loadCountries()
            // The region list is reset on every country tap, even before a new country is chosen.
            mViewModel.resetListOfRegions()
        }

        city_btn.setOnClickListener {
            mActionPressed = true
            mViewModel.loadCities()
        }
    }

    private fun setupSaveButtonClick() {
        continue_button.setOnClickListener {
            // The click is checked against isEnabled, so a visible but disabled button does not
            // save.
            if (it.isEnabled) {
                mViewModel.setRegion()
            }
        }
    }

    /**
     * The host reports the position picked in the country chooser here, and it is forwarded
     * unchanged to the view model.
     */
    fun setCountryFromChooser(position: Int) {
        mViewModel.setCountryFromChooser(position)
    }

    fun setCityFromChooser(position: Int) {
        mViewModel.setCityFromChooser(position)
    }

    /**
     * This lets the host start the view model's sign-in; the LiveData it returns is not observed
     * here.
     */
    fun signInFacebook() {
        mViewModel.signInFacebook()
    }

    override fun getTrackingScreenName(): String? {
        return "provide_location_form_screen"
    }

    interface FragmentCallback : IBaseFragmentCallback {
        fun onRegionSetAndUserLogged()
        fun onRegionSet()
        fun onCountryInputClicked(list: List<Country>, countrySelected: String)
        fun onCityInputClicked(list: List<Region>, citySelected: String)
        fun checkPermissions()
        fun signInFacebook(user: User?)
    }
}
