/*
 * Loads a questionnaire by identifier, delegating straight to the general repository and returning
 * its Single.
 */
package com.quavizo.domain.interactor.general.impl

import com.quavizo.commons.models.Questionnaire
import com.quavizo.domain.interactor.general.IGetQuestionnaireUseCase
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * General interactor
 */
class GetQuestionnaireUseCase @Inject constructor() : IGetQuestionnaireUseCase {

    /**
     * Must be injected before execute runs, since it is a lateinit property.
     */
    @Inject
    internal lateinit var mGeneralRepository: IGeneralRepository

    override fun execute(id: String) : Single<Questionnaire> {
        return mGeneralRepository.getQuestionnaire(id)
    }
}
