/*
 * Forwards two training-plan actions to the gateway: validating a session and creating a poll.
 * Each returns the object the gateway emits, with no local checks or state.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.training.Poll
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.models.training.TrainingValidation
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.ITrainingRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class TrainingRepository @Inject constructor(var mGateway: IAppGateway) : ITrainingRepository {
    override fun validateTrainingPlanSession(trainingValidation: TrainingValidation): Single<Session> {
        return mGateway.validateTrainingPlanSession(trainingValidation)
    }

    /**
     * Emits the gateway's Poll, not the argument passed in.
     */
    override fun createPoll(poll: Poll): Single<Poll> {
        return mGateway.createPoll(poll)
    }
}
