/*
 * Holds mutable check-in fields that subclasses fill through this constructor, and is
 * Java-Serializable.
 */
package com.quavizo.commons.models.checkin

import com.quavizo.commons.models.CheckinLocation

import java.io.Serializable

abstract class CheckInRequest(
        var couponId: String,
        var deviceInstallId: String,
        var uuid: String,
        var location: CheckinLocation?,
        var activityTemplateId: String?
) : Serializable {

}
