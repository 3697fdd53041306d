/*
 * Forwards the id and Access unchanged to the injected journey repository, and does not check here
 * whether they match.
 */
package com.quavizo.domain.interactor.journey.impl

import com.quavizo.commons.models.Access
import com.quavizo.domain.interactor.journey.IUpdateAccessUseCase
import com.quavizo.domain.repository.IJourneyRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UpdateAccessUseCase @Inject constructor(): IUpdateAccessUseCase{

    /**
     * Injected after construction; because it is lateinit, using it while unset throws.
     */
    @Inject
    internal lateinit var mJourneyRepository: IJourneyRepository

    override fun execute(id: String, access: Access): Single<Access> {
        return mJourneyRepository.updateAccess(id, access)
    }
}
