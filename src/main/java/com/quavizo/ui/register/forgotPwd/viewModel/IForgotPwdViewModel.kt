/*
 * Contract the forgot-password screen talks to: push raw input and trigger the reset here, then
 * observe the returned LiveData for button and result state.
 */
package com.quavizo.ui.register.forgotPwd.viewModel

import androidx.lifecycle.MutableLiveData

interface IForgotPwdViewModel {

    fun getEmail(): MutableLiveData<String>

    fun setEmailFromInput(email: String)

    fun resetPassword()

    fun getPasswordReset(): MutableLiveData<Boolean>

    fun getResetButtonEnabled(): MutableLiveData<Boolean>

    fun getCancelButtonEnabled(): MutableLiveData<Boolean>

}
