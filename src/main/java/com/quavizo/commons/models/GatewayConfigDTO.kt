/*
 * Gateway settings whose fields are all nullable and default to null, so the class can be built
 * with no arguments.
 */
package com.quavizo.commons.models

data class GatewayConfigDTO(var gatewayId : PaymentService? = null,
                            var appId: String? = null,
                            var publicKey: String? = null) {

    /**
     * Only two gateways are defined here, while GatewayDTO.PaymentMethod also has CREDIT_CARD.
     */
    enum class PaymentService { PAYPAL, PAYMENTSOS }
}
