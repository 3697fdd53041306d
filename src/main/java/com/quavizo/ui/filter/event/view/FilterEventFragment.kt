/*
 * Shows an event filter screen and mirrors a FilterEventViewModel: user actions on views go to the
 * view model, and LiveData observers redraw the views from its state. The fragment is built
 * through newInstance, and onCreate hands the filter form and origin to the view model before any
 * view exists. Once the views exist, setUpViews attaches listeners and subscribeToLiveData
 * attaches observers. Location, keyword and gym lists come back through LiveData and are forwarded
 * to the host FragmentCallback, but only after a button tap has set mActionPressed. The host then
 * reports the chosen index back through the set...FromChooser methods.
 */
package com.quavizo.ui.filter.event.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.District
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.Region
import com.quavizo.components.TextInputComponent
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel.Companion.AFTERNOON_BUTTON_PRESSED
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel.Companion.MORNING_BUTTON_PRESSED
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel.Companion.NIGHT_BUTTON_PRESSED
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel.Companion.SMALLEST_HOUR_FRACTION
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import kotlinx.android.synthetic.main.fragment_event_filter.*
import java.text.DecimalFormat

class FilterEventFragment : BaseFragment<FilterEventViewModel, FilterEventFragment.FragmentCallback>(){

    /**
     * Set by a chooser button tap and cleared once a non-empty list has been forwarded, so a list
     * value that arrives without a tap opens no chooser.
     */
    private var mActionPressed = false
    private val mLayoutId = R.layout.fragment_event_filter
    /**
     * Both lateinit fields are filled in onCreate from the arguments written by newInstance;
     * reading them without those arguments throws.
     */
    private lateinit var mEventFilterForm: EventFilterForm
    private lateinit var mComesFrom: ComesFromDetail

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.filter_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getSerializable returns null for an absent key, and casting null to these non-null
            // types throws, so both keys must be present.
            mEventFilterForm = it.getSerializable(EVENT_FILTER_FORM_ARG) as EventFilterForm
            mComesFrom = it.getSerializable(COMES_FROM_FORM_ARG) as ComesFromDetail
            // The view model gets its data here, before the view exists; the observers attached
            // later receive the resulting values.
            loadData()
        }
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
        subscribeToOpenLists()
        subscribeToButtonBehaviour()
        subscribeToSwitch()
    }

    private fun subscribeToSwitch() {
        // Changing isChecked from here fires the switch listener set in setUpSwitchListeners,
        // which only sends the same value back.
        mViewModel.getOnlyBookable().observe(viewLifecycleOwner, Observer { isOnlyBookable ->
            isOnlyBookable?.let {
                included_plan_switch.isChecked = isOnlyBookable
            }
        })
        mViewModel.getOnlyLiveClasses().observe(viewLifecycleOwner, Observer { isOnlyLive ->
            isOnlyLive?.let {
                // The live switch shows the inverse of the only-live flag, and its listener
                // inverts again, so false here gives a checked switch.
                included_live_switch.isChecked = !isOnlyLive
            }
        })

    }

    private fun subscribeToButtonBehaviour() {
        mViewModel.getDeselectAllButtons().observe(viewLifecycleOwner, Observer { deselect ->
            deselect?.let {
                if (deselect){
                    changeButtonStyle(morning_button, false)
                    changeButtonStyle(afternoon_button, false)
                    changeButtonStyle(night_button, false)
                }
            }
        })

        // Each value pairs a button constant with its new selection state; a constant matching
        // none of the three branches changes nothing.
        mViewModel.getButtonBehaviour().observe(viewLifecycleOwner, Observer {
            it?.let {
                val button = it.first
                val select = it.second
                when {
                    button == MORNING_BUTTON_PRESSED -> changeButtonStyle(morning_button, select)
                    button == AFTERNOON_BUTTON_PRESSED -> changeButtonStyle(afternoon_button, select)
                    button == NIGHT_BUTTON_PRESSED -> changeButtonStyle(night_button, select)
                }
            }
        })

        mViewModel.getApplyButtonEnabled().observe(viewLifecycleOwner, Observer {
            it?.let {
                apply_button.isEnabled = it
                // The reset control is only shown while applying is possible, so the two are
                // always toggled together.
                event_reset.visibility = if(it) View.VISIBLE else View.GONE


                // context is null once the fragment is detached; the text colour is then left as
                // it was.
                context?.let { context ->
                    if (it){
                        apply_button.setTextColor(ContextCompat.getColor(context, R.color.white))
                    } else {
                        apply_button.setTextColor(ContextCompat.getColor(context, R.color.bgButtonText))
                    }
                }


            }
        })
    }


    private fun subscribeToOpenLists() {
        // A new observer on LiveData receives the latest stored value. Clearing the flag first
        // keeps a list loaded before a view recreation from reopening its chooser on its own.
        mActionPressed = false
        mViewModel.getListOfGymOrStudio().observe(viewLifecycleOwner, Observer { it ->
            it?.let {list ->
                if (list.isNotEmpty() && mActionPressed){
                    mCallback.onGymOrStudioClicked(list, gym_or_studio.getText())
                    mActionPressed = false
                }
            }
        })

        mViewModel.getListOfAreas().observe(viewLifecycleOwner, Observer { it ->
            it?.let {list ->
                if (list.isNotEmpty() && mActionPressed){
                    mCallback.onAreaInputClicked(list, area.getText())
                    mActionPressed = false
                }
            }
        })
        mViewModel.getListOfCities().observe(viewLifecycleOwner, Observer { it ->
            it?.let {list ->
                if (list.isNotEmpty() && mActionPressed){
                    mCallback.onCityInputClicked(list, city.getText())
                    mActionPressed = false
                }
            }
        })
        mViewModel.getListOfCountries().observe(viewLifecycleOwner, Observer { it ->
            it?.let {list ->
                if (list.isNotEmpty() && mActionPressed){
                    mCallback.onCountryInputClicked(list, country.getText())
                    mActionPressed = false
                }
            }
        })

        mViewModel.getEventListOfActivitiesLoad().observe(viewLifecycleOwner, Observer { it ->
            it?.let {list ->
                if (list.isNotEmpty() && mActionPressed){
                    mCallback.onEventActivitiesClicked(list, classes.getText())
                    mActionPressed = false
                }
            }
        })
    }

    private fun subscribeToDrawData() {
        mViewModel.getComesFromDetail().observe(viewLifecycleOwner, Observer { it ->
            it?.let {
                // Any origin other than EVENTS hides the location fields, both switches and the
                // class and gym inputs, leaving the time filters.
                if(it != ComesFromDetail.EVENTS){
                    country.visibility = View.GONE
                    country_btn.visibility = View.GONE
                    city.visibility = View.GONE
                    city_btn.visibility = View.GONE
                    area.visibility = View.GONE
                    area_btn.visibility = View.GONE

                    show_only_live_classes.visibility = View.GONE
                    included_live_switch.visibility = View.GONE
                    show_only_bookable.visibility = View.GONE
                    included_plan_switch.visibility = View.GONE

                    classes.visibility = View.GONE
                    classes_btn.visibility = View.GONE
                    gym_or_studio.visibility = View.GONE
                    gym_or_studio_btn.visibility = View.GONE

                }
            }
        })

        // These two observers set visibility both ways with no origin check, so a false arriving
        // after the origin observer shows the country or area field again.
        mViewModel.getHideCountryInputComponent().observe(viewLifecycleOwner, Observer { hide ->
            if(hide){
                country.visibility = View.GONE
                country_btn.visibility = View.GONE
            }
            else{
                country.visibility = View.VISIBLE
                country_btn.visibility = View.VISIBLE
            }

        })

        mViewModel.getHideAreaInputComponent().observe(viewLifecycleOwner, Observer { hide ->
            if(hide){
                area.visibility = View.GONE
                area_btn.visibility = View.GONE
            }
            else{
                area.visibility = View.VISIBLE
                area_btn.visibility = View.VISIBLE
            }
        })


        mViewModel.getCountry().observe(viewLifecycleOwner, Observer {
            it?.let {
                country.setText(it)
            }
        })
        mViewModel.getCity().observe(viewLifecycleOwner, Observer {
            it?.let {
                // The boolean marks a province; for example a city named X with true is shown as X
                // followed by the province label in parentheses.
                if (it.second){
                    city.setText(it.first + " (${mActivity.getString(R.string.province)})")
                } else {
                    city.setText(it.first)
                }
            }
        })
        mViewModel.getArea().observe(viewLifecycleOwner, Observer {
            it?.let {
                area.setText(it)
            }
        })

        mViewModel.getGymOrStudio().observe(viewLifecycleOwner, Observer {
            it?.let {
                gym_or_studio.setText(it)
            }
            // Runs on every emission, null included, so outside EVENTS the gym field never shows
            // its delete control.
            if(mComesFrom != ComesFromDetail.EVENTS)
                gym_or_studio.setDeleteButtonTextVisibility(View.GONE)
        })
        mViewModel.getKeyword().observe(viewLifecycleOwner, Observer {
            it?.let {
                classes.setText(it)
            }
        })

        mViewModel.getInitEndHour().observe(viewLifecycleOwner, Observer {
            it?.let {
                // The range bar starts at 6:00h
                range_bar.setValue((it.first - 6) * SMALLEST_HOUR_FRACTION, (it.second - 6) * SMALLEST_HOUR_FRACTION)
                // The bar positions are scaled by SMALLEST_HOUR_FRACTION; hour 9 becomes (9 - 6)
                // times the constant, and the labels are redrawn from the hours.
                drawInitEndHour(it.first, it.second)
            }
        })
    }

    /**
     * Origin is set before the form, the order the view model receives them in.
     */
    private fun loadData() {
        mViewModel.setComesFrom(mComesFrom)
        mViewModel.setEventFilter(mEventFilterForm)
    }


    private fun setUpResetPress() {
        event_reset.setOnClickListener {
            mViewModel.resetButtonPressed()
        }
    }

    private fun setUpRangebar() {

        range_bar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

            override fun onRangeChanged(
                view: RangeSeekBar?, leftValue: Float,
                rightValue: Float, isFromUser: Boolean
            ) {

                // The range bar starts at 6:00h
                val initHour = (leftValue / SMALLEST_HOUR_FRACTION) + 6
                // Inverse of the mapping in subscribeToDrawData: a right value of 12 times
                // SMALLEST_HOUR_FRACTION gives hour 18. isFromUser is not checked, so every
                // reported change reaches the view model.
                val endHour = (rightValue / SMALLEST_HOUR_FRACTION) + 6
                drawInitEndHour(initHour, endHour)
                mViewModel.setFilterInitHour(initHour)
                mViewModel.setFilterEndHour(endHour)

            }
        })

    }

    /**
     * DecimalFormat("00") pads to two digits and toLong drops the fraction, so 9.75 is shown as
     * 09:00h and 14.0 as 14:00h.
     */
    private fun drawInitEndHour(initHour: Float, endHour: Float) {
        val decimalFormat = DecimalFormat("00")
        init_hour_label.text = "${decimalFormat.format(initHour.toLong())}:00h"
        end_hour_label.text = "${decimalFormat.format(endHour.toLong())}:00h"
    }

    override fun setUpViews() {
        setUpCollapsingToolBar(collapsing_toolbar_event_filter, true)
        // With no activity the drawable is null and the toolbar gets no navigation icon.
        toolbar.setNavigationIcon(activity?.let { it1 -> ContextCompat.getDrawable(it1,R.drawable.ic_close) })
        setUpInputListeners()
        setUpSwitchListeners()
        setUpApplyButtonListener()
        setUpTimeButtonsListeners()
        setUpResetPress()
        setUpRangebar()
    }

    private fun setUpTimeButtonsListeners() {

        morning_button.setOnClickListener {
            // The current selection is passed along, and the view model decides the new state. The
            // button itself is only restyled when getButtonBehaviour emits.
            mViewModel.timeButtonPressed(MORNING_BUTTON_PRESSED, morning_button.isSelected)
        }

        afternoon_button.setOnClickListener {
            mViewModel.timeButtonPressed(AFTERNOON_BUTTON_PRESSED, afternoon_button.isSelected)
        }

        night_button.setOnClickListener {
            mViewModel.timeButtonPressed(NIGHT_BUTTON_PRESSED, night_button.isSelected)
        }
    }

    private fun changeButtonStyle(button: AppCompatTextView, selected: Boolean){
        // The selected state drives both the stored flag and the colour below, so later clicks
        // read the state set here.
        button.isSelected = selected

        context?.let { context ->
            if (button.isSelected) button.setTextColor(ContextCompat.getColor(context, R.color.reb_primary_color))
            else button.setTextColor(ContextCompat.getColor(context, R.color.reb_med_gray))
        }
    }

    private fun setUpSwitchListeners() {
        included_plan_switch.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.setOnlyBookableSwitchChange(isChecked)
        }
        included_live_switch.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.setOnlyLiveSwitchChange(!isChecked)
        }
    }

    private fun setUpApplyButtonListener() {
        apply_button.setOnClickListener {
            if(apply_button.isEnabled){
                // The filter is stored in the view model before the host is told to load events
                // with it.
                mViewModel.setEventsNewFilter()
                mCallback.loadEventsNewFilter()
            }
        }
    }

    private fun setUpInputListeners() {
        country_btn.setOnClickListener {
            // Each chooser button raises the flag before its load, so the list that arrives next
            // is forwarded to the host.
            mActionPressed = true
            mViewModel.loadCountries()
            // The region list is reset along with the country load.
            mViewModel.resetListOfRegions()
        }
        city_btn.setOnClickListener {
            mActionPressed = true
            mViewModel.loadCities()
        }
        area_btn.setOnClickListener {
            mActionPressed = true
            mViewModel.loadDistricts()
        }
        classes_btn.setOnClickListener {
            mActionPressed = true
            mViewModel.loadKeywords()
        }
        gym_or_studio_btn.setOnClickListener {
            mActionPressed = true
            // For CHANNEL the flag is raised but no gym or studio list is requested.
            if(mComesFrom != ComesFromDetail.CHANNEL) mViewModel.loadGymsStudios()
        }

        // Clearing the text of these inputs clears the matching value in the view model; country
        // and city get no such callback here.
        area.setCallback(object : TextInputComponent.TextInputComponentCallback{
            override fun onTextCleared() {
                mViewModel.clearArea()
            }
        })
        gym_or_studio.setCallback(object : TextInputComponent.TextInputComponentCallback{
            override fun onTextCleared() {
                mViewModel.clearGymOrStudio()
            }
        })
        classes.setCallback(object  : TextInputComponent.TextInputComponentCallback{
            override fun onTextCleared() {
                mViewModel.clearKeyword()
            }
        })
    }

    /**
     * These setters are called by the host with the index picked from the list it received through
     * the matching FragmentCallback method.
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

    fun setGymOrStudioFromChooser(position: Int) {
        mViewModel.setGymOrStudioFromChooser(position)
    }

    fun setActivitiesFromChooser(position: Int) {
        mViewModel.setActivityFromChooser(position)
    }

    override fun getTrackingScreenName() = "filter_event_screen"

    /**
     * Implemented by the host. Each on...Clicked method gets the loaded list and the current text
     * of its field, and loadEventsNewFilter follows an apply.
     */
    interface FragmentCallback: IBaseFragmentCallback {
        fun loadEventsNewFilter()
        fun onCountryInputClicked(list: List<Country>, countrySelected: String)
        fun onCityInputClicked(list: List<Region>, citySelected: String)
        fun onAreaInputClicked(list: List<District>, areaSelected: String)
        fun onEventActivitiesClicked(list: List<Keyword>, areaSelected: String)
        fun onGymOrStudioClicked(list: List<LabeledListItem>, activitySelected: String)
    }

    companion object{
        @JvmStatic
        fun newInstance(
            eventFilterForm: EventFilterForm,
            comesFrom: ComesFromDetail): FilterEventFragment {
            // Arguments are kept by the framework when the fragment is recreated, so onCreate can
            // read them again. Both values are Serializable, since ComesFromDetail is an enum.
            val fragment = FilterEventFragment()
            val bundle = Bundle().apply {
                putSerializable(EVENT_FILTER_FORM_ARG, eventFilterForm)
                putSerializable(COMES_FROM_FORM_ARG, comesFrom)
            }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * EVENTS shows every filter field. GYM and CHANNEL hide the location, switch, class and
         * gym inputs, and CHANNEL also skips loading the gym list.
         */
        enum class ComesFromDetail {
            EVENTS,
            GYM,
            CHANNEL
        }

        const val EVENT_FILTER_FORM_ARG = "event_filter_form_arg"
        const val COMES_FROM_FORM_ARG = "comes_from_form_arg"
    }

}
