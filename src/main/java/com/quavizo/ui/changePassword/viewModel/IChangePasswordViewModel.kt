package com.quavizo.ui.changePassword.viewModel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel

interface IChangePasswordViewModel: IBaseViewModel {
    fun getPassword(): MutableLiveData<String>
    fun getChangePartColor(): MutableLiveData<Boolean>
    fun getChangeFullGreenColor(): MutableLiveData<Boolean>
    fun getChangeFullGrayColor(): MutableLiveData<Boolean>
    fun getSaveAvailable(): MutableLiveData<Boolean>
    fun getCancelAvailable(): MutableLiveData<Boolean>
    fun getPasswordSaved(): MutableLiveData<Boolean>
    fun getShowPasswordLine(): MutableLiveData<Boolean>
    fun getPasswordModified(): MutableLiveData<Boolean>

    fun setData()
    fun isNewPasswordFocused(focus: ChangePasswordViewModel.InputFocus)
    fun saveData()
    fun setCurrentPassword(s: Editable?)
    fun setNewPassword(s: Editable?)
    fun setRepeatPassword(s: Editable?)
}
