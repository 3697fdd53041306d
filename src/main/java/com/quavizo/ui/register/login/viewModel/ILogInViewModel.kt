/*
 * Defines the login view model contract: observable email, password, logged-in state and button
 * enablement, input setters, the credential and Facebook sign-in flows, and LiveData streams of
 * User for region lookup and the blocking banner.
 */
package com.quavizo.ui.register.login.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.User

interface ILogInViewModel {

    fun getEmail(): MutableLiveData<String>
    fun getPassword(): MutableLiveData<String>
    fun getLogged(): MutableLiveData<Boolean>
    fun getLogInButtonEnabled(): MutableLiveData<Boolean>
    fun getCancelButtonEnabled(): MutableLiveData<Boolean>

    fun setEmailFromInput(email: String)

    fun setPasswordFromInput(pwd: String)

    fun logInUser()

    fun loadInitialData()

    fun launchGetRegionFlow(): MutableLiveData<User>

    fun signInFacebook(): MutableLiveData<User>

    fun signInFacebook(user: User?)

    fun checkFacebookUser(user: User)

    fun showBlockingBanner(): MutableLiveData<User>
}
