/*
 * Deletes the user's avatar through the repository, stores the user it returns through the
 * save-preference use case, and then emits the user read back from preferences. All three
 * collaborators are field-injected, so execute must not run before injection.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.user.IDeleteUserAvatarUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class DeleteUserAvatarUseCase @Inject constructor() : IDeleteUserAvatarUseCase {

    @Inject
    internal lateinit var mUserRepository: IUserRepository

    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    /**
     * The save runs synchronously inside the first lambda. The read is subscribed only after the
     * save returns, so the emitted User comes from the preference read. If that read is empty, the
     * Maybe completes with no value.
     */
    override fun execute(): Maybe<User> =
            mUserRepository.deleteUserAvatar()
                    .concatMap { Single.just(mSaveUserPreferenceUseCase.execute(it, false, true)) }
                    .concatMapMaybe { mGetUserPreferenceUseCase.execute() }
}
