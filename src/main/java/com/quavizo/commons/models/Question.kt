/*
 * A serializable question where only id and type are required; title, hint, options and displayIf
 * default to null, and optional defaults to false.
 */
package com.quavizo.commons.models

import java.io.Serializable

class Question (
    val id: String,
    val title: String? = null,
    val hint: String? = null,
    val type: Type,
    val optional: Boolean = false,
    val options: List<Option>? = null,
    val displayIf: String? = null
) : Serializable{
    enum class Type {
        BOOLEAN,
        DATE,
        TEXT,
        SINGLE_SELECTION,
        MULTI_SELECTION,
        RATING
    }

    class Option(val value: String?, val title: String, val conditionalId: String? = null) : Serializable {

        /**
         * Returning the title makes string conversion show an option's label instead of an object
         * reference.
         */
        override fun toString(): String {
            return title
        }

    }
}
