/*
 * Serializable holder of seven mutable strings; all but helpForm may be null.
 */
package com.quavizo.commons.models

import java.io.Serializable

class Urls(
    var terms: String?,
    var privacy: String?,
    var faq: String?,
    var forbidden: String?,
    var faqBooking: String?,
    var faqLimit: String?,
    var helpForm: String
) : Serializable
