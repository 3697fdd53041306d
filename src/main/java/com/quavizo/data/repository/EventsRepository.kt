/*
 * Implements IEventsRepository by passing event search and filter-data lookups to the injected
 * IAppGateway. Four of the five methods take the same PlaceType and placeUrl pair and pass it
 * through unchanged, while searchEvents takes an EventFilterForm instead. Results are the
 * gateway's Singles, with no caching or mapping added.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.District
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.EventsGymIdsDTO
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.PlaceType
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IEventsRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

public class EventsRepository @Inject constructor(var mGateway: IAppGateway) : IEventsRepository {

    /**
     * placeUrl is not validated here, so an empty or malformed value reaches the gateway as given.
     */
    override fun getGymsWithEvents(placeType: PlaceType, placeUrl: String): Single<EventsGymIdsDTO> {
        return mGateway.getGymsWithEvents(placeType, placeUrl)
    }

    override fun getKeywordsWithEvents(placeType: PlaceType, placeUrl: String): Single<List<Keyword>> {
        return mGateway.getKeywordsWithEvents(placeType, placeUrl)
    }

    override fun getDistrictsWithEvents(placeType: PlaceType, placeUrl: String): Single<List<District>> {
        return mGateway.getDistrictsWithEvents(placeType, placeUrl)
    }

    override fun searchEvents(eventFilterForm: EventFilterForm): Single<ListDTO<ClassListItemDTO>> {
        return mGateway.searchEvents(eventFilterForm)
    }

    override fun getGymsEventFilterData(placeType: PlaceType, placeUrl: String): Single<List<LabeledListItem>> {
        return mGateway.getGymsEventFilterData(placeType, placeUrl)
    }
}
