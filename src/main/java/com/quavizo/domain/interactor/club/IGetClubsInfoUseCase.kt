/*
 * Declares the contract for fetching ClubsInfo, taking no arguments at all.
 */
package com.quavizo.domain.interactor.club

import com.quavizo.commons.models.ClubsInfo

import io.reactivex.rxjava3.core.Single

interface IGetClubsInfoUseCase {
    fun execute(): Single<ClubsInfo>
}
