/*
 * A serializable wrapper around a single flag recording whether offers are accepted.
 */
package com.quavizo.commons.models

import java.io.Serializable

data class PrivacyDTO(
     var offersAccepted: Boolean
) : Serializable
