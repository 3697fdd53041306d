/*
 * Declares the help-and-support screen contract: LiveData holders for region links and chat
 * configuration, plus load and delete-account actions.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import zendesk.chat.ChatConfiguration

interface IHelpAndSupportViewModel : IBaseViewModel {
    val faqUrl: MutableLiveData<String>
    val termsAndConditions: MutableLiveData<String>
    val emailContact: MutableLiveData<String>
    val privacy: MutableLiveData<String>
    fun loadUrls()
    fun deleteAccount()
    val chatConfiguration: MutableLiveData<ChatConfiguration>

}
