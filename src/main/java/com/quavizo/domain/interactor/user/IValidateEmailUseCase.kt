/*
 * Contract with no inputs or value; the Completable signals only completion or error.
 */
package com.quavizo.domain.interactor.user

import io.reactivex.rxjava3.core.Completable

interface IValidateEmailUseCase {
	fun execute() : Completable
}
