/*
 * Mutable serializable invoice record whose nested Type enum classifies each entry among four
 * kinds.
 */
package com.quavizo.commons.models

import java.io.Serializable

class UserInvoiceDTO(
    var paymentId: String,
    var type: Type,
    var description: String,
    var amount: Double,
    var created: Long
) : Serializable {
    enum class Type {
        PURCHASE, BOOKING_PENALTY, CO_PAYMENT, RENEWAL
    }
}
