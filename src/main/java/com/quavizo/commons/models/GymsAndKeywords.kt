/*
 * Holds two labeled item lists; only the keywords list can be reassigned.
 */
package com.quavizo.commons.models

import java.io.Serializable

class GymsAndKeywords(
        val gyms: List<LabeledListItem>,
        var keywords: List<LabeledListItem>) : Serializable
