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

/**
 * Contract between the class detail screen and its view model. The vals hold screen state for the
 * view to observe. Functions returning MutableLiveData expose streams that trigger navigation and
 * dialogs. Unit functions are actions the view calls in. loadData needs both the class id and the
 * event time.
 */
interface IClassDetailViewModel : IBaseViewModel {

    val action: MutableLiveData<ClassDetail.Action>
    val channelName: MutableLiveData<String>
    val classDemos: MutableLiveData<MutableList<ClassDemoVideo>>
    val classDescription: MutableLiveData<String>
    val classFollowers: MutableLiveData<Int>
    val classImage: MutableLiveData<String>
    val classKeyword: MutableLiveData<String>
    val className: MutableLiveData<String>
    val classNameReview: MutableLiveData<String>
    val classRate: MutableLiveData<Int>
    val classReviewDate: MutableLiveData<Date>
    val classReviewMessage: MutableLiveData<String>
    val month: MutableLiveData<String>
    val numDay: MutableLiveData<Int>
    val classDetail: MutableLiveData<ClassDetail>
    val review: MutableLiveData<Review>
    val weekDay: MutableLiveData<String>
    val classInitHour: MutableLiveData<String>
    val classEndHour: MutableLiveData<String>
    val showBottomSelling: MutableLiveData<Boolean>
    val isLiveNow: MutableLiveData<Boolean>
    fun changeBottomButton(): MutableLiveData<ClassDetail.Action>
    fun showBookingConditions(): MutableLiveData<ClassDetail>
    fun showPaymentMethod(): MutableLiveData<ClassDetail>
    fun launchZoomView(): MutableLiveData<ClassDetail>
    fun goToPreviousActivity(): MutableLiveData<Boolean>
    fun eventBookingChange(): MutableLiveData<Boolean>
    fun reloadClass()
    fun launchVideo(): MutableLiveData<String>
    fun cardSelectedAndPay(position: Int)
    fun confirmBooking()
    fun showRequestBookingSentAlert(): MutableLiveData<Booking>
    fun showAlertRequestConfirmed(): MutableLiveData<Pair<String, String>>
    fun goToConfirmActivity(): MutableLiveData<LaunchAccessRequest>
    fun showGraceDialog(): MutableLiveData<Pair<String, String>>
    fun showNotPassDialog(): MutableLiveData<String>
    fun launchHealthStatement(): MutableLiveData<Pair<Boolean, ArrayList<String>>>
    fun launchAccessRequest()
    fun loadData(id: String, eventTime: Date)
    fun prepareRequestAccess(templateId: String)
}
