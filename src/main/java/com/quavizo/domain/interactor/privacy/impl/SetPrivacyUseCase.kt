/*
 * Forwards the privacy settings to the privacy repository and returns the User Single it produces
 * unchanged. Any mapping, retries or local saving of that User is left to callers.
 */
package com.quavizo.domain.interactor.privacy.impl

import com.quavizo.commons.models.PrivacyDTO
import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.privacy.ISetPrivacyUseCase
import com.quavizo.domain.repository.IPrivacyRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class SetPrivacyUseCase @Inject constructor() : ISetPrivacyUseCase {

    @Inject
    internal lateinit var mPrivacyRepository: IPrivacyRepository

    override fun execute(privacyDTO: PrivacyDTO): Single<User> {
        return mPrivacyRepository.setPrivacy(privacyDTO)
    }
}
