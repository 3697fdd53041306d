/*
 * Implements the club-DTO contract by handing the upToDate flag unchanged to the injected club
 * repository.
 */
package com.quavizo.domain.interactor.club.impl

import com.quavizo.commons.models.ClubDTO
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.repository.IClubRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetClubDTOUseCase @Inject constructor() : IGetClubDTOUseCase {

    /**
     * Set by field injection after construction; execute before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mClubRepository: IClubRepository

    override fun execute(upToDate: Boolean): Single<ClubDTO> {
        return mClubRepository.getClubDTO(upToDate)
    }
}
