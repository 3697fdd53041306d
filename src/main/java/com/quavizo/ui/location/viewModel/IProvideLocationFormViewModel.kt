/*
 * Contract for a location form view model: country and city lists and the current selections are
 * exposed as MutableLiveData, choosers report picks by position, saveButtonEnabled carries the
 * save state, and signInFacebook and onRegionManaged return LiveData that callers observe for
 * results.
 */
package com.quavizo.ui.location.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User

interface IProvideLocationFormViewModel {

    fun loadInitialData()
    fun setUser(user: User)
    val logged: MutableLiveData<Boolean>
    fun loadCountries()
    fun loadCities()
    val city: MutableLiveData<String>
    val country: MutableLiveData<String>
    val listOfCountries: MutableLiveData<List<Country>>
    val listOfCities: MutableLiveData<List<Region>>
    val saveButtonEnabled: MutableLiveData<Boolean>
    fun setCountryFromChooser(position: Int)
    fun setCityFromChooser(position: Int)
    fun resetListOfRegions()
    fun signInFacebook(): MutableLiveData<User>
    fun onRegionManaged(): MutableLiveData<Boolean>
    fun setRegion()
}
