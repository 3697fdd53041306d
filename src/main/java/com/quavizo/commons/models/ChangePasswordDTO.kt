/*
 * Serializable holder for a password change: the old and the new password as mutable strings.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class ChangePasswordDTO(
    var oldPassword: String,
    var newPassword: String
) : Serializable
