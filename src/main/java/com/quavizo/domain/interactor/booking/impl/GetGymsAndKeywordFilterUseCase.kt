/*
 * Implements loading gym and keyword filter options by calling the bookings repository and
 * returning its Single without change.
 */
package com.quavizo.domain.interactor.booking.impl

import com.quavizo.commons.models.GymsAndKeywords
import com.quavizo.domain.interactor.booking.IGetGymsAndKeywordFilterUseCase
import com.quavizo.domain.repository.IBookingsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymsAndKeywordFilterUseCase @Inject constructor() :
    IGetGymsAndKeywordFilterUseCase {

    /**
     * Set by field injection after construction; calling execute before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mBookingsRepository: IBookingsRepository

    /**
     * No caching happens here, so every call asks the repository again.
     */
    override fun execute(): Single<GymsAndKeywords> {
        return mBookingsRepository.getGymsAndKeywordFilter()
    }
}
