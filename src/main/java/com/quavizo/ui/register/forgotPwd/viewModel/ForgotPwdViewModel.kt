/*
 * Holds the forgot-password screen's input and button state as LiveData and runs the reset
 * request. setEmailFromInput trims and stores the typed text, then re-derives both button flags
 * from it. resetPassword reuses that stored text, validates it again and subscribes to the use
 * case. While the request runs it toggles loading, and it ends by showing the error text or
 * posting true on mResetPassword.
 */
package com.quavizo.ui.register.forgotPwd.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.utils.ValidationUtil
import com.quavizo.domain.interactor.register.IForgotPasswordUseCase
import com.quavizo.helper.completableSubscribe

import javax.inject.Inject

class ForgotPwdViewModel @Inject
        constructor(): BaseFragmentViewModel(), IForgotPwdViewModel {

    @Inject
    lateinit var mForgotPasswordUseCase: IForgotPasswordUseCase

    override fun getEmail(): MutableLiveData<String> = mEmail

    private val mEmail = MutableLiveData<String>()

    private var mAuxEmail: String? = null

    private val mResetPassword = MutableLiveData<Boolean>()

    private val mResetButtonEnabled = MutableLiveData<Boolean>()

    private val mCancelButtonEnabled =  MutableLiveData<Boolean>()

    override fun resetPassword() {
        // Does nothing until setEmailFromInput has run at least once, because mAuxEmail starts
        // null.
        mAuxEmail?.let { email ->
            if (validateData()){
                // Only the email comes from input; the other two UserDTO arguments are constant
                // literals.
                addDisposable(mForgotPasswordUseCase.execute(UserDTO(email, "fake", "fake"))
                    .completableSubscribe(
                        { isLoading(true) },
                        { _, text, _ ->
                            isLoading(false)
                            setAlertDialogError(text)
                        },
                        {
                            // The value is set before loading is cleared, so observers of
                            // getPasswordReset see success while the loading state is still on.
                            mResetPassword.value = true
                            isLoading(false)
                        }
                    )
                )
            }
        }
    }

    private fun validateData(): Boolean {
        return mAuxEmail?.let { email ->
            email.isNotEmpty() && ValidationUtil.isValidEmail(email)
        } ?: kotlin.run {
            false
        }
    }

    override fun setEmailFromInput(email: String) {
        mAuxEmail = email.trim()
        setResetButtonEnabled(validateData())
        // Cancel depends only on non-empty text, so "abc" enables cancel but not reset, and "   "
        // trims to "" and disables both.
        setCancelButtonEnabled(mAuxEmail.isNullOrEmpty().not())
    }

    override fun getResetButtonEnabled(): MutableLiveData<Boolean> = mResetButtonEnabled

    private fun setResetButtonEnabled(selectable : Boolean)  { mResetButtonEnabled.value = selectable }

    override fun getCancelButtonEnabled() = mCancelButtonEnabled

    private fun setCancelButtonEnabled(enabled: Boolean) { mCancelButtonEnabled.value = enabled }

    override fun getPasswordReset(): MutableLiveData<Boolean> = mResetPassword
}
