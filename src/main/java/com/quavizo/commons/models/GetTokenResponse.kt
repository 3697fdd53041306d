/*
 * Serializable wrapper for a customer token string, which is empty when no value is given.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class GetTokenResponse(var customerToken: String = ""): Serializable
