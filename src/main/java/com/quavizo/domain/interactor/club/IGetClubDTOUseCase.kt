/*
 * Declares the contract for fetching the club DTO, controlled by an upToDate flag.
 */
package com.quavizo.domain.interactor.club

import com.quavizo.commons.models.ClubDTO

import io.reactivex.rxjava3.core.Single

interface IGetClubDTOUseCase {
    fun execute(upToDate: Boolean): Single<ClubDTO>
}
