/*
 * Contract the alert screen observes: two product streams, of which loadData fills one, plus the
 * invitation count, exposed as a mutable LiveData.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.FnFProduct
import com.quavizo.commons.models.Fnf

interface IFriendsAndFamilyAlertViewModel : IBaseViewModel {
    val globalDiscount: MutableLiveData<List<FnFProduct>>
    val listProducts: MutableLiveData<List<FnFProduct>>
    fun drawFnFInvites(): MutableLiveData<Int>
    fun loadData(invitations: Int, fnf: Fnf)
}
