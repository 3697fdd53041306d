/*
 * Contract fetching accesses for a nullable user within from and to bounds.
 */
package com.quavizo.domain.interactor.journey

import com.quavizo.commons.models.Access
import io.reactivex.rxjava3.core.Single

interface IGetAccessesUseCase {
    fun execute(userId: String?, from: Long, to: Long): Single<List<Access>>
}
