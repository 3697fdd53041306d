/*
 * Wraps a mutable string-keyed map whose values may be null.
 */
package com.quavizo.commons.models

import java.io.Serializable

class UserPropertiesFirebaseDTO : Serializable {

    val map = hashMapOf<String, Any?>()
}
