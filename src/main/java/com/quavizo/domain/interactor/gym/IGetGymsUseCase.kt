/*
 * Overloaded contract for gym queries. The filtered and unfiltered forms yield a MapList keyed by
 * String, while the country and province forms yield labeled list items.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.utils.MapList
import io.reactivex.rxjava3.core.Single

interface IGetGymsUseCase {
    fun execute(filter: GymFilter): Single<MapList<String, GymWithFriendsDTO>>
    fun execute(): Single<MapList<String, GymWithFriendsDTO>>
    fun execute(countryCode: String, provinceUrl: String): Single<List<LabeledListItem>>
    fun execute(countryCode: String, provinceUrl: String, cityUrl: String): Single<List<LabeledListItem>>
}
