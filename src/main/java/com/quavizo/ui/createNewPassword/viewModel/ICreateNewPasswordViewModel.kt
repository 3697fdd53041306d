/*
 * Defines the contract between the create-new-password screen and its view model. The view pushes
 * input text, focus and the reset token in, and observes LiveData for indicator colors, button
 * availability, token failure and save success.
 */
package com.quavizo.ui.createNewPassword.viewModel

import android.text.Editable

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel

interface ICreateNewPasswordViewModel : IBaseViewModel {

    val cancelAvailable: MutableLiveData<Boolean>

    fun setData()

    val changePartColor: MutableLiveData<Boolean>

    val changeFullGreenColor: MutableLiveData<Boolean>

    val changeFullGrayColor: MutableLiveData<Boolean>

    val saveAvailable: MutableLiveData<Boolean>

    val showPasswordLine: MutableLiveData<Boolean>

    fun setNewPassword(s: Editable?)

    fun setRepeatPassword(s: Editable?)

    fun isNewPasswordFocused(focus: CreateNewPasswordViewModel.InputFocus)

    fun saveData()

    fun checkToken(token: String)

    val checkTokenFail: MutableLiveData<String>

    /**
     * Carries true once per successful save, then is reset to null.
     */
    val changePasswordSuccess: MutableLiveData<Boolean>
}
