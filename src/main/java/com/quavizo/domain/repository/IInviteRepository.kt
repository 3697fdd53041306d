/*
 * Declares invite listing and QR code retrieval and submission.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.Invite
import com.quavizo.commons.models.QR

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IInviteRepository {
    fun getInvites(): Single<List<Invite>>
    /**
     * logo is a nullable Boolean passed through when requesting the QR.
     */
    fun getQR(logo: Boolean?): Single<QR>
    fun postQR(qr: QR): Completable
}
