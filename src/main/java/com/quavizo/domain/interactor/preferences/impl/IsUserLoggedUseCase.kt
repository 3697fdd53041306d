package com.quavizo.domain.interactor.preferences.impl

import com.quavizo.domain.interactor.preferences.IIUserLoggedUseCase
import com.quavizo.domain.repository.IPreferencesRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Return whether user is logged.
 */
class IsUserLoggedUseCase @Inject constructor() : IIUserLoggedUseCase {

    /** [IPreferencesRepository]*/
    @Inject
    internal lateinit var mPreferencesRepository: IPreferencesRepository

    /**
     * Use case execute method override.
     * @return Boolean whether is logged.
     * */
    override fun execute(): Single<Boolean> {
        // The logged-in state is taken at call time. Resubscribing to this Single replays that
        // value instead of checking again.
        return Single.just(mPreferencesRepository.isUserLogged())
    }
}
