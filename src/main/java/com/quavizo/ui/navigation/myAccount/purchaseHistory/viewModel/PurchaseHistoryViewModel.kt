/*
 * Loads a user's coupons through the coupons use case and publishes them to the screen via
 * LiveData. Active and used coupons are kept in separate in-memory caches, so switching between
 * them does not fetch again. As the adapter callback, it turns a tapped row into a pass code for
 * the view to show.
 */
package com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Coupon
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.myAccount.purchaseHistory.adapter.CouponsAdapter
import javax.inject.Inject

class PurchaseHistoryViewModel @Inject constructor() : BaseFragmentViewModel(), IPurchaseHistoryViewModel, CouponsAdapter.AdapterCallback {

    @Inject
    lateinit var mPreferencesRepository: IPreferencesRepository
    @Inject
    lateinit var mGetCouponsUseCase: IGetCouponsUseCase

    /**
     * Filled by displayCoupons. An empty list counts as not loaded, so a fetch that returned
     * nothing is repeated on the next loadData.
     */
    var mCouponsUsed: MutableList<Coupon> = ArrayList()
    var mCouponsActive: MutableList<Coupon> = ArrayList()
    var mCouponsDisplay: MutableLiveData<List<Coupon>> = MutableLiveData()
    var mShowPassCode: MutableLiveData<String> = MutableLiveData()

    private fun setShowPassCode(passCode: String) {
        this.mShowPassCode.value = passCode
    }

    override val showPassCode: MutableLiveData<String> get() {
        return this.mShowPassCode
    }

    private fun setCouponsDisplay(couponsDisplay: List<Coupon>) {
        this.mCouponsDisplay.value = couponsDisplay
    }

    override val couponsDisplay: MutableLiveData<List<Coupon>> get() {
        return this.mCouponsDisplay
    }

    /**
     * Serves from cache when it can: loadData(false) with three cached used coupons posts those
     * three without calling the use case.
     */
    override fun loadData(areActive: Boolean) {
        if (!areActive && mCouponsUsed.isNotEmpty()) {
            setCouponsDisplay(mCouponsUsed)
            return
        } else if (areActive && mCouponsActive.isNotEmpty()) {
            setCouponsDisplay(mCouponsActive)
            return
        }

        // Without a stored user id nothing is fetched and the displayed list is left unchanged.
        val userId: String? = mPreferencesRepository.getUserId()
        userId?.let {
            // Loading is shown on subscribe and cleared on both error and success. Errors go to an
            // alert dialog.
            addDisposable(singleSubscribe(
                    mGetCouponsUseCase.execute(userId, areActive, true),
                    { isLoading(true) },
                    { _, errorMessage, _ ->
                        isLoading(false)
                        setAlertDialogError(errorMessage)
                    },
                    {
                        displayCoupons(areActive, it)
                        isLoading(false)
                    }
            ))
        }
    }

    private fun displayCoupons(areActive: Boolean, coupons: List<Coupon>) {
        if (areActive) mCouponsActive = coupons as MutableList<Coupon>
        else mCouponsUsed = coupons as MutableList<Coupon>

        setCouponsDisplay(coupons)
    }

    override fun onViewCodeSelected(position: Int) {
        // The position indexes the active cache, whichever list is currently displayed.
        val passCode = mCouponsActive[position].passToken
        setShowPassCode(passCode)
    }
}
