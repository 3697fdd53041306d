/*
 * Serves gym data to the domain layer by forwarding each call to one of two injected collaborators
 * and returning its reactive result unchanged. The filtered and unfiltered gym lists keyed in a
 * MapList come from mGymService. Single gyms, location lists, nearby search, browse modules and
 * favourites go straight to mGateway. No state is kept here beyond the two references, so call
 * order does not matter. Only the mGymService-backed lists depend on that service's state, which
 * PreferencesRepository clears through resetCache on the same service type.
 */
package com.quavizo.data.repository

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
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.repository.IGymRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GymRepository @Inject constructor(
    var mGateway: IAppGateway,
    val mGymService: IGymService
) : IGymRepository {

    /**
     * Both getGyms overloads that return a MapList come from mGymService rather than the gateway,
     * so they reflect whatever that service holds until its resetCache is called.
     */
    override fun getGyms(filter: GymFilter): Single<MapList<String, GymWithFriendsDTO>> = mGymService.getGyms(filter)
    override fun getGyms(): Single<MapList<String, GymWithFriendsDTO>> = mGymService.getGyms()
    override fun getGym(gymId: String): Single<Gym> = mGateway.getGym(gymId)

    override fun getGyms(countryCode: String, provinceUrl: String): Single<List<LabeledListItem>> = mGateway.getGyms(countryCode, provinceUrl)
    override fun getGyms(countryCode: String, provinceUrl: String, cityUrl: String): Single<List<LabeledListItem>> = mGateway.getGyms(countryCode, provinceUrl, cityUrl)
    override fun getGymCountries(): Single<List<Country>> = mGateway.getGymCountries()

    override fun getGymProvincesAndCities(countryCode: String): Single<List<Province>> = mGateway.getGymProvincesAndCities(countryCode)
    override fun getGymsNearby(request: GymsNearbyRequest): Single<List<Gym>> = mGateway.getGymsNearby(request)
    override fun getGymsAuth(filter: GymFilter): Single<List<GymWithFriendsDTO>> = mGateway.getGymsAuth(filter)
    override fun getGymAuth(gymId: String?): Single<GymWithFriendsDTO> = mGateway.getGymAuth(gymId)

    override fun getBrowseModules(countryCode: String): Single<ModuleListDTO> = mGateway.getBrowseModules(countryCode)
    override fun getBrowseModulesAuth(): Single<ModuleListDTO> = mGateway.getBrowseModulesAuth()

    override fun getFavourites(): Single<ListDTO<GymDTO>> = mGateway.getFavourites()
    override fun addFavorite(id: String): Completable = mGateway.addFavorite(id)
    override fun deleteFavourite(id: String): Completable = mGateway.deleteFavourite(id)

    /**
     * Gives the same result as getGymAuth, reaching mGateway.getGymAuth with a non-null id.
     */
    override fun getGymFriendDTO(gymId: String): Single<GymWithFriendsDTO> = mGateway.getGymAuth(gymId)
}
