/*
 * Declares the contract for the gym filter screen's view model and exposes its state as
 * MutableLiveData properties instead of getter methods. Besides the location and keyword choosers,
 * it carries plan and chart switches, button group state and club button data. Its commands load
 * lists, apply chooser picks, clear fields, reset, make initial calls and commit the new filter.
 */
package com.quavizo.ui.filter.gym.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.ClubsInfo
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.District
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.Region

import kotlin.Pair

interface IFilterGymViewModel: IBaseViewModel {

    val applyButtonEnabled: MutableLiveData<Boolean>
    val onlyIncludedPlan: MutableLiveData<Boolean>
    val acceptChartActivities: MutableLiveData<Boolean>
    val isClickableChartActivities: MutableLiveData<Boolean>
    val buttonBehaviour: MutableLiveData<Pair<Int, Boolean>>
    /**
     * Holds a list of Int and Boolean pairs, the group form of the single pair in buttonBehaviour.
     */
    val buttonGroupSelected: MutableLiveData<List<Pair<Int, Boolean>>>

    val listOfServices: MutableLiveData<List<Keyword>>
    val listOfActivities: MutableLiveData<List<Keyword>>
    val listOfCountries: MutableLiveData<List<Country>>
    val listOfCities: MutableLiveData<List<Region>>
    val listOfAreas: MutableLiveData<List<District>>

    val services: MutableLiveData<String>
    val activities: MutableLiveData<String>
    val country: MutableLiveData<String>
    val city: MutableLiveData<Pair<String, Boolean>>
    val area: MutableLiveData<String>

    val hideCountryInputComponent: MutableLiveData<Boolean>
    val hideAreaInputComponent: MutableLiveData<Boolean>
    val hideIncludedPlanSwitch: MutableLiveData<Boolean>

    val clubButtons: MutableLiveData<ClubsInfo>

    fun loadCountries()
    fun loadCities()
    fun loadDistricts()
    /**
     * One loader serves both keyword kinds, told apart by the isActivities flag, and both
     * listOfServices and listOfActivities hold List<Keyword>.
     */
    fun loadKeyWords(isActivities: Boolean)

    fun setActivityFromChooser(position: Int)
    fun setCountryFromChooser(position: Int)
    fun setCityFromChooser(position: Int)
    fun setAreaFromChooser(position: Int)
    fun setServiceFromChooser(position: Int)

    fun clearActivities()
    fun clearServices()

    fun setGymFilter(gymFilter: GymFilter)
    fun setIncludedPlanSwitchChange(checked: Boolean)
    fun setAcceptChartSwitchChange(checked: Boolean)
    /**
     * Keys a button by a String templateId, unlike buttonBehaviour, which uses an Int.
     */
    fun setButtonStatus(templateId: String, enabled: Boolean)

    fun clearArea()
    fun resetListOfRegions()
    fun resetPressed()
    fun initCalls()
    fun setGymsNewFilter()
}
