/*
 * Declares a use case that submits a QuestionnaireResult under a questionnaire identifier,
 * reporting only completion.
 */
package com.quavizo.domain.interactor.general

import com.quavizo.commons.models.QuestionnaireResult

import io.reactivex.rxjava3.core.Completable

/**
 * General interactor
 */
interface ISendQuestionnaireResultUseCase {

    fun execute(id: String, result: QuestionnaireResult): Completable

}
