/*
 * Contract the plan-selling screen observes: a plan list it can also fill or load through
 * setPlans, plus LiveData for the chosen plan and for links to open.
 */
package com.quavizo.ui.sellingPlans.plansSelling.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Link

interface IAllPlansSellingViewModel {

    fun getPlans() : MutableLiveData<List<ClubInfo>>
    fun setPlans(plans : List<ClubInfo>?)

    fun getSelectedPlan() : MutableLiveData<ClubInfo>
    fun getOpenLink() : MutableLiveData<Link>
}
