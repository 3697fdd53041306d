/*
 * Declares a use case that emits one RewardsConfig for a given country code.
 */
package com.quavizo.domain.interactor.general

import com.quavizo.commons.models.RewardsConfig

import io.reactivex.rxjava3.core.Single

/**
 * General interactor
 */
interface IGetRewardsConfigurationUseCase {

    fun execute(countryCode: String): Single<RewardsConfig>

}
