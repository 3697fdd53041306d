/*
 * Holds the state of a plan-selling screen as LiveData: the plan list, the plan the user picked
 * and a link to open. setPlans either takes a list from the caller or, given null, loads plans for
 * the current region's country code through the injected use case. While loading, it shows a
 * loading state, and on failure an error dialog. Adapter callbacks then read a cached copy of the
 * list to publish the chosen plan, or pass a link through.
 */
package com.quavizo.ui.sellingPlans.plansSelling.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Link
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.sellingPlans.plansSelling.adapter.ClubPlanAdapter

import javax.inject.Inject

import retrofit2.Response

class AllPlansSellingViewModel @Inject constructor() : BaseFragmentViewModel(),
    IAllPlansSellingViewModel, ClubPlanAdapter.ClubPlanAdapterCallback {

    @Inject
    lateinit var mGetClubSellingExtendedUseCase : IGetClubSellingExtendedUseCase

    private val mPlans : MutableLiveData<List<ClubInfo>> = MutableLiveData()
    private val mSelectedPlan : MutableLiveData<ClubInfo> = MutableLiveData()
    private val mOpenLink : MutableLiveData<Link> = MutableLiveData()
    /**
     * Copy of the last list loaded, which onPurchasePlanClicked indexes into. It stays null until
     * setPlans gets a list, so purchase clicks before then do nothing.
     */
    private var mPlansAux : List<ClubInfo>? = null

    override fun getOpenLink(): MutableLiveData<Link> {
        return mOpenLink
    }

    private fun setOpenLink(url : Link) {
        // Setting the value delivers the link to active observers at once. The posted null then
        // clears it on the main thread, so an observer that attaches later does not get the same
        // link again; observers must accept null.
        mOpenLink.value = url
        mOpenLink.postValue(null)
    }

    override fun getPlans(): MutableLiveData<List<ClubInfo>> {
        return mPlans
    }
    override fun setPlans(plans: List<ClubInfo>?) {
        if(plans != null) {
            mPlans.value = plans
            mPlansAux = plans
        }
        else {
            val location = app().currentRegion.country.code
            addDisposable(
                singleSubscribe(
                    mGetClubSellingExtendedUseCase.execute(location),
                    { isLoading(true) },
                    { _: Response<*>?, string: String?, _: Int? ->
                        isLoading(false)
                        setAlertDialogError(string)
                    },
                    {

                        // The LiveData and the click cache are filled from the same response, so
                        // adapter positions match the cached list.
                        mPlans.value = it.clubInfos
                        mPlansAux = it.clubInfos
                        isLoading(false)

                    })
            )
        }
    }

    override fun getSelectedPlan(): MutableLiveData<ClubInfo> {
        return mSelectedPlan
    }

    private fun setSelectedPlan(club : ClubInfo) {
        mSelectedPlan.value = club
    }

    override fun onPurchasePlanClicked(position: Int) {
        mPlansAux?.let {
            // position must fall within the cached list; an out-of-range index throws
            // IndexOutOfBoundsException.
            setSelectedPlan(it[position])
        }
    }

    override fun linkExclusiveClicked(link: Link) {
        setOpenLink(link)
    }
}
