package com.quavizo.commons.models

/**
 * The card tokenising service's answer. The property names are its JSON keys; either may be
 * missing when tokenising failed.
 */
class PaymentsOSResponse {
    var token: String? = null
    var encrypted_cvv: String? = null
}
