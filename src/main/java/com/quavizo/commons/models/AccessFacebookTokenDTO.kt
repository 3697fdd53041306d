/*
 * Serializable, immutable value carrying a single access token string.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class AccessFacebookTokenDTO(val accessToken: String): Serializable
