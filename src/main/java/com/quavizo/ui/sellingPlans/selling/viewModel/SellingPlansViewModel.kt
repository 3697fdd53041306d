/*
 * Loads club selling data for the current region and the user's corporate status, and exposes each
 * result as its own LiveData. loadInitialData starts two independent subscriptions.
 * setClubSellingDTO splits the selling result into plans, gym count, features, chain logos and
 * help URL, while the preference result only drives the corporate flag. Plan clicks arrive from
 * the adapter through onPlanClicked and are published as a one-shot event. Observers can attach
 * before loading, because every LiveData here starts with no value.
 */
package com.quavizo.ui.sellingPlans.selling.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.commons.models.PlanFeature
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.sellingPlans.selling.adapter.SellingPlanAdapter

import javax.inject.Inject

class SellingPlansViewModel @Inject constructor() : BaseFragmentViewModel(), ISellingPlansViewModel,
    SellingPlanAdapter.SellingPlanAdapterCallback {

    @Inject
    lateinit var mGetClubSellingExtendedUseCase: IGetClubSellingExtendedUseCase

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    private val mClubSellingDTO: MutableLiveData<ClubSellingDTO> = MutableLiveData()
    private val mPlans: MutableLiveData<List<ClubInfo>> = MutableLiveData()
    private val mNumberOfGyms: MutableLiveData<Int> = MutableLiveData()
    private val mChainLogos: MutableLiveData<List<String>> = MutableLiveData()
    private val mCommonFeatures: MutableLiveData<List<PlanFeature>> = MutableLiveData()
    private val mHelpUrl: MutableLiveData<String> = MutableLiveData()
    private val mIsCorporate: MutableLiveData<Boolean> = MutableLiveData()
    private val mPlanClicked: MutableLiveData<ClubInfo> = MutableLiveData()

    override fun loadInitialData() {
        // A failed preference lookup counts as non-corporate, so mIsCorporate gets a value on
        // either path; it becomes true only when corpInfo is present.
        addDisposable(
            mGetUserPreferenceUseCase
                .execute()
                .maybeSubscribe(error = { _, _, _ -> setIsCorporate(false) },
                    success = { setIsCorporate(it.corpInfo != null) })
        )
        // The selling data is requested for the country code of the app's current region at the
        // moment of this call.
        val countryCode: String = app()
            .currentRegion
            .country
            .code
        // The loading flag is cleared on both outcomes; on success the data is set first, so the
        // content is in place by the time the loading state ends.
        addDisposable(
            mGetClubSellingExtendedUseCase
                .execute(countryCode)
                .singleSubscribe(
                    loading = {
                        isLoading(true)
                    }, error = { _, message, _ ->
                        isLoading(false)
                        setAlertDialogError(message)
                    }, success = {
                        setClubSellingDTO(it)
                        isLoading(false)
                    }
                )
        )
    }

    /**
     * setValue delivers the click synchronously to active observers, and the queued
     * postValue(null) then leaves null as the stored value. Observers must therefore ignore null,
     * and one that attaches later sees no stale plan. setValue requires the main thread.
     */
    private fun setPlanClicked(club: ClubInfo) {
        mPlanClicked.value = club
        // Clear the value so the click is delivered only once
        mPlanClicked.postValue(null)
    }

    override fun getPlanClicked(): MutableLiveData<ClubInfo> {
        return mPlanClicked
    }

    override fun getClubSellingDTO(): MutableLiveData<ClubSellingDTO> {
        return mClubSellingDTO
    }

    /**
     * The whole DTO is published before its parts, so an observer of getClubSellingDTO runs before
     * the plans, gym count, features, logos and help URL observers receive the new values.
     */
    private fun setClubSellingDTO(clubSellingDTO: ClubSellingDTO) {
        mClubSellingDTO.setValue(clubSellingDTO)
        setPlans(clubSellingDTO.clubInfos)
        setNumberOfGyms(clubSellingDTO.numberOfGyms)
        setCommonFeatures(clubSellingDTO.commonFeatures)
        setChainLogos(clubSellingDTO.chainImages)
        setHelpUrl(clubSellingDTO.helpUrl)
    }

    override fun getPlans(): MutableLiveData<List<ClubInfo>> {
        return mPlans
    }

    private fun setPlans(plans: List<ClubInfo>) {
        mPlans.setValue(plans)
    }

    override fun getNumberOfGyms(): MutableLiveData<Int> {
        return mNumberOfGyms
    }

    private fun setNumberOfGyms(gymNumber: Int) {
        mNumberOfGyms.setValue(gymNumber)
    }

    override fun getChainLogos(): MutableLiveData<List<String>> {
        return mChainLogos
    }

    private fun setChainLogos(logos: List<String>) {
        mChainLogos.setValue(logos)
    }

    override fun getCommonFeatures(): MutableLiveData<List<PlanFeature>> {
        return mCommonFeatures
    }

    private fun setCommonFeatures(features: List<PlanFeature>) {
        mCommonFeatures.setValue(features)
    }

    override fun getHelpUrl(): MutableLiveData<String> {
        return mHelpUrl
    }

    private fun setHelpUrl(url: String) {
        mHelpUrl.setValue(url)
    }

    override fun isCorporate(): MutableLiveData<Boolean> {
        return mIsCorporate
    }

    private fun setIsCorporate(title: Boolean) {
        mIsCorporate.setValue(title)
    }

    override fun onPlanClicked(club: ClubInfo) {
        setPlanClicked(club)
    }
}
