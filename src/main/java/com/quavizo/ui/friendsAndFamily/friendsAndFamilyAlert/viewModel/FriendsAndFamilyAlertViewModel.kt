/*
 * Routes a friends-and-family offer into one of two LiveData streams for the alert screen, and
 * publishes the invitation count alongside it. loadData sets values directly, so it must run on
 * the main thread, as LiveData.setValue requires.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.FnFProduct
import com.quavizo.commons.models.Fnf
import javax.inject.Inject

class FriendsAndFamilyAlertViewModel @Inject constructor() : BaseFragmentViewModel(),
    IFriendsAndFamilyAlertViewModel {
    override val globalDiscount = MutableLiveData<List<FnFProduct>>()
    override val listProducts = MutableLiveData<List<FnFProduct>>()
    private val fnFInvites = MutableLiveData<Int>()

    private fun setGlobalDiscount(globalDiscount: List<FnFProduct>) {
        this.globalDiscount.value = globalDiscount
    }

    private fun setListProducts(listProducts: List<FnFProduct>) {
        this.listProducts.value = listProducts
    }

    private fun setFnFInvites(fnFInvites: Int) {
        this.fnFInvites.value = fnFInvites
    }

    override fun drawFnFInvites() = fnFInvites

    /**
     * Each call sets only one of the two product streams; the other keeps whatever value it held
     * before.
     */
    override fun loadData(invitations: Int, fnf: Fnf) {
        setFnFInvites(invitations)
        if (sameDiscount(fnf.fnfProducts)) {
            setGlobalDiscount(fnf.fnfProducts)
        } else {
            setListProducts(fnf.fnfProducts)
        }
    }

    /**
     * An empty list gives false, so it goes to listProducts. Discounts 10, 10, 10 give true, while
     * 10, 15 returns false at the second item.
     */
    private fun sameDiscount(fnfProducts: List<FnFProduct>): Boolean {
        if (fnfProducts.isNullOrEmpty()) return false
        val firstDiscount = fnfProducts[0].discount
        fnfProducts.forEach {
            if (it.discount != firstDiscount) return false
        }
        return true
    }
}
