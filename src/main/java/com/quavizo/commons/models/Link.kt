/*
 * Immutable serializable pair of a title and an href string.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class Link (
    val title: String,
    val href: String
): Serializable
