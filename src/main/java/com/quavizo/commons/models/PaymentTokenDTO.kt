/*
 * A serializable payment token with an encrypted CVV, where only cvv can be reassigned.
 */
package com.quavizo.commons.models

import java.io.Serializable

class PaymentTokenDTO( val paymentToken: String, val encryptedCVV: String, var cvv: String):Serializable
