/*
 * Contract that sends a TrainingValidation and emits the resulting Session through a Single.
 */
package com.quavizo.domain.interactor.training

import com.quavizo.commons.models.training.Session
import com.quavizo.commons.models.training.TrainingValidation

import io.reactivex.rxjava3.core.Single

interface IValidateTrainingPlanSessionUseCase {
	fun execute(trainingValidation: TrainingValidation): Single<Session>
}
