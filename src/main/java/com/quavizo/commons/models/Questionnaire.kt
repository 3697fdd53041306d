package com.quavizo.commons.models

import java.io.Serializable

// The id is accepted by the constructor but not stored.
class Questionnaire(
    id: String? = null,
    val pages: List<QuestionPage>
) : Serializable
