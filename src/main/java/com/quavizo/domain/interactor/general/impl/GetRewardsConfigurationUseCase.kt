/*
 * Retrieves the rewards configuration for a country code by passing the code unchanged to the
 * general repository.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.RewardsConfig
import com.quavizo.domain.interactor.general.IGetRewardsConfigurationUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * General interactor
 */
class GetRewardsConfigurationUseCase @Inject constructor() : IGetRewardsConfigurationUseCase {

    /**
     * Filled by injection after construction, and execute relies on it being set.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    override fun execute(countryCode: String) : Single<RewardsConfig> =
            mGeneralRepository.getRewardsConfiguration(countryCode)

}
