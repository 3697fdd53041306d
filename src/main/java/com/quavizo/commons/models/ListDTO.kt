/*
 * Wraps a single typed list in a reassignable field; it is not Serializable.
 */
package com.quavizo.commons.models

data class ListDTO<T>(
        var list: List<T>
)
