/*
 * Token preference read as a Maybe, so callers must handle an empty completion.
 */
package com.quavizo.domain.interactor.preferences

import io.reactivex.rxjava3.core.Maybe

interface IGetTokenPreferenceUseCase {
    fun execute(): Maybe<String>
}
