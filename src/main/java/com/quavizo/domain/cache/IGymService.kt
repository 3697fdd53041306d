package com.quavizo.domain.cache

import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.utils.MapList

import io.reactivex.rxjava3.core.Single

/**
 * Gyms of the loaded region, kept in memory and keyed by gym id.
 */
interface IGymService {
    /**
     * A reset filter is answered from the cache; any other filter asks the server.
     */
    fun getGyms(filter: GymFilter): Single<MapList<String, GymWithFriendsDTO>>

    /**
     * All gyms of the loaded region, nearest first when the location is known.
     */
    fun getGyms(): Single<MapList<String, GymWithFriendsDTO>>

    fun resetCache()

    fun getGymFriendDTO(gymId: String): Single<GymWithFriendsDTO>
}
