/*
 * Contract the confirm-request view uses to push a gym or live class into its view model and then
 * observe the results. The getters return mutable LiveData, so observers can also write to it.
 */
package com.quavizo.ui.confirmRequest.confirm.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.ActivityDTO
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.Gym

interface IConfirmRequestViewModel {
    fun getGym(): MutableLiveData<Gym>
    fun setGymData(gym: Gym, index: Int, comesFromModal: Boolean)
    fun getLiveClass(): MutableLiveData<ClassDetail>
    fun setLiveClassData(liveClass: ClassDetail, index: Int, comesFromModal: Boolean)
    fun getIndexActivity(): MutableLiveData<ActivityDTO>
    fun getShowActivity(): MutableLiveData<Boolean>
}
