/*
 * Serializable error payload whose only field, message, defaults to null.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class ErrorResponse(
    var message: String? = null
) : Serializable
