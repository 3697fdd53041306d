/*
 * Submits a questionnaire result under its identifier through the general repository, returning
 * the repository's Completable so callers see completion or error.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.QuestionnaireResult
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

/**
 * General interactor
 */
class SendQuestionnaireResultUseCase @Inject constructor() : ISendQuestionnaireResultUseCase {

    /**
     * Set by field injection; calling execute before that fails on the lateinit read.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    override fun execute(id: String, result: QuestionnaireResult): Completable {
        return mGeneralRepository.sendQuestionnaireResult(id, result)
    }

}
