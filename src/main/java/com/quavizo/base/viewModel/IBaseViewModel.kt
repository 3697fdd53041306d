package com.quavizo.base.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.AlertDialogModel

/**
 * What every screen's view model offers its view: one-shot UI events as LiveData, which the base
 * activity and fragment observe, and the release of its subscriptions.
 */
interface IBaseViewModel {
    fun onDestroy()
    fun showIsLoading(): MutableLiveData<Boolean>
    fun showAlertDialogOneButton(): MutableLiveData<AlertDialogModel>
    fun showAlertDialogTwoButtons(): MutableLiveData<AlertDialogModel>
    fun showErrorMessageDialog(): MutableLiveData<Int>
    fun showErrorMessageDialogString(): MutableLiveData<String>
    fun showDisplayServerErrorToast(): MutableLiveData<Boolean>
    fun showCheckOkAlertToast(): MutableLiveData<Int>
    fun getShowSoftKeyboard(): MutableLiveData<Boolean>
    fun getHideSoftKeyboard(): MutableLiveData<Boolean>
}
