/*
 * Removes the stored refresh token through the injected preferences repository and reports success
 * with a Completable that has already completed. The field must be injected before execute is
 * called.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IRemoveRefreshTokenPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Use case to remove RefreshToken.
 */
class RemoveRefreshTokenPreferenceUseCase @Inject constructor() :
        IRemoveRefreshTokenPreferenceUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * RemoveRefreshTokenPreferenceUseCase execute override method.
     * @return Completable.
     * */
    override fun execute(): Completable {
        // Removal happens immediately when execute is called, before and regardless of any
        // subscription.
        mPreferencesRepository.removeRefreshTokenPreference()
        // Subscribers only ever see completion, and any exception from the removal surfaces from
        // execute itself.
        return Completable.complete()
    }
}
