/*
 * Pairs a token with an optional password that defaults to null.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class TokenDTO(var token: String, var password: String? = null) : Serializable
