/*
 * Keeps the guest invite form's state and sends the invite. Name and email are stored as the user
 * types, and each change recomputes whether the send button LiveData is enabled. addGuest sends
 * both values through the injected use case. The three lambdas passed to completableSubscribe turn
 * its progress into loading, error and success signals. On success they raise the guest-list
 * reload flag, show a toast and set a static flag on NavigationActivity.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.FnFInviteDTO
import com.quavizo.domain.interactor.friends.IAddFnFUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import javax.inject.Inject

class GuestFormViewModel @Inject constructor() : BaseFragmentViewModel(), IGuestFormViewModel {

    /**
     * This is a lateinit field, so calling addGuest before injection has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mAddFnFUseCase: IAddFnFUseCase;

    private var mName: String = ""
    private var mEmail: String = ""

    private val mEnableSendButton: MutableLiveData<Boolean> = MutableLiveData()

    private val mLoadGuestList: MutableLiveData<Boolean> = MutableLiveData()

    override fun loadGuestList(): MutableLiveData<Boolean> {
        return mLoadGuestList
    }

    private fun setLoadGuestList(enable: Boolean) {
        mLoadGuestList.value = enable
    }


    override fun enableSendButton(): MutableLiveData<Boolean> {
        return mEnableSendButton;
    }

    private fun setEnableSendButton(enable: Boolean) {
        mEnableSendButton.value = enable;
    }

    override fun setNameFromInput(it: String) {
        mName = it;
        checkAllFieldsFilled();
    }

    override fun setEmailFromInput(it: String) {
        // Only the email is trimmed. A name made only of spaces still counts as filled, while an
        // email of "  " becomes empty.
        mEmail = it.trim();
        checkAllFieldsFilled();
    }

    private fun checkAllFieldsFilled() {
        // Example: name "Ann" with email "  " trims to "", so this posts false; once both are
        // non-empty it posts true.
        setEnableSendButton(mName.isNotEmpty() && mEmail.isNotEmpty())
    }

    override fun addGuest() {
        // The request is built from whatever mEmail and mName hold at click time. The subscription
        // is handed to addDisposable rather than kept here.
        addDisposable(
            completableSubscribe(
                mAddFnFUseCase.execute(FnFInviteDTO(mEmail, mName)),
                { isLoading(true) },
                { response, message, httpCode ->
                    setAlertDialogError(message)
                    // Loading is cleared on the error path as well as on success, so the spinner
                    // never stays on after either result.
                    isLoading(false)
                },
                {
                    setLoadGuestList(true)
                    setDisplayCheckOkToast(R.string.fnf_invites_sent_success)
                    // This is a static flag shared through the NavigationActivity companion and is
                    // not reset here.
                    NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                    isLoading(false)
                }
            )
        )
    }
}
