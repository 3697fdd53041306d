/*
 * Declares the observable state and actions for an account settings screen: email and password
 * text, a selected locale with a change flag, and seven notification switches. setData and
 * saveLocaleSelected are the only actions it declares.
 */
package com.quavizo.ui.navigation.myAccount.accountSettings.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import java.util.Locale

interface IAccountSettingsViewModel : IBaseViewModel {

    val email: MutableLiveData<String>
    val password: MutableLiveData<String>

    val localeSelected: MutableLiveData<Locale>
    val localeChanged: MutableLiveData<Boolean>

    /**
     * Each switch holds a Pair of nullable Booleans, so either half may be unset and readers must
     * handle null.
     */
    val switchSocial: MutableLiveData<Pair<Boolean?, Boolean?>>
    val switchSocialSuggestions: MutableLiveData<Pair<Boolean?, Boolean?>>
    val switchBookings: MutableLiveData<Pair<Boolean?, Boolean?>>
    val switchRewards: MutableLiveData<Pair<Boolean?, Boolean?>>
    val switchPromotions: MutableLiveData<Pair<Boolean?, Boolean?>>
    val switchReviews: MutableLiveData<Pair<Boolean?, Boolean?>>
    val switchReports: MutableLiveData<Pair<Boolean?, Boolean?>>

    fun setData()
    fun saveLocaleSelected(language: String)
}
