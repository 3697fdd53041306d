/*
 * Logs the user out by calling the preferences repository's logOut, then returns an already
 * completed Completable. The repository must be injected first.
 */
package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.ILogOutUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Log out user use case.
 */
class LogOutUseCase @Inject constructor() : ILogOutUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * LogOutUseCase execute override method.
     * */
    override fun execute(): Completable {
        // This runs synchronously inside execute, so preferences are cleared even if nobody
        // subscribes to the result.
        mPreferencesRepository.logOut()
        // A failure in logOut is thrown out of execute, not delivered through this Completable.
        return Completable.complete()
    }
}
