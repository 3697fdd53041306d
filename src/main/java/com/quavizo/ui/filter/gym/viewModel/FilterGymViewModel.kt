/*
 * Backs the gym filter screen by holding a GymFilter, editing it as the user picks country, city,
 * area, activity, service, club plan buttons and two switches, and pushing each result to the view
 * through LiveData. setGymFilter must run before initCalls, which loads club plans and keywords
 * together and then calls drawData to render every field from the filter. Handlers change the
 * filter and then redraw or call checkIfModified, which drives the apply button. Club buttons are
 * tracked by template id in mArrayOfButtons and by position in the preloaded club list. The chosen
 * ids are written back to the filter's templateIds.
 */
package com.quavizo.ui.filter.gym.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubsInfo
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.District
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.Region
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.data.network.gateway.retrofit.cache.ClubService
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase
import com.quavizo.domain.interactor.general.IGetKeywordsUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.region.IGetDistrictsUseCase
import com.quavizo.helper.singleSubscribe

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class FilterGymViewModel @Inject constructor() : BaseFragmentViewModel(), IFilterGymViewModel {

    /**
     * Count of club buttons, taken from the size of the club list in setNumberOfButtons.
     */
    private var mNumberOfButtons: Int = 0
    /**
     * False until setButtonStatus has run once after the buttons were built; while it is false,
     * enabling a button also enables every button before it.
     */
    private var mFirstChangeDone = false
    // FIELDS
    // Area,services,activities
    private val mCountry = MutableLiveData<String>()
    /**
     * First is the city or province name to show; second is true only when the region has a
     * province but no city, as set in drawCity.
     */
    private val mCity = MutableLiveData<Pair<String, Boolean>>()
    private val mArea = MutableLiveData<String>()
    private val mActivities = MutableLiveData<String>()
    private val mServices = MutableLiveData<String>()
    private val mHideAreaInputComponent = MutableLiveData<Boolean>()
    private val mHideCountryInputComponent = MutableLiveData<Boolean>()
    private val mHideIncludedPlanSwitch = MutableLiveData<Boolean>()
    private val mOnlyIncludedPlan = MutableLiveData<Boolean>()
    // LISTS
    private val mListOfCountries = MutableLiveData<List<Country>>()
    private val mListOfCities = MutableLiveData<List<Region>>()
    private val mListOfAreas = MutableLiveData<List<District>>()
    private val mListOfActivities = MutableLiveData<List<Keyword>>()
    private val mListOfServices = MutableLiveData<List<Keyword>>()
    // Buttons
    private val mButtonPosition = MutableLiveData<Pair<Int, Boolean>>()
    private val mAcceptExtraChart = MutableLiveData<Boolean>()
    private val mIsClickableChartActivities = MutableLiveData<Boolean>()
    private val mClubsInfo = MutableLiveData<ClubsInfo>()
    private val mApplyButtonEnable = MutableLiveData<Boolean>()
    private val mListOfButtonsSelected = MutableLiveData<List<Pair<Int, Boolean>>>()
    /**
     * Selection state per club template id. setNumberOfButtons fills every id with false, the
     * button handlers flip entries, and areAllDisabled reads it to detect that nothing is chosen.
     */
    private val mArrayOfButtons = HashMap<String, Boolean>()

    /**
     * Template ids currently picked; manageTemplateIdsAtFilter edits it and then assigns it to the
     * filter's templateIds, so afterwards both refer to the same list object.
     */
    private var mTemplatesIdSelected = mutableListOf<String>()

    /**
     * Cached regions for the city chooser; loadCities fetches only while it is empty, and
     * resetListOfRegions empties it to force a new fetch.
     */
    private var mListOfRegions: List<Region> = ArrayList()
    /**
     * Nearly every method reads this, so setGymFilter must come before initCalls or any handler;
     * reading a lateinit property before assignment throws.
     */
    private lateinit var mGymFilter: GymFilter
    /**
     * Keyword lists kept from init and the private loadKeyWords; they reach the view only when
     * loadKeyWords(isActivities) is called.
     */
    private var mListOfActivitiesPreLoad: List<Keyword>? = null
    private var mListOfServicesPreLoad: List<Keyword>? = null
    /**
     * Club plans from init; button positions everywhere in this class are indexes into its
     * clubInfos list.
     */
    private var mClubsInfoPreLoad: ClubsInfo? = null
    // USE CASES
    @Inject
    internal lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase
    @Inject
    internal lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase
    @Inject
    internal lateinit var mGetClubsInfoUseCase: IGetClubsInfoUseCase
    @Inject
    internal lateinit var mGetDistrictsUseCase: IGetDistrictsUseCase
    @Inject
    internal lateinit var mGetKeywordsUseCase: IGetKeywordsUseCase

    //region SETTERS AND GETTERS OF UI COMPONENTS

    private fun setIncludedPlan(plan: Boolean) {
        // Each private setter writes through value, which LiveData requires on the main thread;
        // the public getters hand the same LiveData to the view for observing.
        this.mOnlyIncludedPlan.value = plan
    }

    /**
     * Getters return the backing MutableLiveData itself rather than a read-only LiveData, so the
     * view can also write to it.
     */
    override val onlyIncludedPlan: MutableLiveData<Boolean> get() {
        return this.mOnlyIncludedPlan
    }

    private fun setCity(city: Pair<String, Boolean>) {
        this.mCity.value = city
    }

    override val city: MutableLiveData<Pair<String, Boolean>> get() {
        return this.mCity
    }

    private fun setArea(area: String) {
        this.mArea.value = area
    }

    override val area: MutableLiveData<String> get() {
        return this.mArea
    }

    private fun setServices(services: String) {
        this.mServices.value = services
    }

    override val services: MutableLiveData<String> get() {
        return this.mServices
    }

    private fun setActivities(activities: String) {
        this.mActivities.value = activities
    }

    override val activities: MutableLiveData<String> get() {
        return this.mActivities
    }

    private fun setListOfCities(list: List<Region>) {
        mListOfCities.value = list
    }

    override val listOfCities: MutableLiveData<List<Region>> get() {
        return mListOfCities
    }

    private fun setListOfAreas(list: List<District>) {
        mListOfAreas.value = list
    }

    override val listOfAreas: MutableLiveData<List<District>> get() {
        return mListOfAreas
    }

    private fun setListOfActivities(list: List<Keyword>) {
        mListOfActivities.value = list
    }

    override val listOfActivities: MutableLiveData<List<Keyword>> get() {
        return mListOfActivities
    }

    private fun setListOfServices(list: List<Keyword>) {
        mListOfServices.value = list
    }

    override val listOfServices: MutableLiveData<List<Keyword>> get() {
        return mListOfServices
    }

    private fun setButtonBehaviour(position: Pair<Int, Boolean>) {
        mButtonPosition.value = position
    }

    override val buttonBehaviour: MutableLiveData<Pair<Int, Boolean>> get() {
        return mButtonPosition
    }

    override val acceptChartActivities: MutableLiveData<Boolean> get() {
        return mAcceptExtraChart
    }

    private fun setAcceptChartActivities(accept: Boolean) {
        mAcceptExtraChart.value = accept
    }

    private fun setHideAreaInputComponent(hide: Boolean) {
        this.mHideAreaInputComponent.value = hide
    }

    override val hideAreaInputComponent: MutableLiveData<Boolean> get() {
        return mHideAreaInputComponent
    }

    private fun setHideIncludedPlanSwitch(hide: Boolean) {
        this.mHideIncludedPlanSwitch.value = hide
    }

    override val hideIncludedPlanSwitch: MutableLiveData<Boolean> get() {
        return mHideIncludedPlanSwitch
    }

    private fun setClubButtons(clubs: ClubsInfo) {
        mClubsInfo.value = clubs
    }

    override val clubButtons: MutableLiveData<ClubsInfo> get() {
        return mClubsInfo
    }

    private fun setApplyButtonEnabled(selectable: Boolean) {
        mApplyButtonEnable.value = selectable
    }

    override val applyButtonEnabled: MutableLiveData<Boolean> get() {
        return mApplyButtonEnable
    }

    private fun setListOfCountries(list: List<Country>) {
        mListOfCountries.value = list
    }

    override val listOfCountries: MutableLiveData<List<Country>> get() {
        return mListOfCountries
    }

    private fun setCountry(country: String) {
        mCountry.value = country
    }

    override val country: MutableLiveData<String> get() {
        return mCountry
    }

    private fun setHideCountryInputComponent(hide: Boolean) {
        this.mHideCountryInputComponent.value = hide
    }

    override val hideCountryInputComponent: MutableLiveData<Boolean> get() {
        return mHideCountryInputComponent
    }

    private fun setIsClickableChartActivities(hide: Boolean) {
        this.mIsClickableChartActivities.value = hide
    }

    override val isClickableChartActivities: MutableLiveData<Boolean> get() {
        return mIsClickableChartActivities
    }

    private fun setButtonGroupSelected(list: List<Pair<Int, Boolean>>) {
        this.mListOfButtonsSelected.value = list
    }

    override val buttonGroupSelected: MutableLiveData<List<Pair<Int, Boolean>>> get() {
        return mListOfButtonsSelected
    }
//endregion

    // region INIT
    override fun setGymFilter(gymFilter: GymFilter) {
        // 需要先初始化此变量
        this.mGymFilter = gymFilter
    }

    override fun initCalls() {
        init()
    }

    /**
     * Renders every field from mGymFilter; chooser handlers call it after each change so the view
     * mirrors the filter. Club buttons are redrawn only while the included-plan switch is off, and
     * the final checkIfModified sets the apply button.
     */
    private fun drawData() {
        drawCountry()
        drawCity()
        drawArea()

        val service = mGymFilter.service
        setServices(service)

        val activity = mGymFilter.activity
        setActivities(activity)

        // Runs after setActivities, so mActivities already holds the current activity when
        // deciding whether the extra charge option is clickable.
        drawIncludedPlanSwitch()

        if (!this.mGymFilter.allowedEntry) {
            drawButtons()
        }
        setAcceptChartActivities(this.mGymFilter.extraCharge)

        this.checkIfModified()
    }

    /**
     * With no user club the switch is hidden. Otherwise, if the filter allows entry with the
     * included plan, every club button is cleared and templateIds emptied, because plan and club
     * buttons exclude each other. The switch then shows allowedEntry.
     */
    private fun drawIncludedPlanSwitch() {
        if (app().userClub == null) {
            this.setHideIncludedPlanSwitch(true)
        } else {
            if (this.mGymFilter.allowedEntry) {
                this.setAllClubButtonsToDisabled()
                this.mGymFilter.templateIds = arrayListOf()
                if (this.mActivities.value?.isNotEmpty() == true) {
                    this.setIsClickableChartActivities(true)
                }
            }
            this.setHideIncludedPlanSwitch(false)
            this.setIncludedPlan(mGymFilter.allowedEntry)
        }
    }

    /**
     * The country input is shown only to users who are not logged in; its text is the capitalized
     * country name, or empty when the region has no country.
     */
    private fun drawCountry() {
        if (!app().isUserLogged()) {
            if (this.mGymFilter.region.country != null) {
                val name = this.mGymFilter.region.country.name.capitalize()
                this.setCountry(name)
            } else {
                this.setCountry("")
            }
            this.setHideCountryInputComponent(false)
        } else {
            this.setHideCountryInputComponent(true)
        }
    }

    /**
     * Shows an empty city when the region has neither city nor province. Otherwise a region that
     * differs from the app's current one marks regionChange. The province name is shown, with the
     * flag true, only when the city is missing.
     */
    private fun drawCity() {
        if (this.mGymFilter.region.city == null && this.mGymFilter.region.province == null) {
            this.setCity(Pair("", false))
        } else {
            if (this.mGymFilter.region != this.app().getCurrentRegion()) {
                this.mGymFilter.regionChange = true
            }
            if (this.mGymFilter.region.city == null) {
                this.setCity(Pair(this.mGymFilter.region.province.name.capitalize(), true))
            } else {
                this.setCity(Pair(this.mGymFilter.region.city.name.capitalize(), false))
            }
        }
    }

    /**
     * Districts are loaded only for a region with a city, and the stored area name is shown when
     * present; without a city the area input is hidden.
     */
    private fun drawArea() {
        if (this.mGymFilter.region.city != null) {
            this.loadDistricts()
            if (this.mGymFilter.area != null) {
                this.setArea(this.mGymFilter.area)
            }
        } else {
            this.setHideAreaInputComponent(true)
        }
    }

    /**
     * Clears every button first, then reselects the filter's saved template ids, or starts with an
     * empty selection when it has none.
     */
    private fun drawButtons() {
        this.setAllClubButtonsToDisabled()
        if (!this.mGymFilter.templateIds.isNullOrEmpty()) {
            this.setTemplateIdsSelected()
        } else {
            this.mTemplatesIdSelected = arrayListOf()
        }
    }

    /**
     * Takes the filter's own list as the selection, marks each id on in mArrayOfButtons and sends
     * one (position, true) pair per id to the view. An id missing from the club list maps to
     * position 0.
     */
    private fun setTemplateIdsSelected() {
        this.mTemplatesIdSelected = this.mGymFilter.templateIds
        val list = arrayListOf<Pair<Int, Boolean>>()
        for (s in this.mTemplatesIdSelected) {
            val templateIdPosition = this.getTemplateIdPosition(s)
            mArrayOfButtons[s] = true
            list.add(Pair(templateIdPosition, true))
        }
        // With activities selected, the extra charge option becomes clickable
        if (this.mActivities.value?.isNotEmpty() == true) {
            this.setIsClickableChartActivities(true)
        }
        this.setButtonGroupSelected(list)
    }

    /**
     * Registers every club template id as unselected and clears mFirstChangeDone, so the next
     * button press takes the first-press path in setButtonStatus.
     */
    private fun setNumberOfButtons(list: List<ClubInfo>) {
        this.mNumberOfButtons = list.size
        for (i in list) {
            val templateId = i.product.templateId
            this.mArrayOfButtons[templateId] = false
        }
        this.mFirstChangeDone = false
    }

//endregion

//region FILTER EVENTS
    override fun setButtonStatus(templateId: String, enabled: Boolean) {
        //button behaviour position
        val templateIdPosition = this.getTemplateIdPosition(templateId)
        // Picking a club turns the included-plan value off, since the two choices exclude each
        // other.
        if (enabled) {
            this.setIncludedPlan(false)
        }
        // Reads as (!mFirstChangeDone && enabled) || areAllDisabled(). The first enabling press,
        // or any press while nothing is selected, sets every button from position 0 up to the
        // pressed one. Example: with four clubs and nothing selected, enabling position 2 turns on
        // positions 0, 1 and 2 and adds their three ids. Later presses change only the pressed
        // button.
        if (!this.mFirstChangeDone && enabled || this.areAllDisabled()) {

            // With activities selected, the extra charge option becomes clickable
            if ((this.mActivities.value?.isNotEmpty() == true)) {
                this.setIsClickableChartActivities(true)
            }

            val listSize = templateIdPosition + 1
            for (j in 0 until listSize) {
                // Positions come from mClubsInfoPreLoad, so without loaded club info this loop
                // changes nothing.
                val clubInfos = this.mClubsInfoPreLoad?.clubInfos
                if (clubInfos != null) {
                    val templateIdOfProduct = clubInfos[j].product.templateId
                    mArrayOfButtons[templateIdOfProduct] = enabled
                    this.setButtonBehaviour(Pair(j, enabled))
                    manageTemplateIdsAtFilter(enabled, templateIdOfProduct)
                }
            }
        } else {
            mArrayOfButtons[templateId] = enabled
            this.setButtonBehaviour(Pair(templateIdPosition, enabled))
            manageTemplateIdsAtFilter(enabled, templateId)
        }
        this.mFirstChangeDone = true
        // 所有按钮都为不可选状态时，全部设置恢复为默认状态
        val allButtonsOff = this.areAllDisabled() and !enabled
        // When the last selected button is switched off, extra charge is turned off and made
        // unclickable, and both the selection and the filter's ids become an empty list.
        if (allButtonsOff) {
            this.setAcceptChartActivities(false)
            this.setIsClickableChartActivities(false)
            this.mTemplatesIdSelected = arrayListOf()
            this.mGymFilter.templateIds = this.mTemplatesIdSelected
        }
        this.checkIfModified()
    }

    /**
     * Adds or removes one id, checking membership in the filter's templateIds; a null templateIds
     * is first replaced with an empty list. The selection is then written back to the filter.
     */
    private fun manageTemplateIdsAtFilter(enabled: Boolean, tmpId: String) {
        if (this.mGymFilter.templateIds == null) {
            this.mGymFilter.templateIds = emptyList()
        }
        if (enabled && !this.mGymFilter.templateIds.contains(tmpId)) {
            this.mTemplatesIdSelected.add(tmpId)
        } else if (!enabled && this.mGymFilter.templateIds.contains(tmpId)) {
            this.mTemplatesIdSelected.remove(tmpId)
        }
        this.mGymFilter.templateIds = this.mTemplatesIdSelected
    }

    /**
     * Linear search over the loaded club list. It returns 0 for the first club, for an id that is
     * not found, and when no club info is loaded.
     */
    private fun getTemplateIdPosition(templateId: String): Int {
        var positionInList = 0
        val clubInfos = this.mClubsInfoPreLoad?.clubInfos
        if (clubInfos != null) {
            for (g in clubInfos) {
                if (g.product.templateId == templateId) {
                    return positionInList
                }
                positionInList++
            }
        }
        return 0
    }

    /**
     * True when no entry is on, including when the map is empty.
     */
    private fun areAllDisabled(): Boolean {
        for ((_, value) in this.mArrayOfButtons) {
            if (value) {
                return false
            }
        }
        return true
    }

    /**
     * Turning the plan switch on clears every club button, the selection and the filter's ids, and
     * makes extra charge clickable only if an activity is shown. Turning it off makes extra charge
     * unclickable.
     */
    override fun setIncludedPlanSwitchChange(checked: Boolean) {
        this.mGymFilter.allowedEntry = checked

        if (checked) {
            if (this.mActivities.value?.isNotEmpty() == true) {
                this.setIsClickableChartActivities(true)
            }
            this.setAllClubButtonsToDisabled()
            this.mGymFilter.templateIds = arrayListOf()
            this.mTemplatesIdSelected = arrayListOf()
            this.setButtonGroupSelected(emptyList())
        } else {
            this.setIsClickableChartActivities(false)
        }
        this.checkIfModified()
    }

    override fun setAcceptChartSwitchChange(checked: Boolean) {
        this.mGymFilter.extraCharge = checked
        this.checkIfModified()
    }

    /**
     * Resets the filter to the app's current region and reloads club info and keywords through
     * initCalls. It then turns both switches and the apply button off, although the drawData that
     * ends that load sets the apply button again.
     */
    override fun resetPressed() {
        this.resetFilterValues(true)
        this.initCalls()
        this.setAcceptChartActivities(false)
        this.setIncludedPlan(false)
        this.setApplyButtonEnabled(false)
    }

    /**
     * With applyPress true, the app's loaded region is restored from its current region and copied
     * into the filter; with false, the region is left for the caller to set. Every other
     * criterion, both switches and all club buttons are cleared.
     */
    private fun resetFilterValues(applyPress: Boolean) {
        if (applyPress) {
            this.app().regionLoad = this.app().currentRegion
            this.mGymFilter.region = this.app().regionLoad
        }
        this.mGymFilter.regionChange = false
        this.mGymFilter.area = ""
        this.mGymFilter.districtUrl = null
        this.mGymFilter.activity = ""
        this.mGymFilter.service = ""
        this.mGymFilter.classIds = arrayListOf()
        this.mGymFilter.serviceIds = arrayListOf()
        this.mGymFilter.templateIds = arrayListOf()

        this.mGymFilter.extraCharge = false
        this.mGymFilter.allowedEntry = false

        this.setAllClubButtonsToDisabled()
        this.mTemplatesIdSelected = arrayListOf()
        this.setIsClickableChartActivities(false)
        this.mListOfButtonsSelected.value = emptyList()
    }

    /**
     * Does nothing until club info with at least one club is loaded; otherwise it sets every
     * template id off and sends (position, false) for each button.
     */
    private fun setAllClubButtonsToDisabled() {

        if (this.mClubsInfoPreLoad?.clubInfos != null &&
                this.mClubsInfoPreLoad != null &&
                this.mClubsInfoPreLoad?.clubInfos?.isNotEmpty()!!) {

            for (j in 0 until this.mClubsInfoPreLoad?.clubInfos?.size!!) {

                val templateIdOfProduct = this.mClubsInfoPreLoad?.clubInfos?.get(j)?.product?.templateId
                mArrayOfButtons[templateIdOfProduct!!] = false
                this.setButtonBehaviour(Pair(j, false))
            }
        }
    }

    /**
     * Enables the apply button whenever the filter differs from its reset state, as
     * GymFilter.isReset decides, and returns whether it does.
     */
    private fun checkIfModified(): Boolean {
        if (mGymFilter.isReset()) {
            this.setApplyButtonEnabled(false)
            return false
        }
        this.setApplyButtonEnabled(true)
        return true
    }
// endregion

//region FILTER AND WIPE
    override fun clearArea() {
        this.mGymFilter.area = ""
        this.mGymFilter.districtUrl = null
        this.checkIfModified()
    }

    override fun clearServices() {
        this.mGymFilter.service = ""
        this.mGymFilter.serviceIds = emptyList()
        this.mServices.value = null
        this.checkIfModified()
    }

    /**
     * Also makes extra charge unclickable, since drawData and the button handlers make that option
     * clickable only while an activity is set.
     */
    override fun clearActivities() {
        this.mGymFilter.activity = ""
        this.mGymFilter.classIds = emptyList()
        this.mActivities.value = null
        this.setIsClickableChartActivities(false)
        this.checkIfModified()
    }

    override fun setGymsNewFilter() {
        // Publishes the edited region as the app's loaded region; the other criteria stay in
        // mGymFilter.
        this.app().regionLoad = this.mGymFilter.region
    }
//endregion

//region FILTER

    override fun setServiceFromChooser(position: Int) {
        // position indexes the list last published to the chooser. The filter stores the chosen
        // keyword's id as a one-element list and its name for display.
        if (this.mListOfServices.value != null) {
            this.mGymFilter.serviceIds = listOf(this.mListOfServices.value!![position].id)
            this.mGymFilter.service = this.mListOfServices.value!![position].name
        }
        this.drawData()
    }

    override fun setActivityFromChooser(position: Int) {
        if (this.mListOfActivities.value != null) {
            this.mGymFilter.classIds = listOf(this.mListOfActivities.value!![position].id)
            this.mGymFilter.activity = this.mListOfActivities.value!![position].name
        }
        this.drawData()
    }

    override fun setAreaFromChooser(position: Int) {
        // The chosen district's url and name go into the filter, and drawData then shows the name
        // through drawArea.
        if (this.mListOfAreas.value != null) {
            this.mGymFilter.districtUrl = this.mListOfAreas.value!![position].url
            this.mGymFilter.area = this.mListOfAreas.value!![position].name
        }
        this.drawData()
    }

    /**
     * Clears all criteria except the region, then takes the picked region only when it differs
     * from the loaded one; users who are not logged in also get it as the app's current region.
     * Keywords are then refetched for the resulting region before drawData redraws.
     */
    override fun setCityFromChooser(position: Int) {
        this.resetFilterValues(false)
        this.mGymFilter.regionChange = this.checkIfChangeRegion(position)
        if (this.mGymFilter.regionChange) {
            this.mGymFilter.region = this.mListOfRegions[position]
            if (!this.app().isUserLogged()) {
                this.app().setCurrentRegion(this.mListOfRegions[position])
            }
            this.setApplyButtonEnabled(true)
        } else {
            this.mGymFilter.region = this.app().regionLoad
        }
        // This only refreshes the preloaded keyword lists; they reach the view on the next
        // loadKeyWords(isActivities) call.
        this.loadKeyWords()
        this.drawData()
    }

    /**
     * Regions count as the same when both have a city with equal names, or when both lack a city
     * and their province names match. Example: loaded city A and picked city A give false; a
     * loaded province without a city and a picked city give true.
     */
    private fun checkIfChangeRegion(position: Int): Boolean {
        return !((this.app().regionLoad.city != null && this.mListOfRegions[position].city != null &&
            this.app().regionLoad.city.name == this.mListOfRegions[position].city.name) || this.app().regionLoad.city == null &&
            this.mListOfRegions[position].city == null &&
            this.app().regionLoad.province?.name == this.mListOfRegions[position].province.name)
    }

    /**
     * Picking a country drops city and province, so drawCity shows an empty city and drawArea
     * hides the area input.
     */
    override fun setCountryFromChooser(position: Int) {
        if (this.mListOfCountries.value != null) {
            this.mGymFilter.region.country = this.mListOfCountries.value!![position]
            this.mGymFilter.region.setCity(null)
            this.mGymFilter.region.setProvince(null)
        }
        this.resetFilterValues(false)
        this.drawData()
    }

    /**
     * Fetches provinces and cities for the filter's country code only when no regions are cached
     * and a country is set; otherwise it republishes the cache.
     */
    override fun loadCities() {
        if (this.mListOfRegions == null || this.mListOfRegions.isEmpty()) {
            if (this.mGymFilter.region.country != null) {
                addDisposable(this.mGetGymProvincesAndCitiesUseCase.execute(this.mGymFilter.region.country.code).singleSubscribe({ this.isLoading(true) },
                    { _, message, _ ->
                        this.isLoading(false)
                        this.setAlertDialogError(message)
                    },
                    {
                        // RegionUtils turns the response into Region objects tied to the filter's
                        // country.
                        this.mListOfRegions = RegionUtils.buildRegions(it, this.mGymFilter.region.country)
                        this.setListOfCities(this.mListOfRegions)
                        this.isLoading(false)
                    }))
            }
        } else {
            this.setListOfCities(this.mListOfRegions)
        }
    }

    override fun loadCountries() {
        addDisposable(this.mGetGymCountriesUseCase.execute().singleSubscribe({ this.isLoading(true) },
            { _, message, _ ->
                this.isLoading(false)
                this.setAlertDialogError(message)
            },
            {
                this.setListOfCountries(it)
                this.isLoading(false)
            }))
    }

    /**
     * Loads club plans and keywords for the filter's region in one zipped call, so drawData runs
     * only once both have arrived. ClubService.EXCLUDE_COOL is true only for the life of this call
     * and is set back to false on success, on error and on disposal.
     */
    private fun init() {
        ClubService.EXCLUDE_COOL = true
        addDisposable(Single.zip(this.mGetClubsInfoUseCase.execute(), this.mGetKeywordsUseCase.execute(this.mGymFilter.region),
            { prodInfo, dto ->
                this.mClubsInfoPreLoad = prodInfo
                this.mListOfActivitiesPreLoad = dto.classes
                this.mListOfServicesPreLoad = dto.services
                // The zipped value itself is just true; the data goes into the preload fields.
                true
            }).doOnDispose { ClubService.EXCLUDE_COOL = false }.singleSubscribe({ this.isLoading(true) },
            { _, message, _ ->
                this.isLoading(false)
                this.setAlertDialogError(message)
                ClubService.EXCLUDE_COOL = false
            },
            {
                // Buttons are registered before drawData so that drawButtons can mark the saved
                // ids.
                if (this.mClubsInfoPreLoad != null) {
                    val clubs = this.mClubsInfoPreLoad?.clubInfos
                    this.setNumberOfButtons(clubs!!)
                    this.setClubButtons(this.mClubsInfoPreLoad!!)
                }
                this.drawData()
                this.isLoading(false)
                ClubService.EXCLUDE_COOL= false
            }))
    }

    /**
     * Without a city or province there is nothing to query. An empty or missing district list
     * hides the area input; otherwise the list is published for the chooser.
     */
    override fun loadDistricts() {
        if (this.mGymFilter.region.city == null && this.mGymFilter.region.province == null) {
            return
        }
        addDisposable(this.mGetDistrictsUseCase.execute(this.mGymFilter.region).singleSubscribe({ isLoading(true) },
            { _, message, _ ->
                isLoading(false)
                setAlertDialogError(message)
            },
            {
                if (it.list == null || it.list!!.isEmpty()) {
                    this.setHideAreaInputComponent(true)
                } else {
                    this.setHideAreaInputComponent(false)
                    this.setListOfAreas(it.list!!)
                }
                isLoading(false)
            }))
    }

    /**
     * Publishes the preloaded activities or services for the chooser; nothing is sent while the
     * matching list is still null.
     */
    override fun loadKeyWords(isActivities: Boolean) {
        if (isActivities) {
            if (this.mListOfActivitiesPreLoad != null) {
                this.setListOfActivities(this.mListOfActivitiesPreLoad!!)
            }
        } else {
            if (this.mListOfServicesPreLoad != null) {
                this.setListOfServices(this.mListOfServicesPreLoad!!)
            }
        }
    }

    private fun loadKeyWords() {
        addDisposable(this.mGetKeywordsUseCase.execute(this.mGymFilter.region).singleSubscribe({ this.isLoading(true) },
            { _, message, _ ->
                this.isLoading(false)
                this.setAlertDialogError(message)
            },
            {
                this.mListOfActivitiesPreLoad = it.classes
                this.mListOfServicesPreLoad = it.services
                this.isLoading(false)
            }))
    }

    /**
     * The next loadCities call will fetch the regions again.
     */
    override fun resetListOfRegions() {
        this.mListOfRegions = ArrayList()
    }
//endregion

}
