/*
 * Immutable serializable text paired with a required Link, neither nullable.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class ExclusivityInfo(val text: String, val link: Link)
    : Serializable
