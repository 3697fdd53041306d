/*
 * Contract between the check-in view and its view model, extending the map view model contract.
 * Methods returning Unit are commands the view calls with list positions, ids or a
 * GymWithFriendsDTO. Methods returning MutableLiveData give the view streams to observe for
 * dialogs, bottom sheets and navigation.
 */
package com.quavizo.ui.navigation.checkIn.viewModel

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseMapViewModel
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest

interface ICheckInViewModel : IBaseMapViewModel
{
    fun onMarkerClickByGymId(position: Int)
    fun checkUserClub()
    fun getGymsOnMap()
    fun gymSelected(position: Int)
    fun continueCheckIn()
    // Pair here is android.util.Pair, read through its first and second fields, not kotlin.Pair.
    fun launchHealthStatement(): MutableLiveData<Pair<Boolean, ArrayList<String>>>
    fun goToAddCard(): MutableLiveData<Boolean>
    fun goToConfirmActivity(): MutableLiveData<LaunchAccessRequest>
    fun showNotPassDialog(): MutableLiveData<String>
    fun loadBottomSheetSelling(): MutableLiveData<ClubDTO>
    // The list is star-projected, so observers must cast its elements themselves.
    fun loadSheetBottomRequestAccess(): MutableLiveData<Pair<List<*>, String>>
    fun checkRequiredData(gymWithFriendsDTO: GymWithFriendsDTO)
    fun continueWithSelectedGym()
    fun showGraceDialog(): MutableLiveData<Pair<String, String>>
    fun activitySelected(activityIndex: Int)
    fun showPlanButton(): MutableLiveData<Pair<Boolean, Coupon>>
    fun requestPlans()
    fun cardSelectedAndPay(position: Int, gymWithFriendsDTO: GymWithFriendsDTO)
    fun changePlan(couponId: String)
    fun resetCouponSelected()
    fun getRequestButtonEnabled(): MutableLiveData<Boolean>
    fun showPaymentFailureDialog(): MutableLiveData<Boolean>
    fun makePayment(gymWithFriendsDTO: GymWithFriendsDTO)
    fun showFAQSHelp(): MutableLiveData<Boolean>
}
