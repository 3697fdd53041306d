/*
 * Contract that submits a Poll and emits the resulting Poll.
 */
package com.quavizo.domain.interactor.training

import com.quavizo.commons.models.training.Poll

import io.reactivex.rxjava3.core.Single

interface ICreatePollUseCase {
	fun execute(poll: Poll): Single<Poll>
}
