package com.quavizo.ui.register.signUp.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User

/**
 * Every piece of state is a MutableLiveData, so anything holding this interface can both observe
 * and write it.
 */
interface IRegisterViewModel {

    fun signUpUser()
    /**
     * Overloads: this one returns a User stream to observe, and the other receives a User.
     */
    fun signInFacebook(): MutableLiveData<User>
    fun signInFacebook(user: User)
    fun checkFacebookUser(user: User)
    val email: MutableLiveData<String>
    val password: MutableLiveData<String>
    val country: MutableLiveData<String>
    val city: MutableLiveData<Pair<String, Boolean>>
    val logged: MutableLiveData<Boolean>
    val listOfCities: MutableLiveData<List<Region>>
    val listOfCountries: MutableLiveData<List<Country>>
    val registerButtonEnabled: MutableLiveData<Boolean>
    val cancelButtonEnabled: MutableLiveData<Boolean>
    val uRLSInfo: MutableLiveData<Pair<String, String>>
    fun loadInitialData()
    fun loadCountries()
    fun loadCities()
    fun setEmailFromInput(email: String)
    fun setPasswordFromInput(pwd: String)
    fun setCountryFromChooser(position: Int)
    fun setCityFromChooser(position: Int)
    fun printData()
    fun cancelPressed()
    fun setCountryAndCityAux()
    fun resetListOfRegions()
    /**
     * Like startRequestLocation, this returns a stream to observe, not a finished value.
     */
    fun launchGetRegionFlow(): MutableLiveData<User>
    val showRegion: MutableLiveData<Boolean>
    fun startRequestLocation(): MutableLiveData<Boolean>
}
