/*
 * Contract for loading the favourites, delivered once as a ListDTO of GymDTO items.
 */
package com.quavizo.domain.interactor.gym

import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.ListDTO
import io.reactivex.rxjava3.core.Single

interface IGetFavoritesUseCase {
    fun execute(): Single<ListDTO<GymDTO>>
}
