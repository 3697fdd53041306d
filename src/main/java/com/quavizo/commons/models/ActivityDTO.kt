/*
 * Serializable holder for a template id, public name and co-payment, each nullable.
 */
package com.quavizo.commons.models

import java.io.Serializable

class ActivityDTO : Serializable {

    var templateId: String? = null
    var publicName: String? = null
    var coPayment: Double? = null
}
