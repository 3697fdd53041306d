/*
 * Mutable serializable holder for a template id, a discount and an invitation count.
 */
package com.quavizo.commons.models

import java.io.Serializable

/**
 * This is a plain class rather than a data class, so equals compares identity, not field values.
 */
class FnFProduct(
        var templateId: String,
        var discount: Double,
        var invitations: Int
) : Serializable
