/*
 * Holds the confirm-request screen's state as LiveData: either a gym with its chosen activity or a
 * live class, plus a flag for whether the activity section is shown. Callers push data through
 * setGymData or setLiveClassData, and the view observes the four getters. The private setters
 * write through value, so both entry points must run on the main thread.
 */
package com.quavizo.ui.confirmRequest.confirm.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ActivityDTO
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.Gym

import javax.inject.Inject

class ConfirmRequestViewModel @Inject
constructor() : BaseFragmentViewModel(), IConfirmRequestViewModel {

    private val mGym = MutableLiveData<Gym>()

    private fun setGym(gym: Gym) {
        this.mGym.value = gym
    }

    override fun getGym(): MutableLiveData<Gym> {
        return mGym
    }

    private val mLiveClass = MutableLiveData<ClassDetail>()

    private fun setLiveClass(gym: ClassDetail) {
        this.mLiveClass.value = gym
    }

    override fun getLiveClass(): MutableLiveData<ClassDetail> {
        return mLiveClass
    }

    private val mIndexActivity = MutableLiveData<ActivityDTO>()

    private fun setIndexActivity(index: ActivityDTO) {
        this.mIndexActivity.value = index
    }

    override fun getIndexActivity(): MutableLiveData<ActivityDTO> {
        return mIndexActivity
    }

    private val mShowActivity = MutableLiveData<Boolean>()

    private fun setShowActivity(show : Boolean) {
        this.mShowActivity.value = show
    }

    override fun getShowActivity(): MutableLiveData<Boolean> {
        return mShowActivity
    }

    override fun setGymData(gym: Gym, index: Int, comesFromModal: Boolean) {
        setGym(gym)
        // Throws if index is outside activityDTOs. The same element is read again below for the
        // co-payment checks.
        setIndexActivity(gym.activityDTOs[index])
        // The activity is hidden only when it has no co-payment and the screen wasn't opened from the modal
        if(gym.activityDTOs[index].coPayment == null && comesFromModal){
            setShowActivity(true)
        }else if(gym.activityDTOs[index].coPayment == null && !comesFromModal){
            setShowActivity(false)
        }else{
            setShowActivity(true)
        }

    }

    // Index and comesFromModal are not used here. A live class always shows the activity section,
    // and the gym and activity values keep whatever they held before.
    override fun setLiveClassData(liveClass: ClassDetail, index: Int, comesFromModal: Boolean) {
        setLiveClass(liveClass)
        setShowActivity(true)
    }
}
