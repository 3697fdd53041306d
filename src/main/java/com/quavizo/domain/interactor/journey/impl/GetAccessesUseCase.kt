/*
 * Passes the nullable user id and both bounds unchanged to the injected journey repository, with
 * no range check made here.
 */
package com.quavizo.domain.interactor.journey.impl

import com.quavizo.commons.models.Access
import com.quavizo.domain.interactor.journey.IGetAccessesUseCase
import com.quavizo.domain.repository.IJourneyRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetAccessesUseCase @Inject constructor(): IGetAccessesUseCase {
    /**
     * Injected after construction; because it is lateinit, using it while unset throws.
     */
    @Inject
    internal lateinit var mJourneyRepository: IJourneyRepository

    override fun execute(userId: String?, from: Long, to: Long): Single<List<Access>> {
        return mJourneyRepository.getAccesses(userId, from, to)
    }
}
