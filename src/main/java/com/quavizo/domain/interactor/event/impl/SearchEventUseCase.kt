/*
 * Implements event search by forwarding each execute overload to its counterpart in the events
 * repository, adding no mapping, caching or error handling, so repository errors reach the
 * subscriber unchanged.
 */
package com.quavizo.domain.interactor.event.impl

import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.models.ListDTO
import com.quavizo.commons.models.PlaceType
import com.quavizo.domain.interactor.event.ISearchEventUseCase
import com.quavizo.domain.repository.IEventsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchEventUseCase @Inject constructor(): ISearchEventUseCase {

    /**
     * Field-injected after construction; both overloads read it, so neither may run before
     * injection completes.
     */
    @Inject
    internal lateinit var mEventsRepository: IEventsRepository

    override fun execute(eventFilterForm: EventFilterForm) :Single<ListDTO<ClassListItemDTO>> =
        mEventsRepository.searchEvents(eventFilterForm)


    /**
     * Returns the repository's list as is, so an empty list passes through unchanged.
     */
    override fun execute(placeType:PlaceType, placeUrl:String) : Single<List<LabeledListItem>> =
            mEventsRepository.getGymsEventFilterData(placeType, placeUrl)

}
