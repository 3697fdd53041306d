/*
 * Loads the current region, publishes its country's FAQ, terms, privacy and contact-email values
 * through LiveData, then checks the Zendesk Chat account to decide whether to publish a chat
 * configuration. loadUrls is the entry point: on success it stores the region in regionLoad and
 * only then calls initChat, which reads that field. initChat queries the account provider
 * asynchronously. It emits a ChatConfiguration only when the account is online and an online
 * department matches the region's configured department id. Each outcome that ends the check
 * clears the loading flag.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Region
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase
import com.quavizo.helper.maybeSubscribe
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import javax.inject.Inject
import zendesk.chat.Account
import zendesk.chat.AccountProvider
import zendesk.chat.AccountStatus
import zendesk.chat.Chat
import zendesk.chat.ChatConfiguration
import zendesk.chat.Department
import zendesk.chat.DepartmentStatus
import zendesk.chat.VisitorInfo

class HelpAndSupportViewModel @Inject constructor() : BaseFragmentViewModel(), IHelpAndSupportViewModel {

    /**
     * Field-injected, so injection must finish before loadUrls runs or the lateinit access throws.
     */
    @Inject lateinit var mGetCurrentRegionUseCase: IGetCurrentRegionUseCase

    private val mFAQsUrl = MutableLiveData<String>()
    override val faqUrl: MutableLiveData<String> get() = mFAQsUrl

    private val mTermsAndConditions = MutableLiveData<String>()
    override val termsAndConditions: MutableLiveData<String> get() = mTermsAndConditions

    private val mPrivacy = MutableLiveData<String>()
    override val privacy: MutableLiveData<String> get() = mPrivacy

    private val mEmailContact = MutableLiveData<String>()
    override val emailContact: MutableLiveData<String> get() = mEmailContact

    /**
     * Assigned in loadUrls' success handler before initChat reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var regionLoad: Region

    override fun loadUrls() {
        // On success, a null anywhere along country?.extraData?.urls gives a null value for that
        // LiveData instead of failing.
        addDisposable(
                mGetCurrentRegionUseCase.execute().maybeSubscribe({
                    // Loading is switched on here; within this class it is switched off only from
                    // branches inside initChat.
                    isLoading(true)
                }, onSuccess = {
                    regionLoad = it
                    mFAQsUrl.value = it.country?.extraData?.urls?.faq
                    mTermsAndConditions.value = it.country?.extraData?.urls?.terms
                    mPrivacy.value = it.country?.extraData?.urls?.privacy
                    mEmailContact.value = it.country?.extraData?.userContactEmail
                    initChat()
                })
        )
    }

    override val chatConfiguration: MutableLiveData<ChatConfiguration> get() {
        return mChatConfiguration
    }

    private val mChatConfiguration = MutableLiveData<ChatConfiguration>()

    /**
     * Keeps writes on the private backing holder, which the public chatConfiguration getter
     * returns.
     */
    private fun setChatConfiguration(conf: ChatConfiguration) {
        mChatConfiguration.value = conf
    }

    override fun deleteAccount() {
    }

    private fun initChat() {
        val accountProvider: AccountProvider? = Chat.INSTANCE.providers()?.accountProvider()

        // With no provider, loading is cleared and no account request is made.
        if (accountProvider != null) {
            accountProvider.getAccount(object : ZendeskCallback<Account>() {
                override fun onSuccess(account: Account?) {
                    when (account?.status) {
                        AccountStatus.ONLINE -> {

                            // Uses the region stored by loadUrls.
                            val departmentId =
                                    regionLoad.country.extraData.zendeskChatDepartment

                            // A null or blank id ends loading without any chat configuration.
                            if (!departmentId.isNullOrBlank()) {

                                // Only an online department matching the configured id is usable
                                val department: Department? =
                                        account?.departments?.filter {
                                            it.status == DepartmentStatus.ONLINE
                                        }?.find {
                                            // The string id is parsed before comparing: "42"
                                            // matches the online department with id 42, and a
                                            // non-numeric string throws NumberFormatException
                                            // here.
                                            it.id == departmentId.toLong()
                                        }

                                department?.let {
                                    // Configure visitor info
                                    val user = app().user

                                    val visitorInfo =
                                            VisitorInfo.builder().withName(user.fullName)
                                                    .withEmail(user.email)
                                                    .withPhoneNumber(user.telephone).build()

                                    // The null callback means the result of setting visitor info
                                    // is not observed.
                                    Chat.INSTANCE.providers()?.profileProvider()?.setVisitorInfo(
                                            visitorInfo, null
                                    )

                                    // Agent availability checks are disabled; the pre-chat form
                                    // appears only when both name and phone are blank, so name
                                    // "Ana" with an empty phone gives no form.
                                    val conf: ChatConfiguration =
                                            ChatConfiguration.builder()
                                                    .withAgentAvailabilityEnabled(false)
                                                    .withPreChatFormEnabled(
                                                            user.fullName.isNullOrBlank() &&
                                                                    user.telephone.isNullOrBlank()
                                                    )
                                                    .build()

                                    // This is the only path that emits a configuration to
                                    // chatConfiguration observers.
                                    setChatConfiguration(conf)
                                    isLoading(false)
                                } ?: run {
                                    // No online department with that id, so loading ends with no
                                    // configuration.
                                    isLoading(false)
                                }
                            } else {
                                isLoading(false)
                            }
                        }

                        // An offline account ends loading without a configuration.
                        AccountStatus.OFFLINE -> {
                            isLoading(false)
                        }

                        else -> {
                        }
                    }
                }

                // A failed account lookup also clears loading.
                override fun onError(error: ErrorResponse?) {
                    isLoading(false)
                }
            })
        } else {
            isLoading(false)
        }

    }

}
