package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IRemovePasswordPreferenceUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Remove the password to login on api.
 */
class RemovePasswordPreferenceUseCase @Inject constructor() : IRemovePasswordPreferenceUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case execute method override.
     * @return Completable.
     * */
    override fun execute(): Completable {
        // Removal runs immediately when execute() is called, whether or not the result is
        // subscribed. The returned Completable always completes.
        mPreferencesRepository.removePasswordPreference()
        return Completable.complete()
    }
}
