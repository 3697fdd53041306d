/*
 * Serializable holder for two optional messages, both null unless set.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class CheckInProvider(
    var msgBefore: String? = null,
    var msgAfter: String? = null
) : Serializable
