/*
 * Reads and updates access records and their keywords through IAppGateway, each method a direct
 * pass-through with no state of its own.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.Access
import com.quavizo.commons.models.Keyword
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IJourneyRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class JourneyRepository @Inject constructor(var mGateway: IAppGateway) : IJourneyRepository {

    /**
     * The from and to bounds and a possibly null userId reach the gateway unchanged, with no range
     * check here.
     */
    override fun getAccesses(userId: String?, from: Long, to: Long): Single<List<Access>> = mGateway.getAccesses(
            userId,
            from,
            to)

    override fun getKeywordsForAccesses(): Single<List<Keyword>> = mGateway.getKeywordsForAccesses()
    override fun updateAccess(id: String, access: Access): Single<Access> = mGateway.updateAccess(
            id,
            access)

}
