/*
 * Creates training polls and validates training-plan sessions.
 */
package com.quavizo.domain.repository

import com.quavizo.commons.models.training.Poll
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.models.training.TrainingValidation

import io.reactivex.rxjava3.core.Single

interface ITrainingRepository {
    fun createPoll(poll: Poll): Single<Poll>
    /**
     * Returns the validated Session inside a Single.
     */
    fun validateTrainingPlanSession(trainingValidation: TrainingValidation): Single<Session>
}
