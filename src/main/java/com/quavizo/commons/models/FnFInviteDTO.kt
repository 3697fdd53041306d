/*
 * Holds an email and a name as a serializable data class, so two instances are equal when both
 * fields match.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class FnFInviteDTO(var email: String,
                  var name: String): Serializable
