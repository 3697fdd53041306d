/*
 * Declares reads of gym accesses, their keywords, and updates to single accesses.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.Access
import com.quavizo.commons.models.Keyword

import io.reactivex.rxjava3.core.Single

interface IJourneyRepository {
    /**
     * userId may be null. from and to are Long bounds of the requested period.
     */
    fun getAccesses(userId: String?, from: Long, to: Long): Single<List<Access>>
    fun getKeywordsForAccesses(): Single<List<Keyword>>
    fun updateAccess(id: String, access: Access): Single<Access>
}
