package com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import zendesk.chat.ChatConfiguration

/**
 * Each getter exposes LiveData that is filled by loadUrls.
 */
interface IHelpAndSupportViewModel : IBaseViewModel {
    fun getFAQUrl(): MutableLiveData<String>
    fun getTermsAndConditions(): MutableLiveData<String>
    fun getEmailContact(): MutableLiveData<String>
    fun getPrivacy(): MutableLiveData<String>
    fun loadUrls()
    fun deleteAccount()
    /**
     * This is only set when an online chat department matches the region's configuration.
     */
    fun getChatConfiguration(): MutableLiveData<ChatConfiguration>

}
