/*
 * Exposes invite and QR operations by forwarding each call to the injected IAppGateway, passing
 * the optional logo flag through as given and returning the Single or Completable untouched.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.Invite
import com.quavizo.commons.models.QR
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IInviteRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class InviteRepository @Inject constructor(var mGateway: IAppGateway) : IInviteRepository {

    override fun getQR(logo: Boolean?): Single<QR> = mGateway.getQR(logo)
    override fun getInvites(): Single<List<Invite>> = mGateway.getInvites()
    override fun postQR(qr: QR): Completable = mGateway.postQR(qr)
}
