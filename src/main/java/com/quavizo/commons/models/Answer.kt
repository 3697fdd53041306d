/*
 * Pairs a question id with an untyped, mutable value and optional label.
 */
package com.quavizo.commons.models

import java.io.Serializable

class Answer(
        val questionId: String,
        var value: Any?,
        var labelValue: String?
) : Serializable
