/*
 * Forwards the QR request and its logo flag, null included, unchanged to the injected repository.
 */
package com.quavizo.domain.interactor.invite.impl

import com.quavizo.commons.models.QR
import com.quavizo.domain.interactor.invite.IGetQRUseCase
import com.quavizo.domain.repository.IInviteRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetQRUseCase @Inject constructor() : IGetQRUseCase {
    /**
     * Injected after construction; execute fails if it is called before injection.
     */
    @Inject
    internal lateinit var mInviteRepository: IInviteRepository

    override fun execute(logo: Boolean?): Single<QR> {
        return mInviteRepository.getQR(logo)
    }
}
