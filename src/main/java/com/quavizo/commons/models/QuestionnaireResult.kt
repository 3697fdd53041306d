/*
 * Links a questionnaire id and a user id to a list of answers.
 */
package com.quavizo.commons.models

class QuestionnaireResult(
    val questionnaireId: String,
    val userId: String,
    val answers: List<Answer>)
