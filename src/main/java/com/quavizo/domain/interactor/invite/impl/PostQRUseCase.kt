/*
 * Hands the given QR unchanged to the injected repository and returns its Completable as is.
 */
package com.quavizo.domain.interactor.invite.impl

import com.quavizo.commons.models.QR
import com.quavizo.domain.interactor.invite.IPostQRUseCase
import com.quavizo.domain.repository.IInviteRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class PostQRUseCase @Inject constructor() : IPostQRUseCase {
    /**
     * Injected after construction; execute fails if it is called before injection.
     */
    @Inject
    internal lateinit var mInviteRepository: IInviteRepository

    override fun execute(qr: QR): Completable {
        return mInviteRepository.postQR(qr)
    }
}
