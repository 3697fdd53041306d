/*
 * Declares the contract for fetching extended club selling data for a country code.
 */
package com.quavizo.domain.interactor.club

import com.quavizo.commons.models.ClubSellingDTO

import io.reactivex.rxjava3.core.Single

interface IGetClubSellingExtendedUseCase {
    fun execute(countryCode: String): Single<ClubSellingDTO>
}
