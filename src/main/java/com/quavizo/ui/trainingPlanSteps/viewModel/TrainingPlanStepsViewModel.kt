/*
 * Creates a poll through the injected ICreatePollUseCase and publishes the outcome as LiveData.
 * setPoll stores the poll and immediately starts the request. The loading flag is raised when the
 * request starts and lowered on either outcome. An error message goes to the alert dialog, and a
 * success posts the returned poll to mPollResponse.
 */
package com.quavizo.ui.trainingPlanSteps.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.training.Poll
import com.quavizo.domain.interactor.training.ICreatePollUseCase
import com.quavizo.helper.singleSubscribe

import javax.inject.Inject

class TrainingPlanStepsViewModel @Inject constructor() : BaseFragmentViewModel(),
    ITrainingPlanStepsViewModel {

    @Inject
    lateinit var mCreatePollUseCase: ICreatePollUseCase

    /**
     * Assigned only in setPoll, right before createPoll reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mPoll: Poll

    var mPollResponse = MutableLiveData<Poll>()
    var mClosePoll = MutableLiveData<Boolean>()

    private fun setClosePoll(close: Boolean) {
        mClosePoll.value = close
    }

    override fun getClosePoll(): MutableLiveData<Boolean> {
        return mClosePoll
    }

    private fun setPollResponse(poll: Poll) {
        mPollResponse.value = poll

    }

    override fun getPollResponse(): MutableLiveData<Poll> {
        return mPollResponse
    }

    override fun setPoll(poll: Poll) {
        mPoll = poll
        createPoll()
    }

    private fun createPoll() {
        // The subscription is handed to addDisposable. The first callback raises loading, the
        // second takes the error message as its middle argument, and the third takes the created
        // poll.
        addDisposable(
            mCreatePollUseCase.execute(mPoll).singleSubscribe(
                { isLoading(true) },
                { _, s, _ ->
                    isLoading(false)
                    setAlertDialogError(s)
                },
                {
                    isLoading(false)
                    setPollResponse(it)
                })
        )
    }
}
