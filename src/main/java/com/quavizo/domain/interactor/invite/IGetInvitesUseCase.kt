/*
 * Contract that delivers the invite list as one asynchronous Single.
 */
package com.quavizo.domain.interactor.invite

import com.quavizo.commons.models.Invite
import io.reactivex.rxjava3.core.Single

interface IGetInvitesUseCase {
    fun execute(): Single<List<Invite>>
}
