/*
 * Serializable wrapper holding one refresh token string, which has no default.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class RefreshTokenDTO (
        var refreshToken: String
): Serializable
