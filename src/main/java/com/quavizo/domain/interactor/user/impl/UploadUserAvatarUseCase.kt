/*
 * Uploads a new avatar through the repository, saves the user it returns through the
 * save-preference use case, and then emits the user read back from preferences. It follows the
 * same chain as avatar deletion; only the repository call differs.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.commons.models.AvatarDTO
import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class UploadUserAvatarUseCase @Inject constructor() : IUploadUserAvatarUseCase {

    @Inject
    lateinit var mUserRepository: IUserRepository

    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase

    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    /**
     * The save runs synchronously inside the first lambda, and the preference read starts only
     * after it returns. An empty read completes the Maybe with no User.
     */
    override fun execute(avatar: AvatarDTO): Maybe<User> =
            mUserRepository.uploadUserAvatar(avatar)
                    .concatMap { Single.just(mSaveUserPreferenceUseCase.execute(it, false, true)) }
                    .concatMapMaybe { mGetUserPreferenceUseCase.execute() }
}
