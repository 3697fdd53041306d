/*
 * Contract between the change-pause dialog's view and its model: LiveData getters for the options,
 * the preselected index, the confirm-button state, the tapped row and the end signal, plus actions
 * to load and submit.
 */
package com.quavizo.ui.infoAlert.changePauseAlert.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.PauseOptionsDTO

interface IChangePauseAlertViewModel : IBaseViewModel{
    fun getPauseOptions(): MutableLiveData<PauseOptionsDTO>
    fun getPauseAlreadySelected(): MutableLiveData<Int>
    fun activateConfirmButton(): MutableLiveData<Boolean>
    fun getRowIndex(): MutableLiveData<Int>
    fun endProcess(): MutableLiveData<Boolean>
    fun loadData(coupon: Coupon)
    fun sendChangePauseOption(index: Int)


}
