/*
 * Declares the state a selling-plans screen reads. Each getter hands out a MutableLiveData holding
 * one slice of the loaded club selling data, the corporate flag or the last plan click, and
 * loadInitialData starts filling them.
 */
package com.quavizo.ui.sellingPlans.selling.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.PlanFeature

interface ISellingPlansViewModel {
    fun loadInitialData()
    fun getPlans(): MutableLiveData<List<ClubInfo>>
    fun getClubSellingDTO(): MutableLiveData<ClubSellingDTO>
    fun getPlanClicked(): MutableLiveData<ClubInfo>
    fun isCorporate(): MutableLiveData<Boolean>
    fun getNumberOfGyms(): MutableLiveData<Int>
    fun getCommonFeatures(): MutableLiveData<List<PlanFeature>>
    fun getChainLogos(): MutableLiveData<List<String>>
    fun getHelpUrl(): MutableLiveData<String>
}
