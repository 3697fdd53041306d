/*
 * Contract for a register-and-language screen: live values for login state, version text, saved or
 * changed locale and help link, plus the calls that fill them.
 */
package com.quavizo.ui.register.registerAndLanguage.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.commons.models.User
import java.util.Locale

interface IRegisterAndLanguageViewModel {
    val userLogged: MutableLiveData<Boolean>
    val versionCode: MutableLiveData<String>
    val localeChanged: MutableLiveData<Boolean>
    val localeSelected: MutableLiveData<Locale>
    val helpUrl: MutableLiveData<String>
    fun getData()
    fun saveLocaleSelected(language: String)
    fun signInFacebook(user: User)
}
