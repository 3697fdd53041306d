package com.quavizo.ui.register.registerAndLanguage.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.commons.models.User
import java.util.Locale

/**
 * Contract for the register-and-language screen. Each getter returns live state the view observes.
 */
interface IRegisterAndLanguageViewModel {
    fun getUserLogged(): MutableLiveData<Boolean>
    fun getVersionCode(): MutableLiveData<String>
    fun getLocaleChanged(): MutableLiveData<Boolean>
    fun getLocaleSelected(): MutableLiveData<Locale>
    fun getHelpUrl(): MutableLiveData<String>
    fun getData()
    /**
     * Stores the chosen language, then signals a change.
     */
    fun saveLocaleSelected(language: String)
    fun signInFacebook(user: User)
}
