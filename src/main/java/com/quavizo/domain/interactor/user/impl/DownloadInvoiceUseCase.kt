/*
 * Gets a user's invoice PDF as a stream by passing both ids unchanged to the repository.
 */
package com.quavizo.domain.interactor.user.impl

import com.quavizo.domain.interactor.user.IDownloadInvoiceUseCase
import com.quavizo.domain.repository.IUserRepository

import io.reactivex.rxjava3.core.Single

import java.io.InputStream

import javax.inject.Inject

class DownloadInvoiceUseCase @Inject constructor() : IDownloadInvoiceUseCase {

    @Inject
    internal lateinit var mUserRepository: IUserRepository

    /**
     * Nothing here reads or closes the stream, so the subscriber owns it and must close it.
     */
    override fun execute(userId: String, paymentId: String): Single<InputStream> =
            mUserRepository.downloadInvoicePdf(userId, paymentId)

}
