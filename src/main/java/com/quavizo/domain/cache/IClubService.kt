package com.quavizo.domain.cache

import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubsInfo

import io.reactivex.rxjava3.core.Single

/**
 * The user's club data and the clubs on sale in the current country, kept in memory.
 */
interface IClubService {
    fun getClubsInfo(): Single<ClubsInfo>

    /**
     * forceUpdate drops the kept ClubDTO first, so the server is asked again.
     */
    fun getClubDTO(forceUpdate: Boolean): Single<ClubDTO>

    fun resetCache()
}
