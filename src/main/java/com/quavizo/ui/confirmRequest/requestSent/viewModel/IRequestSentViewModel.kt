/*
 * Declares what the request-sent screen depends on: LiveData getters the view observes for the
 * target gym or class, routing events and error flags, plus two setters that start a check-in for
 * a gym or a live class.
 */
package com.quavizo.ui.confirmRequest.requestSent.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Gym

interface IRequestSentViewModel : IBaseViewModel {

    /**
     * Get the live class
     */
    fun getClassDetail(): MutableLiveData<ClassDetail>

    /**
     * Get the club
     */
    fun getClubDTO(): MutableLiveData<ClubDTO>

    fun getGym()     : MutableLiveData<Gym>

    fun goToConfirmedRequest() : MutableLiveData<String>

    fun accessDeniedAlert() : MutableLiveData<String>

    fun checkInDeviceControl() : MutableLiveData<Boolean>

    fun locationFail() : MutableLiveData<Boolean>

    fun launchZoomView() : MutableLiveData<ClassDetail>

    /**
     * In the implementation, a null index makes this call do nothing.
     */
    fun setGymData(coupon : Coupon, gym: Gym , index : Int?)

    fun setLiveClassData(coupon : Coupon, liveClass: ClassDetail , index : Int?)
}
