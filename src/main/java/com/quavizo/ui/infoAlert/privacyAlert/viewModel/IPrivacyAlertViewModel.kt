/*
 * Contract between the privacy alert screen and its view model: three checkbox setters, a send
 * action, and two LiveData streams for button state and completion.
 */
package com.quavizo.ui.infoAlert.privacyAlert.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel

interface IPrivacyAlertViewModel : IBaseViewModel {
    fun setPrivacyCheck(enabled: Boolean)
    fun setOffersCheck(enabled: Boolean)
    fun setTermsCheck(enabled: Boolean)
    fun sendPrivacy()
    fun getChangeContinueStatus(): MutableLiveData<Boolean>
    fun getContinueSuccess(): MutableLiveData<Boolean>
}
