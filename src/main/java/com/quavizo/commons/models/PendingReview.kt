/*
 * A serializable review awaiting a user for a gym, built from a template id and a URL; status is
 * its only mutable field.
 */
package com.quavizo.commons.models

import java.io.Serializable
import java.util.Date

class PendingReview(val id: String, val userId: String,
                    val gymId: String, val gymName: String,
                    val gymType: String, val templateId: String,
                    val url: String, var status: Status,
                    val createdOn: Date) : Serializable{

    /**
     * A review is either FILLED or still PENDING.
     */
    enum class Status{
        FILLED,
        PENDING
    }

}
