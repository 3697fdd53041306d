/*
 * Returns the injected journey repository's keyword Single directly and adds no filtering, mapping
 * or caching of its own.
 */
package com.quavizo.domain.interactor.journey.impl

import com.quavizo.commons.models.Keyword
import com.quavizo.domain.interactor.journey.IGetKeywordForAccessesUseCase
import com.quavizo.domain.repository.IJourneyRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetKeywordForAccessesUseCase @Inject constructor(): IGetKeywordForAccessesUseCase {
    /**
     * Injected after construction; because it is lateinit, using it while unset throws.
     */
    @Inject
    internal lateinit var mJourneyRepository: IJourneyRepository

    override fun execute(): Single<List<Keyword>> {
        return mJourneyRepository.getKeywordsForAccesses()
    }
}
