/*
 * Declares the success screen's state as four observable strings, plus the single call that fills
 * them from a gym and a code.
 */
package com.quavizo.ui.confirmRequest.success.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Gym

interface ISuccessRequestViewModel : IBaseViewModel {
    val gymName: MutableLiveData<String>
    val date: MutableLiveData<String>
    val code: MutableLiveData<String>
    val messageAfter: MutableLiveData<String>
    fun setGymData(gym: Gym, code: String?)
}
