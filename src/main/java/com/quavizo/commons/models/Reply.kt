/*
 * Read-only serializable reply: timestamp and message, plus optional merchant image and name.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class Reply(
       val postedOn: Long,
       val message: String,
       val merchantUserImage: String?,
       val merchantUserName: String?
): Serializable
