/*
 * Sets the contract between the class-detail fragment and its view model. Most members return
 * MutableLiveData streams that the view observes for class data, review fields, schedule fields
 * and navigation or dialog events. A few plain methods let the view trigger loading, reloading,
 * payment, booking confirmation and access requests, and their results come back through those
 * streams.
 */
package com.quavizo.ui.classDetail.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Booking
import com.quavizo.commons.models.ClassDemoVideo
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Review

import java.util.Date

import kotlin.Pair

interface IClassDetailViewModel : IBaseViewModel {

    /**
     * Each stream is returned as MutableLiveData, so any holder can post values, not only observe
     * them.
     */
    fun getAction(): MutableLiveData<ClassDetail.Action>
    fun getChannelName(): MutableLiveData<String>
    fun getClassDemos(): MutableLiveData<List<ClassDemoVideo>>
    fun getClassDescription(): MutableLiveData<String>
    fun getClassFollowers(): MutableLiveData<Int>
    fun getClassImage(): MutableLiveData<String>
    fun getClassKeyword(): MutableLiveData<String>
    fun getClassName(): MutableLiveData<String>
    fun getClassNameReview(): MutableLiveData<String>
    fun getClassRate(): MutableLiveData<Int>
    fun getClassReviewDate(): MutableLiveData<Date>
    fun getClassReviewMessage(): MutableLiveData<String>
    fun getMonth(): MutableLiveData<String>
    fun getNumDay(): MutableLiveData<Int>
    fun getClassDetail(): MutableLiveData<ClassDetail>
    fun getReview(): MutableLiveData<Review>
    fun getWeekDay(): MutableLiveData<String>
    fun getClassInitHour(): MutableLiveData<String>
    fun getClassEndHour(): MutableLiveData<String>
    fun getShowBottomSelling(): MutableLiveData<Boolean>
    fun isLiveNow(): MutableLiveData<Boolean>
    fun changeBottomButton(): MutableLiveData<ClassDetail.Action>
    fun showBookingConditions(): MutableLiveData<ClassDetail>
    fun showPaymentMethod(): MutableLiveData<ClassDetail>
    fun launchZoomView(): MutableLiveData<ClassDetail>
    fun goToPreviousActivity(): MutableLiveData<Boolean>
    fun eventBookingChange(): MutableLiveData<Boolean>
    fun reloadClass()
    fun launchVideo(): MutableLiveData<String>
    /**
     * Only an Int position is passed, not the selected item, so the implementation must resolve it
     * against its own list.
     */
    fun cardSelectedAndPay(position: Int)
    fun confirmBooking()
    fun showRequestBookingSentAlert(): MutableLiveData<Booking>
    fun showAlertRequestConfirmed(): MutableLiveData<Pair<String, String>>
    fun goToConfirmActivity(): MutableLiveData<LaunchAccessRequest>
    fun showGraceDialog(): MutableLiveData<Pair<String, String>>
    fun showNotPassDialog(): MutableLiveData<String>
    fun launchHealthStatement(): MutableLiveData<Pair<Boolean, ArrayList<String>>>
    fun launchAccessRequest()
    /**
     * The id and event time are both non-null, so callers must have both before data loading can
     * start.
     */
    fun loadData(id: String, eventTime: Date)
    fun prepareRequestAccess(templateId: String)
}
