/*
 * Serializable record pairing a payment id with redirect URL and callback strings.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class Redirect3ds(
        var paymentId: String,
        var url: String,
        var callback: String
) : Serializable
