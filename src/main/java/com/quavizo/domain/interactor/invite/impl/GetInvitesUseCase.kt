/*
 * Passes invite retrieval straight to the injected repository and returns its Single without
 * mapping.
 */
package com.quavizo.domain.interactor.invite.impl

import com.quavizo.commons.models.Invite
import com.quavizo.domain.interactor.invite.IGetInvitesUseCase
import com.quavizo.domain.repository.IInviteRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetInvitesUseCase @Inject constructor() : IGetInvitesUseCase {
    /**
     * Set by field injection after construction; because it is lateinit, using it before then
     * throws.
     */
    @Inject
    internal lateinit var mInviteRepository: IInviteRepository

    override fun execute(): Single<List<Invite>> {
        return mInviteRepository.getInvites()
    }

}
