/*
 * Serializable user record needing email, password and rawPassword; @JvmOverloads gives Java
 * callers constructors that default omitted trailing fields to null.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class UserDTO @JvmOverloads constructor(
    val email: String,
    val password: String?,
    val rawPassword: String?,
    val name: String? = null,
    val surname: String? = null,
    val telephone: String? = null,
    val city: String? = null,
    val countryCode: String? = null,
    val mobileCampaign: String? = null,
    val mktc: String? = null,
    val facebook: FacebookData? = null
): Serializable
