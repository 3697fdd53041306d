/*
 * Declares what the personal data form's view model exposes: one observable holder per field,
 * lists of countries and cities for the pickers, and calls to load, reset and save. The view
 * writes typed text back through the FromListener setters. Picker choices come back through the
 * chooser methods, which take an Int rather than the chosen value.
 */
package com.quavizo.ui.navigation.myAccount.personalData.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.CorpInfo
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region

import kotlin.Pair

interface IPersonalDataViewModel : IBaseViewModel {
    val name: MutableLiveData<String>
    val surname: MutableLiveData<String>
    val email: MutableLiveData<String>
    val country: MutableLiveData<String>
    /**
     * Unlike the other fields, the city holder carries a Boolean next to the name string.
     */
    val city: MutableLiveData<Pair<String, Boolean>>
    val phone: MutableLiveData<String>
    val idNumber: MutableLiveData<String>
    val listOfCities: MutableLiveData<List<Region>>
    val checkRegionChange: MutableLiveData<Region>
    val listOfCountries: MutableLiveData<List<Country>>
    val externalCode: MutableLiveData<String>
    val corporate: MutableLiveData<CorpInfo>

    fun reloadData()
    fun loadCountries()
    fun loadCities()
    fun saveData()
    fun setSurnameFromListener(value: String)
    fun setNameFromListener(value: String)
    fun setEmailFromListener(value: String)
    fun setIdNumberFromListener(value: String)
    fun setPhoneFromListener(value: String)
    fun setCountryFromChooser(country: Int)
    fun setCityFromChooser(cityIndex: Int)
    fun loadUserData()
    val isFormChange: MutableLiveData<Boolean>
    fun resetListOfRegions()
}
