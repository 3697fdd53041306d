/*
 * Declares event search and the lookups that feed event filters: districts, gyms, keywords and gym
 * ids that have events for a place. Each call returns an RxJava Single.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.District
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.EventsGymIdsDTO
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.PlaceType

import io.reactivex.rxjava3.core.Single

interface IEventsRepository {
    fun searchEvents(eventFilterForm: EventFilterForm): Single<ListDTO<ClassListItemDTO>>
    /**
     * These four lookups each take the same PlaceType and placeUrl pair to select the place.
     */
    fun getDistrictsWithEvents(placeType: PlaceType, placeUrl: String): Single<List<District>>
    fun getGymsEventFilterData(placeType: PlaceType, placeUrl: String): Single<List<LabeledListItem>>
    fun getKeywordsWithEvents(placeType: PlaceType, placeUrl: String): Single<List<Keyword>>
    fun getGymsWithEvents(placeType: PlaceType, placeUrl: String): Single<EventsGymIdsDTO>
}
