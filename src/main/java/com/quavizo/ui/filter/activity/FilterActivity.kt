/*
 * Hosts one filter screen, for gyms, events or bookings, picked by the type extra in the launching
 * intent, and returns the edited form to the caller as an activity result. When a filter fragment
 * asks for a value, the matching callback records which option is being chosen in optionSelected
 * and pushes a ChooserFragment on top. The chooser reports a position through selectedPosition,
 * which uses filtersCalled and optionSelected to hand it to the right fragment setter and then
 * pops the chooser. Back presses on the filter screen itself end the activity with either the form
 * and RESULT_OK or RESULT_CANCELED.
 */
package com.quavizo.ui.filter.activity

import android.content.Intent
import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.District
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.Region
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.filter.activity.viewModel.FilterActivityViewModel
import com.quavizo.ui.filter.booking.view.FilterBookingFragment
import com.quavizo.ui.filter.event.view.FilterEventFragment
import com.quavizo.ui.filter.event.view.FilterEventFragment.Companion.ComesFromDetail
import com.quavizo.ui.filter.gym.view.FilterGymFragment
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.TrackingManager
import java.util.Locale

/**
 * Implements the callback interfaces of the three filter fragments and of the chooser, so every
 * fragment hosted in R.id.content reports to this activity.
 */
class FilterActivity : BaseActivity<FilterActivityViewModel>(), FilterGymFragment.FragmentCallback,
    FilterEventFragment.FragmentCallback, ChooserFragment.FragmentCallback, FilterBookingFragment.FragmentCallback {

    /**
     * Extra keys shared with callers: FILTER_TYPE_ARG is read on launch, and each *_RESULT key
     * names the extra that carries the returned form.
     */
    companion object {
        const val FILTER_TYPE_ARG = "filter_type_arg"
        const val GYM_FILTER_ACTIVITY_RESULT = "gym_filter_activity_result"
        const val EVENT_FILTER_ACTIVITY_RESULT = "event_filter_activity_result"
        const val BOOKING_FILTER_ACTIVITY_RESULT = "booking_filter_activity_result"

        /**
         * Chosen once from the intent; decides which filter fragment is shown and which handler
         * routes chooser picks.
         */
        enum class TypeFilter {
            GYM, EVENT, BOOKING
        }
    }

    /**
     * Which list the open chooser shows. GYM stands for the gym-or-studio list used by the event
     * and booking filters.
     */
    enum class Option {
        ACTIVITIES, SERVICES, CITY, AREA, COUNTRY, GYM
    }

    /**
     * Only the field matching filtersCalled is set on launch; the others stay null.
     */
    private var gymFilter: GymFilter? = null
    private var eventFilter: EventFilterForm? = null
    private var bookingFilterForm: BookingFilterForm? = null

    /**
     * Read by selectedPosition to pick the per-type chooser handler; null leaves picks unrouted.
     */
    private var filtersCalled: TypeFilter? = null
    /**
     * Set by each input callback just before the chooser opens and saved in onSaveInstanceState,
     * so a pick still reaches the right setter after recreation.
     */
    private var optionSelected: Option? = null
    /**
     * Assigned only when the intent carries the event origin extra; onBackPressed reads it only
     * while the event filter fragment is held.
     */
    private lateinit var comesFromDetail: ComesFromDetail

    //FRAGMENTS
    private var filterGymFragment: FilterGymFragment? = null
    /**
     * Only one of these is set after a normal launch; after recreation under a chooser, they are
     * looked up by class-name tag.
     */
    private var filterEventFragment: FilterEventFragment? = null
    private var filterBookingFragment: FilterBookingFragment? = null
    /**
     * Non-null exactly while a chooser is on screen as far as this class tracks it; onBackPressed
     * uses it to pop the chooser instead of finishing.
     */
    private var chooserFragment: ChooserFragment? = null

    override fun getLayoutId(): Int =
        R.layout.activity_filter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // First launch: build the filter fragment from the intent. On recreation the fragment
        // manager already holds the fragments, so only references are restored.
        if (savedInstanceState == null) {
            intent?.extras?.let {
                val extras = it
                // The type extra is required here: a non-null cast throws when it is absent.
                when (extras.getSerializable(FILTER_TYPE_ARG) as TypeFilter) {
                    TypeFilter.GYM -> {
                        filtersCalled = TypeFilter.GYM
                        gymFilter = extras.getSerializable(FilterGymFragment.GYM_FILTER_ARG) as GymFilter
                        filterGymFragment = FilterGymFragment.newInstance(gymFilter!!)
                        NavigationUtils.navigateToFragment(this, supportFragmentManager, filterGymFragment, R.id.content, false)
                    }
                    TypeFilter.EVENT -> {
                        filtersCalled = TypeFilter.EVENT
                        eventFilter = extras.getSerializable(FilterEventFragment.EVENT_FILTER_FORM_ARG) as EventFilterForm
                        comesFromDetail = extras.getSerializable(FilterEventFragment.COMES_FROM_FORM_ARG) as ComesFromDetail
                        filterEventFragment = eventFilter?.let { FilterEventFragment.newInstance(it, comesFromDetail) }
                        NavigationUtils.navigateToFragment(this, supportFragmentManager, filterEventFragment, R.id.content, false)
                    }
                    TypeFilter.BOOKING -> {
                        filtersCalled = TypeFilter.BOOKING
                        bookingFilterForm = extras.getSerializable(FilterBookingFragment.BOOKING_FILTER_ARG) as BookingFilterForm
                        filterBookingFragment = FilterBookingFragment.newInstance(bookingFilterForm!!)
                        NavigationUtils.navigateToFragment(this, supportFragmentManager, filterBookingFragment, R.id.content, false)
                    }
                    else -> {
                    }
                }
            }
        } else {
            // The filter type, forms and chooser option come back from the intent extras and the
            // saved state. Fragment references are picked by the type of the restored fragment.
            intent?.extras?.let {
                // Nullable casts here, so an extra missing for another filter type simply leaves
                // that field null.
                filtersCalled = it.getSerializable(FILTER_TYPE_ARG) as TypeFilter?
                gymFilter = it.getSerializable(FilterGymFragment.GYM_FILTER_ARG) as GymFilter?
                eventFilter = it.getSerializable(FilterEventFragment.EVENT_FILTER_FORM_ARG) as EventFilterForm?
                (it.getSerializable(FilterEventFragment.COMES_FROM_FORM_ARG) as ComesFromDetail?)?.let { c -> comesFromDetail = c }
                bookingFilterForm = it.getSerializable(FilterBookingFragment.BOOKING_FILTER_ARG) as BookingFilterForm?
            }
            // Key must match the one written in onSaveInstanceState.
            optionSelected = savedInstanceState.getSerializable("option_selected_state") as Option?
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
            when (mCurrentFragment) {
                is FilterGymFragment -> {
                    filterGymFragment = mCurrentFragment as FilterGymFragment
                }
                is FilterEventFragment -> {
                    filterEventFragment = mCurrentFragment as FilterEventFragment
                }
                is FilterBookingFragment -> {
                    filterBookingFragment = mCurrentFragment as FilterBookingFragment
                }
                else -> {
                    chooserFragment = mCurrentFragment as ChooserFragment
                    // The filter fragment that receives the pick sits below the chooser, on the back stack.
                    filterGymFragment = supportFragmentManager.findFragmentByTag(FilterGymFragment::class.java.name) as FilterGymFragment?
                    filterEventFragment = supportFragmentManager.findFragmentByTag(FilterEventFragment::class.java.name) as FilterEventFragment?
                    filterBookingFragment = supportFragmentManager.findFragmentByTag(FilterBookingFragment::class.java.name) as FilterBookingFragment?
                }
            }
            // Shows the restored fragment again in the content container.
            mCurrentFragment?.let {
                NavigationUtils.navigateToFragment(this, supportFragmentManager, it, R.id.content, false)
            }
        }
        // Asks for the options menu to be rebuilt once the fragment is in place.
        invalidateOptionsMenu()
    }

    /**
     * No LiveData is observed; all state comes from the intent, the saved bundle and fragment
     * callbacks.
     */
    override fun subscribeToLiveData() {

    }

    /**
     * Only the chooser option needs saving; the forms and the filter type are read again from the
     * intent extras.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("option_selected_state", optionSelected)
    }

    /**
     * Checked in order: open chooser, then gym, event and booking screens. A chooser is popped by
     * the default back handling and its reference cleared. A gym or event form sends the result
     * when its reset check passes and cancels otherwise; a booking form is always sent. If
     * gymFilter is null the gym branch does not return and the event check runs next.
     */
    override fun onBackPressed() {
        if (chooserFragment != null) {
            super.onBackPressed()
            chooserFragment = null
        } else {
            if (filterGymFragment != null) {
                gymFilter?.let {
                    if (it.isReset) {
                        loadGymsNewFilter()
                    } else {
                        cancelFilter()
                    }
                    return
                }
            }
            if (filterEventFragment != null) {
                eventFilter?.let {
                    // The reset check depends on the screen that opened the filter. Example:
                    // opened from a gym detail and isResetWhenComesFromGymDetail() is true, so the
                    // form is returned with RESULT_OK.
                    when (comesFromDetail) {
                        ComesFromDetail.EVENTS -> {
                            if (it.isReset()) {
                                loadEventsNewFilter()
                            } else {
                                cancelFilter()
                            }
                        }
                        ComesFromDetail.GYM -> {
                            if (it.isResetWhenComesFromGymDetail()) {
                                loadEventsNewFilter()
                            } else {
                                cancelFilter()
                            }
                        }
                        else -> {
                            if (it.isResetWhenComesFromChannelDetail()) {
                                loadEventsNewFilter()
                            } else {
                                cancelFilter()
                            }
                        }
                    }
                    return
                }
            }
            // Booking gives no cancel path while a form exists; a null form cancels.
            if (filterBookingFragment != null) {
                bookingFilterForm?.let {
                    sendFilter(it)
                } ?: cancelFilter()
            }
        }
    }

    /**
     * Example: filtersCalled GYM, optionSelected CITY, position 3 calls setCityFromChooser(3) on
     * the gym fragment. The onBackPressed that follows sees chooserFragment set, so it pops the
     * chooser rather than finishing.
     */
    override fun selectedPosition(position: Int) {
        when (filtersCalled) {
            TypeFilter.GYM -> {
                manageChooserCallbackForGyms(position)
            }
            TypeFilter.EVENT -> {
                manageChooserCallbackForEvents(position)
            }
            TypeFilter.BOOKING -> {
                manageChooserCallbackForBookings(position)
            }
            else -> {
            }
        }
        onBackPressed()
    }

    /**
     * Options the gym fragment has no setter for, such as GYM, are ignored.
     */
    private fun manageChooserCallbackForGyms(position: Int) {
        when (optionSelected) {
            Option.COUNTRY -> filterGymFragment?.setCountryFromChooser(position)
            Option.CITY -> filterGymFragment?.setCityFromChooser(position)
            Option.AREA -> filterGymFragment?.setAreaFromChooser(position)
            Option.ACTIVITIES -> filterGymFragment?.setActivitiesFromChooser(position)
            Option.SERVICES -> filterGymFragment?.setServicesFromChooser(position)
            else -> {
            }
        }
    }

    /**
     * SERVICES has no event setter and falls into the empty branch.
     */
    private fun manageChooserCallbackForEvents(position: Int) {
        when (optionSelected) {
            Option.COUNTRY -> filterEventFragment?.setCountryFromChooser(position)
            Option.CITY -> filterEventFragment?.setCityFromChooser(position)
            Option.AREA -> filterEventFragment?.setAreaFromChooser(position)
            Option.ACTIVITIES -> filterEventFragment?.setActivitiesFromChooser(position)
            Option.GYM -> filterEventFragment?.setGymOrStudioFromChooser(position)
            else -> {
            }
        }
    }

    /**
     * Only activities and gym-or-studio picks apply to bookings.
     */
    private fun manageChooserCallbackForBookings(position: Int) {
        when (optionSelected) {
            Option.ACTIVITIES -> filterBookingFragment?.setActivitiesFromChooser(position)
            Option.GYM -> filterBookingFragment?.setGymOrStudioFromChooser(position)
            else -> {
            }
        }
    }

    /**
     * Every input callback follows this pattern: record the option first, so selectedPosition can
     * route the later pick, then push an animated chooser with the current value passed as the
     * selection.
     */
    override fun onCityInputClicked(list: List<Region>, citySelected: String) {
        optionSelected = Option.CITY
        val title = getString(R.string.choose_city_title)
        val search = getString(R.string.filter_cities_search)
        val rv_list = buildList(list)
        chooserFragment = ChooserFragment.newInstance(title, search, rv_list, citySelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, chooserFragment, R.id.content, true)
    }

    /**
     * Keeps the size and order of regions, so label i belongs to regions[i]. Example: a region
     * with no city and cityOrProvinceName "Lyon" becomes "Lyon (" plus the province string plus
     * ")"; one with a city keeps its bare name.
     */
    private fun buildList(regions: List<Region>): List<String> {
        val list: MutableList<String> = ArrayList()
        val provinceSuffix = " (${getString(R.string.province)})"
        regions.forEach {
            if (it.city != null)
                list.add(it.cityOrProvinceName) else list.add("${it.cityOrProvinceName}$provinceSuffix")
        }
        return list
    }

    /**
     * District names in list order, with areaSelected as the current value.
     */
    override fun onAreaInputClicked(list: List<District>, areaSelected: String) {
        optionSelected = Option.AREA
        val title = getString(R.string.choose_district_title)
        val search = getString(R.string.filter_districts_search)
        val rv_list = list.map { it.name }
        chooserFragment = ChooserFragment.newInstance(title, search, rv_list, areaSelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, chooserFragment, R.id.content, true)
    }

    /**
     * Same as onEventActivitiesClicked; both record ACTIVITIES and list keyword names.
     */
    override fun onGymActivitiesClicked(list: List<Keyword>, activitySelected: String) {
        optionSelected = Option.ACTIVITIES
        val title = getString(R.string.choose_activity_title)
        val search = getString(R.string.filter_activities_search)
        val rv_list = list.map { it.name }
        chooserFragment = ChooserFragment.newInstance(title, search, rv_list, activitySelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, chooserFragment, R.id.content, true)
    }

    /**
     * Lists LabeledListItem labels; its areaSelected argument is passed as the chooser's current
     * value.
     */
    override fun onActivitiesClicked(list: List<LabeledListItem>, areaSelected: String) {
        optionSelected = Option.ACTIVITIES
        val title = getString(R.string.choose_activity_title)
        val search = getString(R.string.filter_activities_search)
        val rv_list = list.map { it.label }
        chooserFragment = ChooserFragment.newInstance(title, search, rv_list, areaSelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, chooserFragment, R.id.content, true)
    }

    override fun onEventActivitiesClicked(list: List<Keyword>, activitySelected: String) {
        optionSelected = Option.ACTIVITIES
        val title = getString(R.string.choose_activity_title)
        val search = getString(R.string.filter_activities_search)
        val rv_list = list.map { it.name }
        chooserFragment = ChooserFragment.newInstance(title, search, rv_list, activitySelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, chooserFragment, R.id.content, true)
    }

    /**
     * Only the gym handler maps SERVICES to a setter.
     */
    override fun onServicesClicked(list: List<Keyword>, serviceSelected: String) {
        optionSelected = Option.SERVICES
        val title = getString(R.string.choose_service_title)
        val search = getString(R.string.filter_services_search)
        val rv_list = list.map { it.name }
        chooserFragment = ChooserFragment.newInstance(title, search, rv_list, serviceSelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, chooserFragment, R.id.content, true)
    }

    /**
     * Country names in list order; the pick goes to setCountryFromChooser of the gym or event
     * fragment.
     */
    override fun onCountryInputClicked(list: List<Country>, countrySelected: String) {
        optionSelected = Option.COUNTRY
        val title = getString(R.string.choose_country_title)
        val search = getString(R.string.filter_countries_search)
        val rv_list = list.map { it.name }
        chooserFragment = ChooserFragment.newInstance(title, search, rv_list, countrySelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, chooserFragment, R.id.content, true)
    }

    /**
     * Returns gymFilter, possibly null, under GYM_FILTER_ACTIVITY_RESULT with RESULT_OK, also
     * reached from onBackPressed when the form reports a reset.
     */
    override fun loadGymsNewFilter() {
        val returnIntent = Intent()
        returnIntent.putExtra(GYM_FILTER_ACTIVITY_RESULT, gymFilter)

        gymFilter?.let {
            // Example: templateIds [5] sends the tracking event; an empty or null list with
            // allowedEntry false sends nothing.
            if (!it.templateIds.isNullOrEmpty() || it.allowedEntry) {
                TrackingManager.sendEvent("FILTER_BY_PLANS_FROM_FILTER_SCREEN", TrackingManager.ActionType.CLICK)
            }
        }

        setResult(RESULT_OK, returnIntent)
        finishWithTransition()
    }

    /**
     * Its activitySelected argument becomes the chooser's current value; the pick routes to
     * setGymOrStudioFromChooser.
     */
    override fun onGymOrStudioClicked(list: List<LabeledListItem>, activitySelected: String) {
        optionSelected = Option.GYM
        val title = getString(R.string.choose_gym_title)
        val search = getString(R.string.filter_gyms_search)
        val rv_list = list.map { it.label }
        chooserFragment = ChooserFragment.newInstance(title, search, rv_list, activitySelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(this, supportFragmentManager, chooserFragment, R.id.content, true)
    }

    /**
     * Returns the given form, not necessarily the bookingFilterForm field, under
     * BOOKING_FILTER_ACTIVITY_RESULT through the base helper that sets the result and finishes.
     */
    override fun sendFilter(filter: BookingFilterForm) {
        val returnIntent = Intent()
        returnIntent.putExtra(BOOKING_FILTER_ACTIVITY_RESULT, filter)
        finishWithTransitionAndResult(RESULT_OK, returnIntent)
    }

    /**
     * The FAQ url comes from the current region's country data; a null anywhere in that chain
     * passes a null url on.
     */
    override fun showFaqBooking() {
        val title = getString(R.string.club_faq_title)
        val url = app().currentRegion?.country?.extraData?.urls?.faqBooking
        NavigationHelper.navigateToWebViewActivity(this, title, url)
    }

    //EVENT FRAGMENT
    override fun loadEventsNewFilter() {
        // City defaults run before the province step, since the province is filled only when city
        // is still null afterwards.
        val returnIntent = Intent()
        setDefaultCity()
        setDefaultProvinceIfNeeded()
        returnIntent.putExtra(EVENT_FILTER_ACTIVITY_RESULT, eventFilter)
        setResult(RESULT_OK, returnIntent)
        finishWithTransition()
    }

    /**
     * The result intent carries no form, so callers keep their previous filter.
     */
    private fun cancelFilter() {
        val returnIntent = Intent()
        setResult(RESULT_CANCELED, returnIntent)
        finishWithTransition()
    }

    /**
     * Example: a region city with url "u" sets city to "u"; otherwise a typed "Lyon" becomes
     * "lyon", and a null or empty city becomes the empty string.
     */
    private fun setDefaultCity() {
        // Prefer the region's city url; otherwise keep the typed city in lower case
        eventFilter?.region?.city?.let { eventFilter?.city = it.url } ?: run {
            eventFilter?.city = if (!eventFilter?.city.isNullOrEmpty()) eventFilter?.city?.lowercase(Locale.getDefault()) else ""
        }
    }

    /**
     * Falls back to the region's province url only when no city value is set.
     */
    private fun setDefaultProvinceIfNeeded() {
        if (eventFilter?.city == null) {
            eventFilter?.province = eventFilter?.region?.province?.url
        }
    }
}
