/*
 * A titled page of questions; subtitle and instructions may be null.
 */
package com.quavizo.commons.models

import java.io.Serializable

class QuestionPage(
    val title: String,
    val subtitle: String?,
    val instructions: String? = null,
    val questions: List<Question>
) : Serializable{

}
