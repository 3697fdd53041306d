/*
 * Declares what a sign-up screen's view model offers. It exposes MutableLiveData holders for the
 * form fields, the country and city lists, button states and the logged-in flag. It takes setters
 * fed by text input and chooser positions, and commands that load data or start sign-up. Because
 * the holders are mutable, any caller that receives one can also post values into it.
 */
package com.quavizo.ui.register.signUp.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User

interface IRegisterViewModel {

    fun signUpUser()
    /**
     * signInFacebook is overloaded: this form hands back a user holder, while the next one takes a
     * user.
     */
    fun signInFacebook(): MutableLiveData<User>
    fun signInFacebook(user: User)
    fun checkFacebookUser(user: User)
    fun getEmail(): MutableLiveData<String>
    fun getPassword(): MutableLiveData<String>
    fun getCountry(): MutableLiveData<String>
    fun getCity(): MutableLiveData<Pair<String, Boolean>>
    fun getLogged(): MutableLiveData<Boolean>
    fun getListOfCities(): MutableLiveData<List<Region>>
    fun getListOfCountries(): MutableLiveData<List<Country>>
    fun getRegisterButtonEnabled(): MutableLiveData<Boolean>
    fun getCancelButtonEnabled(): MutableLiveData<Boolean>
    fun getURLSInfo(): MutableLiveData<Pair<String?, String?>>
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
    fun launchGetRegionFlow(): MutableLiveData<User>
    fun getShowRegion(): MutableLiveData<Boolean>
    fun startRequestLocation(): MutableLiveData<Boolean>
}
