/*
 * Shows and edits the user's personal data on a screen driven by PersonalDataViewModel. Once the
 * view is loaded, the fragment asks the view model for the user data. LiveData observers copy each
 * value into its TextInputComponent and set the static NavigationActivity.LOAD_CLUB_FROM_SERVER
 * flag to true whenever a non-empty name, surname, country or city arrives. Text listeners push
 * edits back to the view model, and its isFormChange value swaps the back arrow for Cancel and
 * Save items. Country and city pickers open through the child callback only after a button tap.
 * The picked position comes back through setCountryFromChooser or setCityFromChooser.
 */
package com.quavizo.ui.navigation.myAccount.personalData.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputEditText
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.models.CorpInfo
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.TextInputComponent
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.myAccount.personalData.viewModel.PersonalDataViewModel
import java.util.Locale

class PersonalDataFragment : BaseFragmentChild<PersonalDataViewModel, PersonalDataFragment.FragmentCallback>() {

    /** VARIABLES */
    private var mActionPressed = false
    /** COMMON METHODS */
    override fun getFragmentTitle(): String = getString(R.string.account_data_title)

    override fun subscribeToLiveData() {
        subscribeToDrawUserData()
        subscribeToShowMenuItems()
        subscribeToCheckRegionChange()
    }

    private fun subscribeToShowMenuItems() {
        // Null values are ignored. True hides the back arrow and shows Cancel and Save, and false
        // restores the back arrow.
        mViewModel.isFormChange.observe(viewLifecycleOwner) {
            it?.run { showSaveCancelButton(this) }
        }
    }

    private fun showSaveCancelButton(change: Boolean) {
        requireView().findViewById<AppCompatImageView>(R.id.back_button).visibility = if (change) View.GONE else View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.cancel_menu_item).visibility = if (change) View.VISIBLE else View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.save_menu_item).visibility = if (change) View.VISIBLE else View.GONE
    }

    /**
     * The title is passed to the base class's action bar setup before the inputs are prepared.
     */
    override fun setUpChildViews() {
        val titleFragment = getFragmentTitle()
        val collapsingToolbarLayout =
            requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        super.setUpActionBar(titleFragment, collapsingToolbarLayout, toolbar, appBarLayout)
        // The three fields are cleared before setUpInputTextListeners registers its onChange
        // handlers, so these empty strings are not reported to the view model's setters.
        cleanTetInputTextComponent()
        setUpButtonsListeners()
        setUpInputTextListeners()
    }

    private fun cleanTetInputTextComponent() {
        requireView().findViewById<TextInputComponent>(R.id.surname_input).setText("")
        requireView().findViewById<TextInputComponent>(R.id.phone_input).setText("")
        requireView().findViewById<TextInputComponent>(R.id.id_number_input).setText("")
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The loaded values reach the screen only through the observers registered in
        // subscribeToDrawUserData.
        mViewModel.loadUserData()
    }

    private fun setUpButtonsListeners() {
        requireView().findViewById<AppCompatTextView>(R.id.cancel_menu_item).setOnClickListener {
            // Cancel asks for confirmation first. The first action only dismisses the dialog,
            // while the second calls reloadData on the view model.
            val alertDialogModel = AlertDialogModel(R.string.alert_cancel_changes_title, R.string.alert_cancel_changes_message, "", arrayListOf(),
                R.string.friend_accept, { dialogInterface, _ -> dialogInterface.dismiss() },
                R.string.continue_button, { _, _ -> mViewModel.reloadData()}
            )
            mChildCallback.showAlertDialogTwoButtons(alertDialogModel)
            // The keyboard is hidden as soon as the dialog is requested.
            mCallback.hideSoftKeyboard()
        }
        // The label is lowercased with the default locale and then capitalized, so "SAVE" becomes
        // "Save".
        requireView().findViewById<AppCompatTextView>(R.id.save_menu_item).text = mActivity.getString(R.string.account_save_button).lowercase(Locale.getDefault()).capitalize()
        requireView().findViewById<AppCompatTextView>(R.id.save_menu_item).setOnClickListener {
            // The keyboard is hidden before saveData runs, so it does not stay open over any
            // result the save produces.
            mCallback.hideSoftKeyboard()
            mViewModel.saveData()
        }
    }

    private fun subscribeToDrawUserData() {
        // For name, surname, phone and id number, a null or empty value leaves the field's text
        // untouched but still hides its delete button. For country, email and external code, the
        // button is hidden only when a value arrives.
        mViewModel.name.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.name_input).setText(it)
                NavigationActivity.LOAD_CLUB_FROM_SERVER = true
            }
            requireView().findViewById<TextInputComponent>(R.id.name_input).setDeleteButtonTextVisibility(View.GONE)
        }
        mViewModel.surname.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.surname_input).setText(it)
                NavigationActivity.LOAD_CLUB_FROM_SERVER = true
            }
            requireView().findViewById<TextInputComponent>(R.id.surname_input).setDeleteButtonTextVisibility(View.GONE)
        }
        mViewModel.country.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.country_input).setText(it)
                requireView().findViewById<TextInputComponent>(R.id.country_input).setDeleteButtonTextVisibility(View.GONE)
                NavigationActivity.LOAD_CLUB_FROM_SERVER = true
            }
        }
        // City arrives as a pair whose first item is the name and whose second marks a province.
        // For example, ("Madrid", true) is shown as "Madrid (" plus the province label plus ")". A
        // null pair clears the field, and an empty name leaves it unchanged.
        mViewModel.city.observe(viewLifecycleOwner) {
            if (it != null) {
                if (!it.first.isNullOrEmpty()) {
                    if (it.second)
                        requireView().findViewById<TextInputComponent>(R.id.city_input).setText(it.first + " (" + mActivity.getString(R.string.province) + ")")
                    else requireView().findViewById<TextInputComponent>(R.id.city_input).setText(it.first)
                    NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                }
            } else {
                requireView().findViewById<TextInputComponent>(R.id.city_input).setText("")
            }
            requireView().findViewById<TextInputComponent>(R.id.city_input).setDeleteButtonTextVisibility(View.GONE)
        }
        mViewModel.email.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.email_input).setText(it)
                requireView().findViewById<TextInputComponent>(R.id.email_input).setDeleteButtonTextVisibility(View.GONE)
            }
        }
        mViewModel.phone.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // The raw phone value is passed through FormatUtil.getTelephoneFormat before it is
                // shown.
                requireView().findViewById<TextInputComponent>(R.id.phone_input).setText(FormatUtil.getTelephoneFormat(it))
            }
            requireView().findViewById<TextInputComponent>(R.id.phone_input).setDeleteButtonTextVisibility(View.GONE)
        }
        mViewModel.idNumber.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.id_number_input).setText(it)
            }
            requireView().findViewById<TextInputComponent>(R.id.id_number_input).setDeleteButtonTextVisibility(View.GONE)
        }
        mViewModel.externalCode.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.external_code_input).setText(it)
                requireView().findViewById<TextInputComponent>(R.id.external_code_input).setDeleteButtonTextVisibility(View.GONE)
            }
        }
        mViewModel.listOfCountries.observe(viewLifecycleOwner) {
            // The list is forwarded only when it is non-empty and a button was tapped. The field's
            // current text goes along as the current selection. Clearing the flag keeps later
            // emissions of the same list from reopening the picker.
            if (!it.isNullOrEmpty() && mActionPressed) {
                mChildCallback.onCountryInputClicked(it, requireView().findViewById<TextInputComponent>(R.id.country_input).getText())
                mActionPressed = false
            }
        }
        mViewModel.listOfCities.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty() && mActionPressed) {
                mChildCallback.onCityInputClicked(it, requireView().findViewById<TextInputComponent>(R.id.city_input).getText())
                mActionPressed = false
            }
        }
        mViewModel.corporate.observe(viewLifecycleOwner) {
            // A corporate value with no name hides the whole corporate field instead of showing it
            // empty.
            if (it?.name != null) {
                requireView().findViewById<TextInputComponent>(R.id.corporate_input).setText(it.name)
                requireView().findViewById<TextInputComponent>(R.id.corporate_input).setDeleteButtonTextVisibility(View.GONE)
            } else requireView().findViewById<TextInputComponent>(R.id.corporate_input).visibility = View.GONE
        }
    }

    private fun subscribeToCheckRegionChange() {
        mViewModel.checkRegionChange.observe(viewLifecycleOwner) {
            // Null emissions are skipped. Any region that arrives is handed to the host through
            // the callback.
            if (it != null) {
                mChildCallback.manageIfRegionChangeComesFromMyAccount(it)
            }
        }
    }

    private fun setUpInputTextListeners() {
        requireView().findViewById<View>(R.id.country_btn).setOnClickListener {
            // The flag is raised before loading, so the list the load emits is accepted by the
            // listOfCountries observer. resetListOfRegions is also called on each country tap.
            mActionPressed = true
            mViewModel.loadCountries()
            mViewModel.resetListOfRegions()
        }
        requireView().findViewById<View>(R.id.city_btn).setOnClickListener {
            mActionPressed = true
            mViewModel.loadCities()
        }
        val nameText = requireView().findViewById<TextInputComponent>(R.id.name_input).findViewById<TextInputEditText>(R.id.input_text)
        nameText.onChange {
            // Text equal to the gym_reviews_nickname_unknown string is not forwarded, so that
            // placeholder never reaches setNameFromListener.
            if (it != mActivity.getString(R.string.gym_reviews_nickname_unknown)) mViewModel.setNameFromListener(it)
        }
        val surnameText = requireView().findViewById<TextInputComponent>(R.id.surname_input).findViewById<TextInputEditText>(R.id.input_text)
        surnameText.onChange {
            mViewModel.setSurnameFromListener(it)
        }
        val mailText = requireView().findViewById<TextInputComponent>(R.id.email_input).findViewById<TextInputEditText>(R.id.input_text)
        mailText.onChange {
            mViewModel.setEmailFromListener(it!!)
        }
        val phoneText = requireView().findViewById<TextInputComponent>(R.id.phone_input).findViewById<TextInputEditText>(R.id.input_text)
        phoneText.onChange {
            mViewModel.setPhoneFromListener(it!!)
        }
        val idNumberText = requireView().findViewById<TextInputComponent>(R.id.id_number_input).findViewById<TextInputEditText>(R.id.input_text)
        idNumberText.onChange {
            mViewModel.setIdNumberFromListener(it!!)
        }
    }

    /**
     * The position picked in the host's chooser is handed to the view model unchanged.
     * setCityFromChooser below does the same for cities.
     */
    fun setCountryFromChooser(position: Int) {
        mViewModel.setCountryFromChooser(position)
    }

    fun setCityFromChooser(position: Int) {
        mViewModel.setCityFromChooser(position)
    }
    /** COMPANION OBJECT */
    companion object {
        @JvmStatic
        fun newInstance() = PersonalDataFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    /**
     * Implemented by the host. The two input methods receive the loaded list and the field's
     * current text, and the third receives each non-null value of checkRegionChange.
     */
    interface FragmentCallback : IBaseFragmentChildCallback {
        fun onCountryInputClicked(list: List<Country>, countrySelected: String)
        fun onCityInputClicked(list: List<Region>, citySelected: String?)
        fun manageIfRegionChangeComesFromMyAccount(newRegion: Region)
    }

    override fun getLayoutId() = R.layout.fragment_personal_data
    /**
     * A fixed name under which this screen is reported for tracking.
     */
    override fun getTrackingScreenName() = "personal_data_screen"
}
