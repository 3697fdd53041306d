/*
 * Chooses the source of the browse module list by login state, delegating to one of two repository
 * calls.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.ModuleListDTO
import com.quavizo.domain.interactor.gym.IGetBrowseModuleUseCase
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetBrowseModuleUseCase : IGetBrowseModuleUseCase {

    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    internal lateinit var mUserPreferenceManager: IUserPreferenceManager

    @Inject
    constructor()

    // Logged-in users get their own modules; otherwise the country's public ones.
    override fun execute(countryCode: String): Single<ModuleListDTO> =
        if (mUserPreferenceManager.isUserLogged()) {
            // The country code is not passed on this branch. The login check runs when execute is
            // called, not when the Single is subscribed.
            mGymRepository.getBrowseModulesAuth()
        } else {
            mGymRepository.getBrowseModules(countryCode = countryCode)
        }
}
