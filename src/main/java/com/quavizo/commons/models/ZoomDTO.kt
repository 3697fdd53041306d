/*
 * Serializable bundle of five required, mutable, non-null string fields.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class ZoomDTO(
    var appKey: String,
    var appSecret: String,
    var appToken: String,
    var meetingId: String,
    var password: String
) : Serializable
