package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenAndGetCountriesUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject

/**
 * Get the RefreshToken saved in preference.
 * If refreshToken is not existing or empty then is deleted all user preferences and get country gym,
 * else give back refreshToken.
 */
class GetRefreshTokenAndGetCountriesUseCase @Inject constructor() :
    IGetRefreshTokenAndGetCountriesUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /** [IGetGymCountriesUseCase]*/
    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    /** Set the country of the user with the current region on the preferences.
     * @param [countriesGym] Countries from the gym.*/
    private fun setUserCountry(countriesGym: List<Country>) {
        // Only the first country whose code matches the stored region's country is written back.
        // With no stored region, a region without a country, or no match, nothing is saved.
        countriesGym.forEach { country ->
            mPreferencesRepository.getCurrentRegion()?.let { currentRegion: Region ->
                if (country.code == currentRegion.country?.code) {
                    currentRegion.apply {
                        this.country = country
                    }.apply {
                        mPreferencesRepository.saveCurrentRegion(this)
                    }
                    return
                }
            }
        }
    }

    /**
     * Use case execute method override.
     * @return RefreshToken from preferences.
     * */
    override fun execute(): Maybe<String> {
        // Preferences are read and cleared at execute() time, before any subscription.
        val refreshToken = mPreferencesRepository.getRefreshTokenPreference()
        if (refreshToken.isNullOrEmpty()) {
            // remove user preferences
            mPreferencesRepository.logOut()
        }
        return if (refreshToken.isNullOrBlank()) {
            // Without a token the result always ends in error, after the gym countries have been
            // fetched and the stored region updated. A failure of that fetch is passed on instead.
            mGetGymCountriesUseCase.execute().concatMapMaybe {
                setUserCountry(it)
                // throw error, user doesn't have a refreshToken.
                Maybe.error<String>(Throwable())
            }
        } else {
            Maybe.just(refreshToken)
        }
    }
}
