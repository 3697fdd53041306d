/*
 * Mutable card data whose Gson annotations map each property to a snake_case JSON key; every field
 * starts as null, and the nested enum names the kind of token.
 */
package com.quavizo.commons.models

import com.google.gson.annotations.SerializedName

class CardTokenRequest {
    @SerializedName("card_number")
    var cardNumber: String? = null

    @SerializedName("holder_name")
    var holderName: String? = null

    @SerializedName("credit_card_cvv")
    var creditCardCvv: String? = null

    @SerializedName("expiration_date")
    var expirationDate: String? = null

    @SerializedName("token_type")
    var tokenType: TypeToken? = null

    @Suppress("unused")
    enum class TypeToken(private val value: String) {
        CREDIT_CARD("credit_card"),
        CARD_CVV_CODE("card_cvv_code");

        /**
         * Returns the stored lowercase value rather than the constant name, so CREDIT_CARD prints
         * as credit_card.
         */
        override fun toString(): String {
            return value
        }
    }
}
