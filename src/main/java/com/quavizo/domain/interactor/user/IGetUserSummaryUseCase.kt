/*
 * Contract mapping a user id to one UserSummary emitted through a Single.
 */
package com.quavizo.domain.interactor.user

import com.quavizo.commons.models.UserSummary

import io.reactivex.rxjava3.core.Single

interface IGetUserSummaryUseCase {
	fun execute(userId: String) : Single<UserSummary>
}
