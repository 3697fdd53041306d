/*
 * Declares the contract between the event filter screen and its view model. The view model holds
 * its state in MutableLiveData: switches, the time range, chooser lists, chosen values and input
 * visibility. Its commands load lists, apply chooser picks, clear or reset fields, seed the state
 * from an EventFilterForm and commit the new filter.
 */
package com.quavizo.ui.filter.event.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.District
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.Region
import com.quavizo.ui.filter.event.view.FilterEventFragment

import kotlin.Pair

interface IFilterEventViewModel: IBaseViewModel {

    /**
     * Each getter returns MutableLiveData rather than LiveData, so any holder of this interface
     * can post values as well as observe them.
     */
    fun getApplyButtonEnabled(): MutableLiveData<Boolean>
    fun getOnlyBookable(): MutableLiveData<Boolean>
    fun getOnlyLiveClasses(): MutableLiveData<Boolean>
    /**
     * Pairs an Int with a Boolean, the same two types that timeButtonPressed takes as a time range
     * and a selected flag.
     */
    fun getButtonBehaviour(): MutableLiveData<Pair<Int, Boolean>>

    /**
     * Holds start and end together as one Float pair, while setFilterInitHour and setFilterEndHour
     * each take a single value.
     */
    fun getInitEndHour(): MutableLiveData<Pair<Float, Float>>
    fun getDeselectAllButtons(): MutableLiveData<Boolean>

    /**
     * Uses the ComesFromDetail type nested in FilterEventFragment's companion, so this view model
     * interface depends on the view class.
     */
    fun getComesFromDetail(): MutableLiveData<FilterEventFragment.Companion.ComesFromDetail>

    fun getListOfGymOrStudio(): MutableLiveData<List<LabeledListItem>>
    fun getListOfCountries(): MutableLiveData<List<Country>>
    fun getListOfCities(): MutableLiveData<List<Region>>
    fun getListOfAreas(): MutableLiveData<List<District>>
    fun getEventListOfActivitiesLoad(): MutableLiveData<List<Keyword>>

    fun getGymOrStudio(): MutableLiveData<String>
    fun getCountry(): MutableLiveData<String>
    fun getCity(): MutableLiveData<Pair<String, Boolean>>
    fun getArea(): MutableLiveData<String>
    fun getKeyword(): MutableLiveData<String>

    fun getHideCountryInputComponent(): MutableLiveData<Boolean>
    fun getHideAreaInputComponent(): MutableLiveData<Boolean>

    fun loadGymsStudios()
    fun loadCountries()
    fun loadCities()
    fun loadDistricts()
    fun loadKeywords()
    /**
     * Each chooser setter takes only an Int position, and the interface declares no range for it.
     */
    fun setGymOrStudioFromChooser(position: Int)
    fun setCountryFromChooser(position: Int)
    fun setCityFromChooser(position: Int)
    fun setAreaFromChooser(position: Int)
    fun setActivityFromChooser(position: Int)

    fun clearGymOrStudio()
    fun clearKeyword()

    fun setEventFilter(eventFilterForm: EventFilterForm)
    fun setFilterInitHour(iHour: Float)
    fun setFilterEndHour(eHour: Float)

    fun setOnlyBookableSwitchChange(checked: Boolean)
    fun setOnlyLiveSwitchChange(checked: Boolean)
    fun timeButtonPressed(timeRange: Int, selected: Boolean)

    fun resetButtonPressed()
    fun clearArea()
    fun resetListOfRegions()
    fun setComesFrom(comesFromDetail: FilterEventFragment.Companion.ComesFromDetail)
    fun setEventsNewFilter()
}
