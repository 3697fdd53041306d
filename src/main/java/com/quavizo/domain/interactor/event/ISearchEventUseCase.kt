/*
 * Declares two execute overloads for event search: one maps a filter form to a ListDTO of class
 * list items, the other maps a place type and place URL to labeled list items.
 */
package com.quavizo.domain.interactor.event

import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.PlaceType
import io.reactivex.rxjava3.core.Single

/**
 * UseCase to search events on gyms
 */
interface ISearchEventUseCase {
    fun execute(eventFilterForm: EventFilterForm) :Single<ListDTO<ClassListItemDTO>>
    fun execute(placeType:PlaceType,placeUrl:String) : Single<List<LabeledListItem>>
}
