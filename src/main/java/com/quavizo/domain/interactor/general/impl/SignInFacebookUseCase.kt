/*
 * Signs a user in through the general repository's Facebook call, then runs a fixed chain of steps
 * on the returned session, each starting only after the previous one emits. The session is held in
 * a local variable that later steps read. Its access and refresh tokens are saved, the user is
 * stored with its corp info, the Firebase token use case runs, and the gym countries and the
 * provinces of the user's country are fetched. When the user's country and city match a region,
 * that region is saved as current, and the chain ends by emitting the session.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.Country
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.region.ISaveCurrentRegionUseCase
import com.quavizo.domain.repository.IGeneralRepository
import com.quavizo.domain.repository.IPreferencesRepository
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.TrackingManager

import io.reactivex.rxjava3.core.Single

import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

class SignInFacebookUseCase @Inject constructor() : ISignInFacebookUseCase {


    @Inject
    lateinit var mGeneralRepository: IGeneralRepository
    @Inject
    lateinit var mPreferencesRepository: IPreferencesRepository
    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase
    @Inject
    lateinit var mSaveRefreshTokenPreferenceUseCase: ISaveRefreshTokenPreferenceUseCase
    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject
    lateinit var mSaveCurrentRegionUseCase: ISaveCurrentRegionUseCase
    @Inject
    lateinit var mGetFireBaseTokenUseCase: IGetFireBaseTokenUseCase
    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase
    @Inject
    lateinit var mGetGymProvincesAndCitiesUseCase: IGetGymProvincesAndCitiesUseCase

    override fun execute(user: User): Single<UserSessionDTO> {
        var listCountries: MutableList<Country> = ArrayList()
        // This empty session is replaced by the server's session in the first step. Later steps
        // read it here because their own inputs are only the results of save calls.
        var us = UserSessionDTO(user, "", "", null)

        val userData = UserDTO(
            user.email,
            user.password,
            user.password,
            user.name,
            user.surname,
            user.telephone,
            user.city,
            user.countryCode,
            user.mobileCampaign,
            user.mktc,
            user.facebook
        )
        return mGeneralRepository.signInFacebook(userData
        ).concatMap { fbUs ->
            if (fbUs.user.created != null) {
                // The registration event is sent only when the created timestamp lies after the
                // device's current time.
                if (fbUs.user.created!!.after(Date())) {
                    TrackingManager.sendEvent("registration", "success")
                }
            }
            us = fbUs
            mSaveTokenPreferenceUseCase.execute(fbUs.accessToken)
            // Both token saves run synchronously here. Wrapping the result in Single.just only
            // lets the chain continue.
            Single.just(mSaveRefreshTokenPreferenceUseCase.execute(fbUs.refreshToken))
        }.concatMap {
            val corpInfo = us.corpInfo
            val userCorp = us.user
            // The session's corpInfo is copied onto the user so the stored user carries it.
            userCorp.corpInfo = corpInfo
            Single.just(mSaveUserPreferenceUseCase.execute(userCorp, true, false))
        }.concatMap {
            NavigationActivity.LOAD_CLUB_FROM_SERVER = false
            Single.just(mGetFireBaseTokenUseCase.execute())
        }.concatMap {
            mGetGymCountriesUseCase.execute()
        }.concatMap { countries ->
            listCountries = countries.toMutableList()
            mGetGymProvincesAndCitiesUseCase.execute(us.user.countryCode)
        }.concatMap { provinces ->
            val selectedCountry = getUserCountry(us.user.countryCode, listCountries)

            // If the country is not found or the city is null, the chain continues with true and
            // saves no region. The same happens when no region matches.
            if (selectedCountry != null && us.user.city != null) {
                val regions = RegionUtils.buildRegions(provinces, selectedCountry)
                val selectedRegion = RegionUtils.getRegionByCountryCodeAndCity(regions, us.user.countryCode, us.user.city!!)
                if (selectedRegion != null) {
                    Single.just(mSaveCurrentRegionUseCase.execute(selectedRegion))
                } else {
                    Single.just(true)
                }
            } else {
                Single.just(true)
            }
        }.concatMap {
            Single.just(us)
        }

    }
    /**
     * Scans the list in order and returns the first country whose code equals countryCode exactly,
     * or null when nothing matches or the list is empty. For example, codes ES and PT looked up
     * with PT return the second entry.
     */
    private fun getUserCountry(countryCode: String, listCountries: List<Country>): Country? {
        for (country in listCountries) {
            if (country.code == countryCode) {
                return country
            }
        }
        return null
    }

}
