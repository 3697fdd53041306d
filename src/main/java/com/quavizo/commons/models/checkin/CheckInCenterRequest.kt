/*
 * Carries a check-in request tied to a gym, an event and the event time, adding a status to the
 * fields it passes up to CheckInRequest.
 */
package com.quavizo.commons.models.checkin

import com.quavizo.commons.models.CheckinLocation

import java.util.Date

class CheckInCenterRequest(
        couponId: String,
        deviceInstallId: String,
        uuid: String,
        location: CheckinLocation?,
        activityTemplateId: String?,
        activityName: String?,
        var gymId: String?,
        var eventId: String?,
        var eventTime: Date?,
        var status: CheckInCenterRequest.Status? = null
) : CheckInRequest(couponId, deviceInstallId, uuid, location, activityTemplateId) {

    /**
     * A new request has a null status until one is set.
     */
    enum class Status {
        REQUESTED,
        EXPIRED,
        VALIDATED
    }


}
