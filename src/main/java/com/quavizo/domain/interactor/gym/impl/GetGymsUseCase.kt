/*
 * Implements the four gym query overloads by forwarding each to the matching getGyms overload on
 * the injected repository. Each keeps its arguments and their order as given and returns the
 * Single unchanged.
 */
package com.quavizo.domain.interactor.gym.impl

import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.utils.MapList
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.domain.repository.IGymRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetGymsUseCase : IGetGymsUseCase {

    @Inject
    internal lateinit var mGymRepository: IGymRepository

    @Inject
    constructor()

    override fun execute(filter: GymFilter): Single<MapList<String, GymWithFriendsDTO>> =
        mGymRepository.getGyms(filter)

    override fun execute(): Single<MapList<String, GymWithFriendsDTO>> = mGymRepository.getGyms()
    /**
     * The country and province forms return labeled list items rather than a MapList. Adding
     * cityUrl selects the three-argument repository call.
     */
    override fun execute(countryCode: String, provinceUrl: String): Single<List<LabeledListItem>> =
        mGymRepository.getGyms(countryCode, provinceUrl)
    override fun execute(
        countryCode: String,
        provinceUrl: String,
        cityUrl: String
    ): Single<List<LabeledListItem>> =
        mGymRepository.getGyms(countryCode, provinceUrl, cityUrl)
}
