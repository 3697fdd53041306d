/*
 * Holds one optional payment method, which is null until it is assigned.
 */
package com.quavizo.commons.models

class GatewayDTO {
    enum class PaymentMethod {
        CREDIT_CARD,
        PAYPAL,
        PAYMENTSOS
    }

    var gateway: PaymentMethod? = null
}
