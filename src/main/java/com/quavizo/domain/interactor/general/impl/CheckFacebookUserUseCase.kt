/*
 * Wraps a raw Facebook token in an AccessFacebookTokenDTO and hands it to the general repository,
 * returning the repository's Completable unchanged.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.AccessFacebookTokenDTO
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

/**
 * General interactor
 */
class CheckFacebookUserUseCase @Inject constructor() : ICheckFacebookUserUseCase {

    /**
     * Filled by field injection after construction; calling execute before that fails on the
     * uninitialized lateinit read.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    override fun execute(token: String): Completable {
        val accessFacebookTokenDTO = AccessFacebookTokenDTO(token)

        return mGeneralRepository.checkFacebookUser(accessFacebookTokenDTO)
    }

}
