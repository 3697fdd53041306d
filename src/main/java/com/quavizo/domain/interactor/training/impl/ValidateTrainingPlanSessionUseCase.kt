/*
 * Validates a training plan session by forwarding the TrainingValidation to the training
 * repository. It returns the Session Single exactly as the repository produces it, so success,
 * errors and threading all come from that repository call.
 */
package com.quavizo.domain.interactor.training.impl

import com.quavizo.commons.models.training.Session
import com.quavizo.commons.models.training.TrainingValidation
import com.quavizo.domain.interactor.training.IValidateTrainingPlanSessionUseCase
import com.quavizo.domain.repository.ITrainingRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ValidateTrainingPlanSessionUseCase
@Inject constructor() : IValidateTrainingPlanSessionUseCase {

	// Set by field injection rather than by the empty constructor, so reading it before injection
	// throws.
	@Inject
	internal lateinit var mTrainingRepository: ITrainingRepository

	// The input is not inspected here.
	override fun execute(trainingValidation: TrainingValidation): Single<Session> {
		return mTrainingRepository.validateTrainingPlanSession(trainingValidation)
	}


}
