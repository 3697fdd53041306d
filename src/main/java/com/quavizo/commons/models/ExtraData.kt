/*
 * Four nullable mutable fields in a plain serializable class, so equals compares identity.
 */
package com.quavizo.commons.models

import java.io.Serializable

class ExtraData(
    var requiredUserData: ArrayList<String>?,
    var urls: Urls?,
    var userContactEmail: String?,
    var zendeskChatDepartment: String?
) : Serializable
