/*
 * Declares a use case that emits the Questionnaire matching a given identifier.
 */
package com.quavizo.domain.interactor.general

import com.quavizo.commons.models.Questionnaire

import io.reactivex.rxjava3.core.Single

/**
 * General interactor
 */
interface IGetQuestionnaireUseCase {

    fun execute(id: String): Single<Questionnaire>

}
