/*
 * Implements the clubs-info contract by delegating with no arguments to the injected club
 * repository.
 */
package com.quavizo.domain.interactor.club.impl

import com.quavizo.commons.models.ClubsInfo
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase
import com.quavizo.domain.repository.IClubRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetClubsInfoUseCase @Inject constructor() : IGetClubsInfoUseCase {

    /**
     * Filled by field injection once built; calling execute first throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mClubRepository: IClubRepository

    override fun execute(): Single<ClubsInfo> {
        return mClubRepository.getClubsInfo()
    }
}
