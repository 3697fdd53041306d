/*
 * Contract the change-password screen binds to: the password text and eight Boolean LiveData flags
 * it observes, plus the per-edit input callbacks and the save action.
 */
package com.quavizo.ui.changePassword.viewModel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel

interface IChangePasswordViewModel: IBaseViewModel {
    val password: MutableLiveData<String>
    val changePartColor: MutableLiveData<Boolean>
    val changeFullGreenColor: MutableLiveData<Boolean>
    val changeFullGrayColor: MutableLiveData<Boolean>
    val saveAvailable: MutableLiveData<Boolean>
    val cancelAvailable: MutableLiveData<Boolean>
    val passwordSaved: MutableLiveData<Boolean>
    val showPasswordLine: MutableLiveData<Boolean>
    val passwordModified: MutableLiveData<Boolean>

    fun setData()
    /**
     * Takes the implementation's nested InputFocus enum, so this interface depends on that
     * concrete class.
     */
    fun isNewPasswordFocused(focus: ChangePasswordViewModel.InputFocus)
    fun saveData()
    fun setCurrentPassword(s: Editable?)
    fun setNewPassword(s: Editable?)
    fun setRepeatPassword(s: Editable?)
}
