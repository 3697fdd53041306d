/*
 * Contract for submitting privacy settings and receiving the updated User back.
 */
package com.quavizo.domain.interactor.privacy

import com.quavizo.commons.models.PrivacyDTO
import com.quavizo.commons.models.User

import io.reactivex.rxjava3.core.Single

interface ISetPrivacyUseCase {
    fun execute(privacyDTO: PrivacyDTO): Single<User>
}
