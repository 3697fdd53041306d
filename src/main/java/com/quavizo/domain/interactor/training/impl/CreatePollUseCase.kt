/*
 * Creates a Poll by passing it unchanged to the training repository and returning the Single it
 * gives back. No checks or mapping are added here.
 */
package com.quavizo.domain.interactor.training.impl

import com.quavizo.commons.models.training.Poll
import com.quavizo.domain.interactor.training.ICreatePollUseCase
import com.quavizo.domain.repository.ITrainingRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class CreatePollUseCase
@Inject constructor(): ICreatePollUseCase {
	// Injected after construction, so it must be set before execute is called.
	@Inject
	internal lateinit var mTrainingRepository: ITrainingRepository

	override fun execute(poll: Poll): Single<Poll> {
		return mTrainingRepository.createPoll(poll)
	}

}
