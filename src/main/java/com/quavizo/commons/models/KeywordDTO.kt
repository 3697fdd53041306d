/*
 * Holds two reassignable keyword lists, classes and services, as one serializable object.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class KeywordDTO (
    var classes: List<Keyword>,
    var services: List<Keyword>
): Serializable
