/*
 * Declares gym access: single gyms, filtered and nearby lists, favourites, country, province and
 * city lookups, and browse modules. Several reads come in a plain form and an Auth form. Favourite
 * changes return a Completable. Every other call returns a Single.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.GymsNearbyRequest
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.ModuleListDTO
import com.quavizo.commons.models.Province
import com.quavizo.commons.utils.MapList

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IGymRepository {
    /**
     * Plain and Auth variants return the same GymWithFriendsDTO type. In the Auth variant the gym
     * id may be null.
     */
    fun getGymFriendDTO(gymId: String): Single<GymWithFriendsDTO>
    fun getGym(gymId: String): Single<Gym>
    fun getGymAuth(gymId: String?): Single<GymWithFriendsDTO>
    fun getFavourites(): Single<ListDTO<GymDTO>>
    fun addFavorite(id: String): Completable
    fun deleteFavourite(id: String): Completable
    /**
     * The no-argument and filtered overloads return a MapList keyed by String. getGymsAuth returns
     * a plain List instead.
     */
    fun getGyms(): Single<MapList<String, GymWithFriendsDTO>>
    fun getGyms(filter: GymFilter): Single<MapList<String, GymWithFriendsDTO>>
    fun getGymsAuth(filter: GymFilter): Single<List<GymWithFriendsDTO>>
    fun getGymsNearby(request: GymsNearbyRequest): Single<List<Gym>>
    fun getGymCountries(): Single<List<Country>>
    fun getGymProvincesAndCities(countryCode: String): Single<List<Province>>
    fun getBrowseModules(countryCode: String): Single<ModuleListDTO>
    /**
     * The Auth variant takes no country code, unlike getBrowseModules.
     */
    fun getBrowseModulesAuth(): Single<ModuleListDTO>
    /**
     * Overloads narrow by country and province, or additionally by city. Both return
     * LabeledListItem entries.
     */
    fun getGyms(countryCode: String, provinceUrl: String): Single<List<LabeledListItem>>
    fun getGyms(countryCode: String, provinceUrl: String, cityUrl: String): Single<List<LabeledListItem>>
}
