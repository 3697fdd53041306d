/*
 * Shows a gym filter screen and keeps its inputs, switches and club buttons in step with a view
 * model. A GymFilter passed in the arguments goes to the view model in onCreate, before initCalls
 * runs. setUpViews sends clicks to view-model methods, and subscribeToLiveData observes the
 * LiveData that redraws the screen. A chooser button sets a shared flag and asks the view model
 * for a list; the matching observer then opens the chooser through FragmentCallback, and the host
 * returns the picked position through the setXFromChooser methods.
 */
package com.quavizo.ui.filter.gym.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.District
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.Region
import com.quavizo.components.ButtonClubComponent
import com.quavizo.components.TextInputComponent
import com.quavizo.ui.filter.gym.viewModel.FilterGymViewModel

class FilterGymFragment : BaseFragment<FilterGymViewModel, FilterGymFragment.FragmentCallback>(),
    ButtonClubComponent.ButtonClubComponentCallback {

    /**
     * Host callbacks. Each onXClicked call passes the loaded list together with the text now shown
     * in the matching input, so the host can show the chooser with the current choice.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun onCountryInputClicked(list: List<Country>, countrySelected: String)
        fun onCityInputClicked(list: List<Region>, citySelected: String)
        fun onAreaInputClicked(list: List<District>, areaSelected: String)
        fun onGymActivitiesClicked(list: List<Keyword>, activitySelected: String)
        fun onServicesClicked(list: List<Keyword>, serviceSelected: String)
        /**
         * Called only after the apply button has stored the new filter in the view model, so the
         * host reloads with the updated filter.
         */
        fun loadGymsNewFilter()
    }

    // Set by a chooser button so that the next non-empty list opens the chooser
    private var mActionPressed: Boolean = false
    /**
     * Filter read from the fragment arguments in onCreate; it stays null when the fragment was
     * created without arguments.
     */
    private var mGymFilter: GymFilter? = null
    override fun getLayoutId(): Int = R.layout.fragment_gym_filter
    override fun getFragmentTitle(): String =
        mActivity.getString(R.string.filter_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts only when arguments exist. The cast expects the GYM_FILTER_ARG entry that
        // newInstance writes.
        arguments?.let {
            mGymFilter = it.getSerializable(GYM_FILTER_ARG) as GymFilter
            // Runs in onCreate, before any view exists. Values the view model posts now are still
            // drawn later, because LiveData hands its latest value to each observer added in
            // subscribeToLiveData.
            loadData()
        }
    }

    override fun setUpViews() {
        setUpCollapsingToolBar(
            requireView().findViewById<View>(R.id.collapsing_toolbar) as CollapsingToolbarLayout,
            showHome = true
        )
        // Replaces the toolbar's home icon with a close icon. If no activity is attached, the
        // drawable is null and the toolbar shows no navigation icon.
        val drawable: Drawable? = activity?.let {
            ContextCompat.getDrawable(
                it,
                R.drawable.ic_close
            )
        }
        requireView().findViewById<Toolbar>(R.id.toolbar).navigationIcon = drawable

        setUpResetPress()
        setUpInputListeners()
        setUpSwitchListeners()
        setUpApplyButtonListener()
    }

    private fun setUpApplyButtonListener() {
        requireView().findViewById<AppCompatTextView>(R.id.apply_button).setOnClickListener {
            // The click does something only while the button is enabled, and applyButtonEnabled
            // controls that state. The view model stores the filter first, then the host is told
            // to reload gyms with it.
            if (requireView().findViewById<AppCompatTextView>(R.id.apply_button).isEnabled) {
                mViewModel.setGymsNewFilter()
                mCallback.loadGymsNewFilter()
            }
        }
    }

    private fun setUpResetPress() {
        requireView().findViewById<AppCompatTextView>(R.id.reset).setOnClickListener {
            mViewModel.resetPressed()
        }
    }

    /**
     * Switch changes go straight to the view model. The observers in subscribeToSwitch also set
     * isChecked from view-model data, and a change made that way fires these listeners too.
     */
    private fun setUpSwitchListeners() {
        requireView().findViewById<Switch>(R.id.included_plan_switch)
            .setOnCheckedChangeListener { _, b ->
                mViewModel.setIncludedPlanSwitchChange(b)
            }

        requireView().findViewById<Switch>(R.id.accept_chart_switch)
            .setOnCheckedChangeListener { _, b ->
                mViewModel.setAcceptChartSwitchChange(b)
            }
    }

    /**
     * Adds one unselected ButtonClubComponent per ClubInfo, in list order, with this fragment as
     * its callback. Child index i in the flexbox is therefore the club at list position i, and the
     * index-based restyling in subscribeToButtonBehaviour depends on this.
     */
    private fun showClubsButtons(list: List<ClubInfo>) {
        for (info in list.listIterator()) {
            val button: ButtonClubComponent? = context?.let { ButtonClubComponent(it) }
            // Strips the prefix from the product name, so "Club Gold" is shown as "Gold".
            button?.setTitle(info.product.name.replace("Club ", ""))
            button?.isSelected(false)
            button?.setCallback(this)
            button?.setTemplateId(info.product.templateId)
            val layoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // All club buttons share the same order value, so the flexbox lays them out in the
            // order they were added.
            layoutParams.order = 1
            button?.layoutParams = layoutParams

            requireView().findViewById<FlexboxLayout>(R.id.button_club_layout).addView(button)
        }
    }

    override fun clubButtonClicked(templateId: String, it: ButtonClubComponent) {
        buttonWasClicked(templateId, it)
    }

    /**
     * Sends the opposite of the button's current state, so tapping a selected button asks for it
     * to be deselected. The button is not restyled here; the new style arrives through
     * buttonBehaviour.
     */
    private fun buttonWasClicked(templateId: String, button: ButtonClubComponent) {
        mViewModel.setButtonStatus(templateId, !button.isSelected)
    }

    /**
     * A null filter is not passed on, but initCalls runs in both cases.
     */
    private fun loadData() {
        mGymFilter?.let { mViewModel.setGymFilter(gymFilter = it) }
        mViewModel.initCalls()
    }

    private fun setUpInputListeners() {
        // Each chooser button sets mActionPressed before asking for its list, so the list observer
        // in subscribeToOpenLists knows the user asked for it. The country button also resets the
        // view model's region list.
        requireView().findViewById<View>(R.id.country_btn).setOnClickListener {
            mActionPressed = true
            mViewModel.loadCountries()
            mViewModel.resetListOfRegions()
        }

        requireView().findViewById<View>(R.id.city_btn).setOnClickListener {
            mActionPressed = true
            mViewModel.loadCities()
        }

        requireView().findViewById<View>(R.id.area_btn).setOnClickListener {
            mActionPressed = true
            mViewModel.loadDistricts()
        }

        requireView().findViewById<View>(R.id.activities_btn).setOnClickListener {
            mActionPressed = true
            // One loader serves two choosers: true requests activities and false requests
            // services. The results come back on listOfActivities and listOfServices.
            mViewModel.loadKeyWords(true)
        }

        requireView().findViewById<View>(R.id.services_btn).setOnClickListener {
            mActionPressed = true
            mViewModel.loadKeyWords(false)
        }

        // Clearing the area, services or activities input clears the matching value in the view
        // model. The country and city inputs get no clear callback here.
        requireView().findViewById<TextInputComponent>(R.id.area)
            .setCallback(object : TextInputComponent.TextInputComponentCallback {
                override fun onTextCleared() {
                    mViewModel.clearArea()
                }
            })

        requireView().findViewById<TextInputComponent>(R.id.services)
            .setCallback(object : TextInputComponent.TextInputComponentCallback {
                override fun onTextCleared() {
                    mViewModel.clearServices()
                }
            })

        requireView().findViewById<TextInputComponent>(R.id.activities)
            .setCallback(object : TextInputComponent.TextInputComponentCallback {
                override fun onTextCleared() {
                    mViewModel.clearActivities()
                }
            })
    }

    /**
     * Records the selection on the button and colours its text, with the primary colour when
     * selected and bgPlanDisabled otherwise. If there is no context, only the selection flag
     * changes.
     */
    private fun changeButtonStyle(button: ButtonClubComponent, selected: Boolean) {
        button.isSelected = selected
        context?.let { context ->
            if (button.isSelected) {
                button.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.reb_primary_color
                    )
                )
            } else {
                button.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.bgPlanDisabled
                    )
                )
            }
        }
    }

    /**
     * Groups all LiveData observers. Each one uses viewLifecycleOwner, so it stops when the view
     * is destroyed and is added again with the next view.
     */
    override fun subscribeToLiveData() {
        subscribeToDrawData()
        subscribeToOpenLists()
        subscribeToButtonBehaviour()
        subscribeToSwitch()
    }

    /**
     * A list opens its chooser only when it is non-empty and mActionPressed is set. The flag is
     * then cleared, so a later emission of the same list does not reopen the chooser. An empty
     * list leaves the flag set, so the next non-empty list of any of these five kinds opens its
     * chooser.
     */
    private fun subscribeToOpenLists() {
        mViewModel.listOfActivities.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && mActionPressed) {
                mCallback.onGymActivitiesClicked(
                    list, requireView().findViewById<TextInputComponent>(R.id.activities)
                        .getText()
                )
                mActionPressed = false
            }
        })

        mViewModel.listOfServices.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && mActionPressed) {
                mCallback.onServicesClicked(
                    list,
                    requireView().findViewById<TextInputComponent>(R.id.services).getText()
                )
                mActionPressed = false
            }
        })

        mViewModel.listOfAreas.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && mActionPressed) {
                mCallback.onAreaInputClicked(
                    list,
                    requireView().findViewById<TextInputComponent>(R.id.area).getText()
                )
                mActionPressed = false
            }
        })

        mViewModel.listOfCities.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && mActionPressed) {
                mCallback.onCityInputClicked(
                    list,
                    requireView().findViewById<TextInputComponent>(R.id.city).getText()
                )
                mActionPressed = false
            }
        })

        mViewModel.listOfCountries.observe(viewLifecycleOwner, { list ->
            if (!list.isNullOrEmpty() && mActionPressed) {
                mCallback.onCountryInputClicked(
                    list,
                    requireView().findViewById<TextInputComponent>(R.id.country).getText()
                )
                mActionPressed = false
            }
        })
    }

    /**
     * The country and area inputs are shown or hidden together with their chooser buttons; true
     * means hidden.
     */
    private fun subscribeToDrawData() {
        mViewModel.hideCountryInputComponent.observe(viewLifecycleOwner, { hide ->
            if (hide) {
                requireView().findViewById<TextInputComponent>(R.id.country).visibility = View.GONE
                requireView().findViewById<View>(R.id.country_btn).visibility = View.GONE
            } else {
                requireView().findViewById<TextInputComponent>(R.id.country).visibility =
                    View.VISIBLE
                requireView().findViewById<View>(R.id.country_btn).visibility = View.VISIBLE
            }
        })

        mViewModel.hideAreaInputComponent.observe(viewLifecycleOwner, { hide ->
            if (hide) {
                requireView().findViewById<TextInputComponent>(R.id.area).visibility = View.GONE
                requireView().findViewById<View>(R.id.area_btn).visibility = View.GONE
            } else {
                requireView().findViewById<TextInputComponent>(R.id.area).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.area_btn).visibility = View.VISIBLE
            }
        })

        // A null value leaves the text already shown unchanged. The same rule holds for the city,
        // area, activities and services observers below.
        mViewModel.country.observe(viewLifecycleOwner, {
            if (it != null) {
                requireView().findViewById<TextInputComponent>(R.id.country).setText(it)
            }
        })

        // city carries a name and a flag. When the flag is true, the localized province label is
        // added in parentheses, so "Name" becomes "Name (province label)"; otherwise the name is
        // shown alone.
        mViewModel.city.observe(viewLifecycleOwner, {
            if (it != null) {
                if (it.second) {
                    requireView().findViewById<TextInputComponent>(R.id.city).setText(
                        "${it.first} (${mActivity.getString(R.string.province)})"
                    )
                } else {
                    requireView().findViewById<TextInputComponent>(R.id.city).setText(it.first)
                }
            }
        })

        mViewModel.area.observe(viewLifecycleOwner, {
            if (it != null) {
                requireView().findViewById<TextInputComponent>(R.id.area).setText(it)
            }
        })

        mViewModel.activities.observe(viewLifecycleOwner, {
            if (it != null) {
                requireView().findViewById<TextInputComponent>(R.id.activities).setText(it)
            }
        })

        mViewModel.services.observe(viewLifecycleOwner, {
            if (it != null) {
                requireView().findViewById<TextInputComponent>(R.id.services).setText(it)
            }
        })

        // Buttons are built only while the flexbox has no children. After the first build, further
        // clubButtons emissions do not add buttons again.
        mViewModel.clubButtons.observe(viewLifecycleOwner, {
            if (it != null && requireView().findViewById<FlexboxLayout>(R.id.button_club_layout).childCount == 0) {
                showClubsButtons(it.clubInfos)
            }
        })
    }

    private fun subscribeToButtonBehaviour() {
        // buttonBehaviour holds a pair of flexbox child index and selected flag. The index counts
        // positions in the insertion order used by showClubsButtons.
        mViewModel.buttonBehaviour.observe(viewLifecycleOwner, {
            if (it != null) {
                changeButtonStyle(
                    requireView().findViewById<FlexboxLayout>(
                        R.id.button_club_layout
                    ).getChildAt(it.first) as ButtonClubComponent,
                    it.second
                )
            }
        })

        // Uses the same index-and-flag pairs to restyle several club buttons in one emission. A
        // null or empty list changes nothing.
        mViewModel.buttonGroupSelected.observe(viewLifecycleOwner, {
            if (!it.isNullOrEmpty()) {
                for (item in it) {
                    changeButtonStyle(
                        requireView().findViewById<FlexboxLayout>(
                            R.id.button_club_layout
                        ).getChildAt(item.first) as ButtonClubComponent, item.second
                    )
                }
            }
        })


        // One flag controls three things: whether apply is enabled, whether reset is visible, and
        // the apply text colour (white when enabled, bgButtonText otherwise). As a result, reset
        // is offered only while apply is enabled.
        mViewModel.applyButtonEnabled.observe(viewLifecycleOwner, {
            if (it != null) {
                requireView().findViewById<AppCompatTextView>(R.id.apply_button).isEnabled = it
                requireView().findViewById<AppCompatTextView>(R.id.reset).visibility =
                    if (it) View.VISIBLE else View.GONE
                context?.let { context ->
                    if (it) {
                        requireView().findViewById<AppCompatTextView>(R.id.apply_button)
                            .setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.white
                                )
                            )
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.apply_button)
                            .setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.bgButtonText
                                )
                            )
                    }
                }
            }
        })
    }

    private fun subscribeToSwitch() {
        // Setting isChecked here also fires the change listener from setUpSwitchListeners whenever
        // the value actually changes.
        mViewModel.acceptChartActivities.observe(viewLifecycleOwner, {
            if (it != null) {
                requireView().findViewById<Switch>(R.id.accept_chart_switch).isChecked = it
            }
        })

        // The chart switch and its label appear or disappear together; true shows them. Hiding the
        // switch does not change its checked state.
        mViewModel.isClickableChartActivities.observe(viewLifecycleOwner, {
            if (it != null) {
                if (it) {
                    requireView().findViewById<AppCompatTextView>(R.id.accept_extra_chart).visibility =
                        View.VISIBLE
                    requireView().findViewById<Switch>(R.id.accept_chart_switch).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.accept_extra_chart).visibility =
                        View.GONE
                    requireView().findViewById<Switch>(R.id.accept_chart_switch).visibility =
                        View.GONE
                }
            }
        })

        mViewModel.onlyIncludedPlan.observe(viewLifecycleOwner, {
            if (it != null) {
                requireView().findViewById<Switch>(R.id.included_plan_switch).isChecked = it
            }
        })

        // The polarity is the reverse of isClickableChartActivities: true hides the included-plan
        // switch and its label.
        mViewModel.hideIncludedPlanSwitch.observe(viewLifecycleOwner, { hide ->
            if (hide != null) {
                if (hide) {
                    requireView().findViewById<AppCompatTextView>(R.id.show_only_included).visibility =
                        View.GONE
                    requireView().findViewById<Switch>(R.id.included_plan_switch).visibility =
                        View.GONE
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.show_only_included).visibility =
                        View.VISIBLE
                    requireView().findViewById<Switch>(R.id.included_plan_switch).visibility =
                        View.VISIBLE
                }
            }
        })
    }

    /**
     * Entry points for the host after a chooser closes. Each forwards the picked position
     * unchanged to the matching view-model setter.
     */
    fun setCountryFromChooser(position: Int) {
        mViewModel.setCountryFromChooser(position)
    }

    fun setCityFromChooser(position: Int) {
        mViewModel.setCityFromChooser(position)
    }

    fun setAreaFromChooser(position: Int) {
        mViewModel.setAreaFromChooser(position)
    }

    fun setActivitiesFromChooser(position: Int) {
        mViewModel.setActivityFromChooser(position)
    }

    fun setServicesFromChooser(position: Int) {
        mViewModel.setServiceFromChooser(position)
    }

    /**
     * Fixed screen name used for tracking.
     */
    override fun getTrackingScreenName(): String {
        return "filter_gym_screen"
    }

    /**
     * newInstance stores the filter as a Serializable under GYM_FILTER_ARG, and onCreate reads it
     * back from the arguments under the same key.
     */
    companion object {
        @JvmField
        var GYM_FILTER_ARG = "gym_filter_arg"
        @JvmStatic
        fun newInstance(gymFilter: GymFilter) =
            FilterGymFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(GYM_FILTER_ARG, gymFilter)
                }
            }
    }
}
