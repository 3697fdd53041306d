/*
 * Optional URL tagged with an optional MEAL or CINEMA type, both defaulting to null.
 */
package com.quavizo.commons.models

import java.io.Serializable

class ExtraLink(
    val url: String? = null,
    val type: LinkType? = null
) : Serializable {
    enum class LinkType {
        MEAL, CINEMA
    }
}
