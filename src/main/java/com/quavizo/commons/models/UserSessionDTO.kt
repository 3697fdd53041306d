/*
 * Serializable session bundling user, both tokens and nullable corpInfo.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class UserSessionDTO(var user: User, var accessToken: String, var refreshToken: String, var corpInfo: CorpInfo?) : Serializable {
}
