/*
 * Implements the extended club-selling contract by forwarding the country code to the injected
 * club repository and returning its Single as is.
 */
package com.quavizo.domain.interactor.club.impl

import com.quavizo.commons.models.ClubSellingDTO
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase
import com.quavizo.domain.repository.IClubRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetClubSellingExtendedUseCase @Inject constructor() : IGetClubSellingExtendedUseCase {

    /**
     * Injected into the field after construction; earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mClubRepository: IClubRepository

    override fun execute(countryCode: String): Single<ClubSellingDTO> {
        return mClubRepository.getClubSellingExtended(countryCode)
    }
}
